/*
 * Binds an XML document whose single root is an ApplicableAddress element to a typed XmlBeans
 * interface, so callers can read, replace or create its one AddressType child. The static type
 * handle is resolved once, while the interface initializes, and every Factory method passes that
 * same handle to the context type loader. The loader builds or parses the document and returns an
 * XmlObject, which is cast back to this interface. Each input source has a pair of overloads: one
 * passes null options and the other forwards the caller's options unchanged.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AppealTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.AppealTermsDocument
 *
 * A document containing one AppealTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface AppealTermsDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle inside the type system found through this
     * interface's own class loader; the lookup runs in the static initializer, so if it throws,
     * AppealTermsDocument cannot initialize and no Factory method is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppealTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("appealterms1382doctype");

    /**
     * Gets the "AppealTerms" element
     */
    AppealTermsType getAppealTerms();

    /**
     * Sets the "AppealTerms" element
     */
    void setAppealTerms(AppealTermsType appealTerms);

    /**
     * Appends and returns a new empty "AppealTerms" element
     */
    AppealTermsType addNewAppealTerms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AppealTerms document; null options mean library defaults, and the
         * document holds no AppealTerms element until addNewAppealTerms or setAppealTerms is
         * called.
         */
        public static AppealTermsDocument newInstance() {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AppealTermsDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * the instance is created.
         */
        public static AppealTermsDocument newInstance( XmlOptions options ) {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AppealTermsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AppealTermsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML typed against AppealTermsDocument.type; malformed
          // input surfaces as XmlException rather than as a null result.
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsDocument.type, null ); }

        /**
         * Same string parse with caller options, which is how settings such as line-number
         * tracking or error listeners reach the parser.
         */
        public static AppealTermsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealTermsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AppealTermsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file; I/O failures arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AppealTermsDocument.type, null ); }

        public static AppealTermsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AppealTermsDocument.type, options ); }

        /**
         * Reads the document from whatever the URL opens to, so network or resource errors show up
         * as IOException.
         */
        public static AppealTermsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AppealTermsDocument.type, null ); }

        public static AppealTermsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AppealTermsDocument.type, options ); }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser rather than the
         * caller.
         */
        public static AppealTermsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AppealTermsDocument.type, null ); }

        public static AppealTermsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AppealTermsDocument.type, options ); }

        /**
         * Parses characters from the reader, so decoding is already settled by whoever built the
         * reader.
         */
        public static AppealTermsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AppealTermsDocument.type, null ); }

        public static AppealTermsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AppealTermsDocument.type, options ); }

        /**
         * Builds the document from StAX events pulled from the given reader.
         */
        public static AppealTermsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsDocument.type, null ); }

        public static AppealTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AppealTermsDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static AppealTermsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AppealTermsDocument.type, null ); }

        public static AppealTermsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AppealTermsDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AppealTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans XMLInputStream, kept only for older callers; newer code
          // should use the XMLStreamReader overloads.
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AppealTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppealTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AppealTermsDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are checked against AppealTermsDocument.type as
          // they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealTermsDocument.type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
