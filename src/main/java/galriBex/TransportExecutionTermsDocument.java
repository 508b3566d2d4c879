/*
 * Provides a typed XMLBeans document view whose single root element is a TransportExecutionTerms
 * of TransportExecutionTermsType, together with a Factory that creates or parses such documents.
 * The interface-level type field resolves the schema type once, and each Factory method passes it
 * to the context type loader before casting the result to this interface. The getter, setter and
 * addNew method then work on the single root element of a document the Factory produced.
 */
package galriBex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance is backed by an XMLBeans store, so generic operations such as
 * validation and saving work next to the typed element accessors.
 */
public interface TransportExecutionTermsDocument extends XmlObject
{

    /**
     * Evaluated once when the interface is initialized, because interface fields are implicitly
     * static and final. The type system is found through this interface's class loader by name,
     * and the handle selects this document type within it. Every Factory method uses this value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TransportExecutionTermsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("transportexecutiontermsf262doctype");

    /**
     * Gets the "TransportExecutionTerms" element
     */
    TransportExecutionTermsType getTransportExecutionTerms();

    /**
     * Sets the "TransportExecutionTerms" element
     */
    void setTransportExecutionTerms(TransportExecutionTermsType transportExecutionTerms);

    /**
     * Appends and returns a new empty "TransportExecutionTerms" element
     */
    TransportExecutionTermsType addNewTransportExecutionTerms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static galriBex.TransportExecutionTermsDocument newInstance() {
          // With null options the loader uses its defaults. The new document has no root element
          // until addNewTransportExecutionTerms or setTransportExecutionTerms is called.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionTermsDocument.type, null ); }

        public static galriBex.TransportExecutionTermsDocument newInstance(XmlOptions options) {
          // Creates the empty document using the caller's options instead of the defaults.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionTermsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionTermsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this document type. Malformed XML is reported as
          // XmlException.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionTermsDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionTermsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static galriBex.TransportExecutionTermsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. IOException covers read failures, and XmlException
          // covers bad content.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionTermsDocument.type, null ); }

        public static galriBex.TransportExecutionTermsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionTermsDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportExecutionTermsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same exception split as for files.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionTermsDocument.type, null ); }

        public static galriBex.TransportExecutionTermsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionTermsDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TransportExecutionTermsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the character decoding to the parser.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionTermsDocument.type, null ); }

        public static galriBex.TransportExecutionTermsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionTermsDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.TransportExecutionTermsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionTermsDocument.type, null ); }

        public static galriBex.TransportExecutionTermsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionTermsDocument.type, options ); }

        public static galriBex.TransportExecutionTermsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException can be thrown.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionTermsDocument.type, null ); }

        public static galriBex.TransportExecutionTermsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionTermsDocument.type, options ); }

        public static galriBex.TransportExecutionTermsDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document rather than reparsing text.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionTermsDocument.type, null ); }

        public static galriBex.TransportExecutionTermsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionTermsDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionTermsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the deprecated XMLInputStream, while the XMLStreamReader overloads accept the
          // same kind of input.
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionTermsDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionTermsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.TransportExecutionTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionTermsDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionTermsDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionTermsDocument.type, options ); }

        /**
         * With this constructor private, Factory cannot be instantiated and only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
