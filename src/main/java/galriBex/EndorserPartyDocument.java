/*
 * Binds an XML document whose root content is an EndorserPartyType to a Java interface, and offers
 * a nested Factory that creates or parses such documents. The static type field resolves this
 * document's schema type from a named type system loaded through the interface's own class loader.
 * Every Factory method passes that type to the thread's context type loader and casts the returned
 * object to this interface. Callers get an instance from Factory and then reach the endorser party
 * content through the three accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface EndorserPartyDocument extends XmlObject {

    /**
     * The schema type passed by every Factory call below. It is looked up once, when the interface
     * is first initialized: the type system with the given name is loaded from this interface's
     * class loader, and the document-type handle is resolved against it. The same type system name
     * appears in the other interfaces of this package, so all of them resolve from one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorserPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("endorserpartyb796doctype");

    /**
     * The document holds one EndorserPartyType child, which is read with this getter, replaced
     * through the setter, or created with addNewEndorserParty.
     */
    EndorserPartyType getEndorserParty();

    void setEndorserParty(EndorserPartyType endorserParty);

    EndorserPartyType addNewEndorserParty();

    /**
     * Static entry points that all go through XmlBeans.getContextTypeLoader(), so the loader used
     * depends on the calling thread's context class loader, not on the class loader used to
     * resolve type. Each overload without options delegates with null, which means the loader's
     * default behavior.
     */
    public final static class Factory {

        /**
         * Creates a new, empty document of this schema type, ready to be filled through the
         * accessors.
         */
        public static EndorserPartyDocument newInstance() {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so passing null here behaves like the
         * no-argument form.
         */
        public static EndorserPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().newInstance(EndorserPartyDocument.type, options);
        }


        /**
         * Reads the whole string as XML and casts the result to this interface. Malformed input
         * raises XmlException. Parsing alone does not check content against the schema, so call
         * validate() on the result when that matters.
         */
        public static EndorserPartyDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(s, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(s, EndorserPartyDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException alongside XmlException.
         */
        public static EndorserPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(file, EndorserPartyDocument.type, options);
        }

        public static EndorserPartyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(url, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(url, EndorserPartyDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads
         * receive characters that are already decoded.
         */
        public static EndorserPartyDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EndorserPartyDocument.type, options);
        }

        public static EndorserPartyDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, EndorserPartyDocument.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller; like the String and Node forms, it declares
         * no IOException.
         */
        public static EndorserPartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EndorserPartyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EndorserPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyDocument.type, null);
        }

        public static EndorserPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(node, EndorserPartyDocument.type, options);
        }

        /**
         * These overloads take the XMLInputStream type from the XmlBeans stream package rather
         * than StAX, and declare that package's XMLStreamException.
         */
        @Deprecated
        public static EndorserPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndorserPartyDocument.type, null);
        }

        @Deprecated
        public static EndorserPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndorserPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EndorserPartyDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this document
         * type; no object is built here.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndorserPartyDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EndorserPartyDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
