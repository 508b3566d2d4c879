/*
 * Declares a typed XML view of an element with seven optional child elements. Each child can be
 * read, tested for presence, assigned, given a fresh empty child, or removed. The issuer child
 * reuses the package's PartyType. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each Factory method hands the
 * schema type held in the static field to the XmlBeans context type loader and casts the result
 * back to this interface. Overloads come in pairs: one passes null options so loader defaults
 * apply, and one passes the caller's options.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.FaceValueAmountType;
import selneTor.ImmobilizationCertificateIDType;
import selneTor.IssueDateType;
import selneTor.MarketValueAmountType;
import selneTor.SecurityIDType;
import selneTor.SharesNumberQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImmobilizedSecurityType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking this interface's own class
     * loader for the named schema type system and resolving one handle in it. Every Factory method
     * passes this value, so created and parsed objects carry this schema type. The Factory calls
     * go through the thread's context type loader, not this defining class loader, so the context
     * class loader must also see the same schema for creation and parsing to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmobilizedSecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("immobilizedsecuritytypef881type");

    /**
     * Every child element has the same five-method group. get reads it, isSet reports whether it
     * is present, set stores a given value, addNew creates a new empty child and returns it for
     * filling in, and unset removes it. Each group here has isSet and unset, so each child may be
     * absent; test isSet before relying on get.
     */
    ImmobilizationCertificateIDType getImmobilizationCertificateID();

    boolean isSetImmobilizationCertificateID();

    void setImmobilizationCertificateID(ImmobilizationCertificateIDType immobilizationCertificateIDType);

    ImmobilizationCertificateIDType addNewImmobilizationCertificateID();

    void unsetImmobilizationCertificateID();

    SecurityIDType getSecurityID();

    boolean isSetSecurityID();

    void setSecurityID(SecurityIDType securityIDType);

    SecurityIDType addNewSecurityID();

    void unsetSecurityID();

    IssueDateType getIssueDate();

    boolean isSetIssueDate();

    void setIssueDate(IssueDateType issueDateType);

    IssueDateType addNewIssueDate();

    void unsetIssueDate();

    FaceValueAmountType getFaceValueAmount();

    boolean isSetFaceValueAmount();

    void setFaceValueAmount(FaceValueAmountType faceValueAmountType);

    FaceValueAmountType addNewFaceValueAmount();

    void unsetFaceValueAmount();

    MarketValueAmountType getMarketValueAmount();

    boolean isSetMarketValueAmount();

    void setMarketValueAmount(MarketValueAmountType marketValueAmountType);

    MarketValueAmountType addNewMarketValueAmount();

    void unsetMarketValueAmount();

    SharesNumberQuantityType getSharesNumberQuantity();

    boolean isSetSharesNumberQuantity();

    void setSharesNumberQuantity(SharesNumberQuantityType sharesNumberQuantityType);

    SharesNumberQuantityType addNewSharesNumberQuantity();

    void unsetSharesNumberQuantity();

    /**
     * The issuer child uses the shared PartyType, the same content type that ImporterPartyDocument
     * and InformationContentProviderPartyDocument use as their root element.
     */
    PartyType getIssuerParty();

    boolean isSetIssuerParty();

    void setIssuerParty(PartyType partyType);

    PartyType addNewIssuerParty();

    void unsetIssuerParty();

    /**
     * Holds only static helpers, and its private constructor blocks instantiation. Every method
     * names ImmobilizedSecurityType.type explicitly instead of letting the loader infer a type
     * from the input.
     */
    public static final class Factory {
        /**
         * Starts with no children set; fill it through the addNew or set methods.
         */
        public static ImmobilizedSecurityType newInstance() {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().newInstance(ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType newInstance(XmlOptions xmlOptions) {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().newInstance(ImmobilizedSecurityType.type, xmlOptions);
        }

        /**
         * Treats the whole string as XML text; malformed input surfaces as XmlException.
         */
        public static ImmobilizedSecurityType parse(String str) throws XmlException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(str, ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(str, ImmobilizedSecurityType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static ImmobilizedSecurityType parse(File file) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(file, ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(file, ImmobilizedSecurityType.type, xmlOptions);
        }

        public static ImmobilizedSecurityType parse(URL url) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(url, ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(url, ImmobilizedSecurityType.type, xmlOptions);
        }

        public static ImmobilizedSecurityType parse(InputStream inputStream) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(inputStream, ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(inputStream, ImmobilizedSecurityType.type, xmlOptions);
        }

        public static ImmobilizedSecurityType parse(Reader reader) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(reader, ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(reader, ImmobilizedSecurityType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader and declares only XmlException, since no I/O exception is part of
         * its signature.
         */
        public static ImmobilizedSecurityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImmobilizedSecurityType.type, xmlOptions);
        }

        /**
         * This deprecated pair uses the older XmlBeans XMLInputStream API and can also throw that
         * API's XMLStreamException; the XMLStreamReader overloads cover the same kind of source.
         */
        @Deprecated
        public static ImmobilizedSecurityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImmobilizedSecurityType.type, null);
        }

        @Deprecated
        public static ImmobilizedSecurityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImmobilizedSecurityType.type, xmlOptions);
        }

        /**
         * Lets XML already held in a W3C DOM tree be read through this interface.
         */
        public static ImmobilizedSecurityType parse(Node node) throws XmlException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(node, ImmobilizedSecurityType.type, null);
        }

        public static ImmobilizedSecurityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ImmobilizedSecurityType) XmlBeans.getContextTypeLoader().parse(node, ImmobilizedSecurityType.type, xmlOptions);
        }

        /**
         * Deprecated: wraps the given stream so its events are checked against this schema type as
         * they are read, instead of building an ImmobilizedSecurityType object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImmobilizedSecurityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImmobilizedSecurityType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
