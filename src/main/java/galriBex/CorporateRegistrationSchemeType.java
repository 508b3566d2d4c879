package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.CorporateRegistrationTypeCodeType;
import selneTor.IDType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 */
public interface CorporateRegistrationSchemeType extends XmlObject
{
  /**
   * Corporate Registration Scheme. Details The identification of the corporate registration scheme.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorporateRegistrationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("corporateregistrationschemetypec2edtype");

  /**
   * Gets the "ID" element
   */
  IDType getID();

  /**
   * Returns true if "ID" element exists
   */
  boolean isSetID();

  /**
   * Sets the "ID" element
   */
  void setID(IDType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  IDType addNewID();

  /**
   * Unsets the "ID" element
   */
  void unsetID();

  /**
   * Gets the "Name" element
   */
  NameType getName();

  /**
   * Returns true if "Name" element exists
   */
  boolean isSetName();

  /**
   * Sets the "Name" element
   */
  void setName(NameType name);

  /**
   * Appends and returns a new empty "Name" element
   */
  NameType addNewName();

  /**
   * Unsets the "Name" element
   */
  void unsetName();

  /**
   * Gets the "CorporateRegistrationTypeCode" element
   */
  CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode();

  /**
   * Returns true if "CorporateRegistrationTypeCode" element exists
   */
  boolean isSetCorporateRegistrationTypeCode();

  /**
   * Sets the "CorporateRegistrationTypeCode" element
   */
  void setCorporateRegistrationTypeCode(CorporateRegistrationTypeCodeType corporateRegistrationTypeCode);

  /**
   * Appends and returns a new empty "CorporateRegistrationTypeCode" element
   */
  CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode();

  /**
   * Unsets the "CorporateRegistrationTypeCode" element
   */
  void unsetCorporateRegistrationTypeCode();

  /**
   * Gets a List of "JurisdictionRegionAddress" elements
   */
  List<AddressType> getJurisdictionRegionAddressList();

  /**
   * Gets array of all "JurisdictionRegionAddress" elements
   * @deprecated
   */
  @Deprecated
  AddressType[] getJurisdictionRegionAddressArray();

  /**
   * Gets ith "JurisdictionRegionAddress" element
   */
  AddressType getJurisdictionRegionAddressArray(int i);

  /**
   * Returns number of "JurisdictionRegionAddress" element
   */
  int sizeOfJurisdictionRegionAddressArray();

  /**
   * Sets array of all "JurisdictionRegionAddress" element
   */
  void setJurisdictionRegionAddressArray(AddressType[] jurisdictionRegionAddressArray);

  /**
   * Sets ith "JurisdictionRegionAddress" element
   */
  void setJurisdictionRegionAddressArray(int i, AddressType jurisdictionRegionAddress);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
   */
  AddressType insertNewJurisdictionRegionAddress(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
   */
  AddressType addNewJurisdictionRegionAddress();

  /**
   * Removes the ith "JurisdictionRegionAddress" element
   */
  void removeJurisdictionRegionAddress(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty value of the type itself, not a document, so it has no root element until
     * it is placed inside a document.
     */
    public static CorporateRegistrationSchemeType newInstance()
    {
      // The cast matches the type handle passed in; the handle and the cast target must be kept in
      // step.
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType newInstance(XmlOptions options)
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().newInstance( CorporateRegistrationSchemeType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CorporateRegistrationSchemeType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the content as this complex type; the ID, Name and CorporateRegistrationTypeCode
      // children are optional and may be missing from the result.
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorporateRegistrationSchemeType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CorporateRegistrationSchemeType parse(File file) throws XmlException, IOException
    {
      // The file is read by the loader; IOException covers read failures and XmlException covers
      // content that does not fit this type.
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( file, CorporateRegistrationSchemeType.type, options );
    }

    /**
     * The loader fetches the URL content itself, so connection errors arrive as IOException.
     */
    public static CorporateRegistrationSchemeType parse(URL u) throws XmlException, IOException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( u, CorporateRegistrationSchemeType.type, options );
    }

    /**
     * The caller keeps ownership of the stream, including closing it.
     */
    public static CorporateRegistrationSchemeType parse(InputStream is) throws XmlException, IOException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( is, CorporateRegistrationSchemeType.type, options );
    }

    /**
     * Characters come already decoded from the reader, so the XML encoding declaration does not
     * control decoding.
     */
    public static CorporateRegistrationSchemeType parse(Reader r) throws XmlException, IOException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( r, CorporateRegistrationSchemeType.type, options );
    }

    /**
     * Parsing begins at the reader's current event, so the reader must be positioned where this
     * type's content starts.
     */
    public static CorporateRegistrationSchemeType parse(XMLStreamReader sr) throws XmlException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( sr, CorporateRegistrationSchemeType.type, options );
    }

    /**
     * The DOM node's content is copied into a new typed object rather than bound in place.
     */
    public static CorporateRegistrationSchemeType parse(Node node) throws XmlException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationSchemeType.type, null );
    }

    public static CorporateRegistrationSchemeType parse(Node node, XmlOptions options) throws XmlException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( node, CorporateRegistrationSchemeType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CorporateRegistrationSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationSchemeType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CorporateRegistrationSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (CorporateRegistrationSchemeType) XmlBeans.getContextTypeLoader().parse( xis, CorporateRegistrationSchemeType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationSchemeType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorporateRegistrationSchemeType.type, options );
    }

    /**
     * Private so no instance is created; the factory holds only static methods.
     */
    private Factory()
    {
    } // No instance
  }
}
