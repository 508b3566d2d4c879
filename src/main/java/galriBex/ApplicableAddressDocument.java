/*
 * Binds an XML document whose single root is an ApplicableAddress element to a typed XmlBeans
 * interface that exposes its one AddressType child for reading, replacement or creation. The
 * schema type is looked up once, when the interface initializes, and every Factory method hands
 * that handle to the context type loader. The loader then creates or parses the document, and its
 * XmlObject result is cast to this interface. Input sources come in pairs of overloads, one using
 * default options through null and one passing caller options straight through.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ApplicableAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ApplicableAddressDocument
 *
 * A document containing one ApplicableAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ApplicableAddressDocument extends XmlObject
{
    /**
     * Finds this document's SchemaType by handle in the type system reached through this
     * interface's class loader; because this runs in static initialization, a failing lookup stops
     * ApplicableAddressDocument from initializing and blocks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicableAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("applicableaddress6345doctype");

    /**
     * Gets the "ApplicableAddress" element
     */
    AddressType getApplicableAddress();

    /**
     * Sets the "ApplicableAddress" element
     */
    void setApplicableAddress(AddressType applicableAddress);

    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    AddressType addNewApplicableAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty ApplicableAddress document with default options; it contains no
         * ApplicableAddress element until addNewApplicableAddress or setApplicableAddress is
         * called.
         */
        public static ApplicableAddressDocument newInstance() {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableAddressDocument.type, null ); }

        /**
         * Same empty document, built with the caller's XmlOptions.
         */
        public static ApplicableAddressDocument newInstance( XmlOptions options ) {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicableAddressDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ApplicableAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against ApplicableAddressDocument.type; malformed XML is
          // reported through XmlException.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableAddressDocument.type, null ); }

        /**
         * String parse with caller options, the route for parser settings such as error listeners.
         */
        public static ApplicableAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicableAddressDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ApplicableAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; file access problems raise IOException, while XML problems
          // raise XmlException.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, null ); }

        public static ApplicableAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicableAddressDocument.type, options ); }

        public static ApplicableAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL's opened content, so connection or resource failures appear as
          // IOException.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicableAddressDocument.type, null ); }

        public static ApplicableAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicableAddressDocument.type, options ); }

        public static ApplicableAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves charset handling to the parser.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicableAddressDocument.type, null ); }

        public static ApplicableAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicableAddressDocument.type, options ); }

        public static ApplicableAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character reader whose decoding the caller has already chosen.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicableAddressDocument.type, null ); }

        public static ApplicableAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicableAddressDocument.type, options ); }

        public static ApplicableAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the StAX reader.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicableAddressDocument.type, null ); }

        public static ApplicableAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicableAddressDocument.type, options ); }

        public static ApplicableAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document without reserializing it to text
          // first.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicableAddressDocument.type, null ); }

        public static ApplicableAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicableAddressDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ApplicableAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the legacy XmlBeans XMLInputStream, kept only for older callers; prefer the
          // XMLStreamReader overloads.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicableAddressDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ApplicableAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options, also limited to older callers.
          return (ApplicableAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicableAddressDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against ApplicableAddressDocument.type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableAddressDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicableAddressDocument.type, options ); }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
