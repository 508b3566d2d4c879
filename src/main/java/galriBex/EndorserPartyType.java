/*
 * Maps one XML complex type, an endorser party, onto a Java interface with get, set and addNew
 * accessors for four child elements. Two of them, a role code and a sequence number, use types
 * imported from the selneTor package; the other two, a party and a signatory contact, use types
 * from this package. EndorserPartyDocument's accessor returns this interface, and both resolve
 * their schema types from the same named type system. The nested Factory builds or parses
 * instances of this content type directly, without the document wrapper.
 */
package galriBex;

import selneTor.RoleCodeType;
import selneTor.SequenceNumericType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface EndorserPartyType extends XmlObject {

    /**
     * Resolved once, on first initialization of the interface, from the named type system found
     * through this interface's class loader. It uses the content-type handle, not the
     * document-type handle that EndorserPartyDocument resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorserPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("endorserpartytype9cectype");

    /**
     * Role code child, typed by RoleCodeType from selneTor; it has the same getter, setter and
     * addNew trio as the other three children.
     */
    RoleCodeType getRoleCode();

    void setRoleCode(RoleCodeType roleCode);

    RoleCodeType addNewRoleCode();

    /**
     * Sequence number child, typed by SequenceNumericType from selneTor.
     */
    SequenceNumericType getSequenceNumeric();

    void setSequenceNumeric(SequenceNumericType sequenceNumeric);

    SequenceNumericType addNewSequenceNumeric();

    /**
     * Party child, typed by PartyType from this package.
     */
    PartyType getParty();

    void setParty(PartyType party);

    PartyType addNewParty();

    /**
     * Signatory contact child, typed by ContactType from this package.
     */
    ContactType getSignatoryContact();

    void setSignatoryContact(ContactType signatoryContact);

    ContactType addNewSignatoryContact();

    /**
     * Every method resolves the loader from the calling thread's context class loader at call time
     * and passes EndorserPartyType.type as the target. The forms without options pass null, which
     * means the loader's defaults.
     */
    public final static class Factory {

        /**
         * Creates an empty instance of the content type, not wrapped in a document, which can
         * later be placed in a document with setEndorserParty.
         */
        public static EndorserPartyType newInstance() {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyType.type, null);
        }

        public static EndorserPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyType.type, options);
        }


        /**
         * The target here is the content type, not the document type declared in
         * EndorserPartyDocument. Malformed XML raises XmlException, and the result is cast to this
         * interface.
         */
        public static EndorserPartyType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(s, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(s, EndorserPartyType.type, options);
        }

        /**
         * Sources that are read from storage or the network can also fail with IOException, unlike
         * the String, StAX and DOM forms.
         */
        public static EndorserPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(url, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(url, EndorserPartyType.type, options);
        }

        /**
         * The parser decodes the bytes itself; the Reader form below receives characters that are
         * already decoded.
         */
        public static EndorserPartyType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(inputStream, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(inputStream, EndorserPartyType.type, options);
        }

        public static EndorserPartyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(reader, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(reader, EndorserPartyType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static EndorserPartyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndorserPartyType.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static EndorserPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyType.type, null);
        }

        public static EndorserPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyType.type, options);
        }

        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package, whose failures surface
         * as that package's XMLStreamException.
         */
        @Deprecated
        public static EndorserPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndorserPartyType.type, null);
        }

        @Deprecated
        public static EndorserPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndorserPartyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndorserPartyType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndorserPartyType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndorserPartyType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
