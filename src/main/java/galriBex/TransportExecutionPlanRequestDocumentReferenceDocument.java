/*
 * Provides a typed XMLBeans document view whose single root element is a TransportExecutionTerms
 * of TransportExecutionTermsType, plus a Factory for getting instances. The static type field
 * looks up the schema type once, and every Factory method passes that same type to the context
 * type loader, so each document is built or parsed as this type and then cast to this interface. A
 * document from newInstance starts without a root element. The accessors then read, replace or
 * create the single root element on a document the Factory returned.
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
 * Extending XmlObject gives every instance the usual XMLBeans operations, such as validating,
 * copying and saving, on top of the three element accessors declared here.
 */
public interface TransportExecutionPlanRequestDocumentReferenceDocument extends XmlObject
{

    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is initialized. It loads the named type system through this interface's
     * own class loader and resolves a handle inside it. Both strings must match the compiled
     * schema classes on the classpath, because every Factory method below relies on the resolved
     * value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TransportExecutionPlanRequestDocumentReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("transportexecutionplanrequestdocumentreference6f8fdoctype");

    /**
     * Gets the "TransportExecutionPlanRequestDocumentReference" element
     */
    DocumentReferenceType getTransportExecutionPlanRequestDocumentReference();

    /**
     * Sets the "TransportExecutionPlanRequestDocumentReference" element
     */
    void setTransportExecutionPlanRequestDocumentReference(DocumentReferenceType transportExecutionPlanRequestDocumentReference);

    /**
     * Appends and returns a new empty "TransportExecutionPlanRequestDocumentReference" element
     */
    DocumentReferenceType addNewTransportExecutionPlanRequestDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument newInstance() {
          // Passing null for the options makes the loader use its defaults. The returned document
          // is empty, so the caller adds the root element with addNew or set before using it.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument newInstance(XmlOptions options) {
          // Works like the form above, but the caller's options control how the empty document is
          // created.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader to type the result as this document.
          // Malformed XML surfaces as an XmlException, not as a partly built object.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options passed through to the loader in place of
          // the defaults.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures while reading are reported as
          // IOException, separate from the XmlException that bad XML causes.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. The two kinds of failure stay distinct, as in the
          // overload above.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Exceptions follow the same split as the file
          // overloads.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is handed over as raw bytes, so the parser works out the character decoding
          // rather than the caller.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so the parser gets decoded text instead of
          // bytes.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared, because no stream is opened here.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text or bytes, and the result is still
          // typed as this document.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream type, while the XMLStreamReader overloads take
          // the same kind of event input through StAX.
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionPlanRequestDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.TransportExecutionPlanRequestDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportExecutionPlanRequestDocumentReferenceDocument.type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
