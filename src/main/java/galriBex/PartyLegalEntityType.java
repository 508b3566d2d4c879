/*
 * Declares the typed XMLBeans view of a party legal-entity element. Each single optional child
 * gets a group of get, isSet, set, addNew and unset methods, while the repeating ShareholderParty
 * child is handled through list, array and index methods. Instances come only from the nested
 * Factory, which hands every call to the context type loader together with the schema type held in
 * the static type field. That one resolved type therefore binds every new or parsed object to this
 * interface.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.CompanyIDType;
import selneTor.CompanyLegalFormCodeType;
import selneTor.CompanyLegalFormType;
import selneTor.CompanyLiquidationStatusCodeType;
import selneTor.CorporateStockAmountType;
import selneTor.FullyPaidSharesIndicatorType;
import selneTor.RegistrationDateType;
import selneTor.RegistrationExpirationDateType;
import selneTor.RegistrationNameType;
import selneTor.SoleProprietorshipIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyLegalEntityType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The type system is looked up through this
    * interface's own class loader, so the compiled schema resources must be visible to that
    * loader, and the handle then selects this complex type from it. Every Factory method passes
    * this value, which is how a parse or a new instance is tied to this type rather than to a
    * plain XmlObject.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyLegalEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partylegalentitytype5a28type");

   /**
    * Reads the RegistrationName child; check isSetRegistrationName first to learn whether the
    * element is present before relying on the result.
    */
   RegistrationNameType getRegistrationName();

   /**
    * Reports whether the RegistrationName element is present. The same get, isSet, set, addNew and
    * unset group repeats for each single optional child down to HeadOfficeParty.
    */
   boolean isSetRegistrationName();

   void setRegistrationName(RegistrationNameType registrationName);

   /**
    * Creates an empty RegistrationName element and returns it so its content can be filled in
    * place, which suits building a new entity from nothing.
    */
   RegistrationNameType addNewRegistrationName();

   /**
    * Removes the RegistrationName element, after which isSetRegistrationName reports false until
    * the child is set or added again.
    */
   void unsetRegistrationName();

   CompanyIDType getCompanyID();

   boolean isSetCompanyID();

   void setCompanyID(CompanyIDType companyID);

   CompanyIDType addNewCompanyID();

   void unsetCompanyID();

   RegistrationDateType getRegistrationDate();

   boolean isSetRegistrationDate();

   void setRegistrationDate(RegistrationDateType registrationDate);

   RegistrationDateType addNewRegistrationDate();

   void unsetRegistrationDate();

   RegistrationExpirationDateType getRegistrationExpirationDate();

   boolean isSetRegistrationExpirationDate();

   void setRegistrationExpirationDate(RegistrationExpirationDateType registrationExpirationDate);

   RegistrationExpirationDateType addNewRegistrationExpirationDate();

   void unsetRegistrationExpirationDate();

   CompanyLegalFormCodeType getCompanyLegalFormCode();

   boolean isSetCompanyLegalFormCode();

   void setCompanyLegalFormCode(CompanyLegalFormCodeType companyLegalFormCode);

   CompanyLegalFormCodeType addNewCompanyLegalFormCode();

   void unsetCompanyLegalFormCode();

   CompanyLegalFormType getCompanyLegalForm();

   boolean isSetCompanyLegalForm();

   void setCompanyLegalForm(CompanyLegalFormType companyLegalForm);

   CompanyLegalFormType addNewCompanyLegalForm();

   void unsetCompanyLegalForm();

   SoleProprietorshipIndicatorType getSoleProprietorshipIndicator();

   boolean isSetSoleProprietorshipIndicator();

   void setSoleProprietorshipIndicator(SoleProprietorshipIndicatorType soleProprietorshipIndicator);

   SoleProprietorshipIndicatorType addNewSoleProprietorshipIndicator();

   void unsetSoleProprietorshipIndicator();

   CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode();

   boolean isSetCompanyLiquidationStatusCode();

   void setCompanyLiquidationStatusCode(CompanyLiquidationStatusCodeType companyLiquidationStatusCode);

   CompanyLiquidationStatusCodeType addNewCompanyLiquidationStatusCode();

   void unsetCompanyLiquidationStatusCode();

   CorporateStockAmountType getCorporateStockAmount();

   boolean isSetCorporateStockAmount();

   void setCorporateStockAmount(CorporateStockAmountType corporateStockAmount);

   CorporateStockAmountType addNewCorporateStockAmount();

   void unsetCorporateStockAmount();

   FullyPaidSharesIndicatorType getFullyPaidSharesIndicator();

   boolean isSetFullyPaidSharesIndicator();

   void setFullyPaidSharesIndicator(FullyPaidSharesIndicatorType fullyPaidSharesIndicator);

   FullyPaidSharesIndicatorType addNewFullyPaidSharesIndicator();

   void unsetFullyPaidSharesIndicator();

   /**
    * The registration address reuses AddressType from this package rather than a type from
    * selneTor.
    */
   AddressType getRegistrationAddress();

   boolean isSetRegistrationAddress();

   void setRegistrationAddress(AddressType registrationAddress);

   AddressType addNewRegistrationAddress();

   void unsetRegistrationAddress();

   CorporateRegistrationSchemeType getCorporateRegistrationScheme();

   boolean isSetCorporateRegistrationScheme();

   void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme);

   CorporateRegistrationSchemeType addNewCorporateRegistrationScheme();

   void unsetCorporateRegistrationScheme();

   /**
    * The head office is typed as a full PartyType, so a complete party structure can nest inside
    * this legal entity.
    */
   PartyType getHeadOfficeParty();

   boolean isSetHeadOfficeParty();

   void setHeadOfficeParty(PartyType headOfficeParty);

   PartyType addNewHeadOfficeParty();

   void unsetHeadOfficeParty();

   /**
    * List view of the repeated ShareholderParty elements in document order; an entity without
    * shareholders yields an empty list.
    */
   List<ShareholderPartyType> getShareholderPartyList();

   /**
    * Returns the repeated elements as an array instead of a list; marked deprecated in favour of
    * getShareholderPartyList.
    */
   @Deprecated
   ShareholderPartyType[] getShareholderPartyArray();

   /**
    * Indexes are zero-based in document order, so valid values run from 0 to
    * sizeOfShareholderPartyArray() minus one.
    */
   ShareholderPartyType getShareholderPartyArray(int index);

   int sizeOfShareholderPartyArray();

   /**
    * Replaces the whole sequence, so the count afterwards equals the array length; passing two
    * entries where three existed leaves two.
    */
   void setShareholderPartyArray(ShareholderPartyType[] shareholderPartyArray);

   /**
    * Overwrites the entry at one existing position without changing the count.
    */
   void setShareholderPartyArray(int index, ShareholderPartyType shareholderParty);

   /**
    * Inserts a new empty element so that it ends up at the given index, and later entries shift up
    * by one. With three elements, inserting at 1 leaves four, and the old second entry moves to
    * index 2.
    */
   ShareholderPartyType insertNewShareholderParty(int index);

   /**
    * Appends a new empty element after the last one, so its index equals the size before the call.
    */
   ShareholderPartyType addNewShareholderParty();

   /**
    * Later entries move down by one, so any index read before the call may then point to a
    * different element.
    */
   void removeShareholderParty(int index);

   /**
    * Holds every way to obtain an instance; the private constructor at the end keeps it a
    * static-only holder.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type that is not attached to any existing XML.
       */
      public static PartyLegalEntityType newInstance() {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().newInstance(PartyLegalEntityType.type, null);
      }

      /**
       * Same as the no-argument form, except that the given options reach the type loader; the
       * overloads without options pass null instead.
       */
      public static PartyLegalEntityType newInstance(XmlOptions options) {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().newInstance(PartyLegalEntityType.type, options);
      }

      /**
       * Parses XML text and returns it typed as PartyLegalEntityType; malformed input ends in
       * XmlException.
       */
      public static PartyLegalEntityType parse(String xmlAsString) throws XmlException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyLegalEntityType.type, null);
      }

      public static PartyLegalEntityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyLegalEntityType.type, options);
      }

      /**
       * The file, URL, stream and reader overloads can also fail with IOException while the source
       * is read.
       */
      public static PartyLegalEntityType parse(File file) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(file, PartyLegalEntityType.type, null);
      }

      public static PartyLegalEntityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(file, PartyLegalEntityType.type, options);
      }

      public static PartyLegalEntityType parse(URL u) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(u, PartyLegalEntityType.type, null);
      }

      public static PartyLegalEntityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(u, PartyLegalEntityType.type, options);
      }

      public static PartyLegalEntityType parse(InputStream is) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(is, PartyLegalEntityType.type, null);
      }

      public static PartyLegalEntityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(is, PartyLegalEntityType.type, options);
      }

      public static PartyLegalEntityType parse(Reader r) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(r, PartyLegalEntityType.type, null);
      }

      public static PartyLegalEntityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(r, PartyLegalEntityType.type, options);
      }

      /**
       * The StAX and DOM overloads read from an already open parser or an existing node, so they
       * declare no IOException.
       */
      public static PartyLegalEntityType parse(XMLStreamReader sr) throws XmlException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(sr, PartyLegalEntityType.type, null);
      }

      public static PartyLegalEntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(sr, PartyLegalEntityType.type, options);
      }

      public static PartyLegalEntityType parse(Node node) throws XmlException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(node, PartyLegalEntityType.type, null);
      }

      public static PartyLegalEntityType parse(Node node, XmlOptions options) throws XmlException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(node, PartyLegalEntityType.type, options);
      }

      /**
       * These deprecated overloads accept the older XMLBeans XMLInputStream, which can also raise
       * that API's XMLStreamException.
       */
      @Deprecated
      public static PartyLegalEntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(xis, PartyLegalEntityType.type, null);
      }

      @Deprecated
      public static PartyLegalEntityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyLegalEntityType)XmlBeans.getContextTypeLoader().parse(xis, PartyLegalEntityType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read,
       * instead of producing an object.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyLegalEntityType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyLegalEntityType.type, options);
      }

      private Factory() {
      }
   }
}
