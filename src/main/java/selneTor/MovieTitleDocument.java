/*
 * Models an XML document whose root element holds one movie title, and supplies a Factory that
 * creates such documents empty or parses them from text, files, URLs, streams, readers, StAX
 * readers and DOM nodes. A caller usually obtains a document from the Factory and then reaches the
 * title through getMovieTitle, setMovieTitle or addNewMovieTitle, which exchange MovieTitleType
 * values. The shared type field names the document type, so each Factory call asks the context
 * type loader for a whole document rather than for bare title content.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one movie title element (urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MovieTitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as MovieTitleType but resolves a different handle, so the
     * document and its title content stay separate schema types. It is resolved once at interface
     * initialization, and an exception here would make every Factory method fail on first use.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MovieTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("movietitle714fdoctype");
    
    /**
     * Gets the movie title element
     */
    selneTor.MovieTitleType getMovieTitle();
    
    /**
     * Sets the movie title element
     */
    void setMovieTitle(selneTor.MovieTitleType movieTitle);
    
    /**
     * Appends and returns a new empty movie title element
     */
    selneTor.MovieTitleType addNewMovieTitle();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        public static selneTor.MovieTitleDocument newInstance() {
          // The new document holds no title element yet, so it is typically filled by
          // addNewMovieTitle or setMovieTitle before it is saved or validated.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the empty document is
          // created.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MovieTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MovieTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document as XML text, not a path; unparseable text is
          // reported as XmlException.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MovieTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MovieTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the parse errors reported as
          // XmlException.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MovieTitleDocument.type, options ); }
        
        public static selneTor.MovieTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures fetching it reach the caller as
          // IOException.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MovieTitleDocument.type, options ); }
        
        public static selneTor.MovieTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader, whereas the Reader
          // overloads receive text that is already decoded.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MovieTitleDocument.type, options ); }
        
        public static selneTor.MovieTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MovieTitleDocument.type, options ); }
        
        public static selneTor.MovieTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; no IOException is declared
          // on this path.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MovieTitleDocument.type, options ); }
        
        public static selneTor.MovieTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleDocument.type, null ); }
        
        public static selneTor.MovieTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MovieTitleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MovieTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the older XmlBeans stream API, as the deprecation marks; the StAX
          // overloads accept equivalent input.
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MovieTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MovieTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MovieTitleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type while being
          // read; it returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MovieTitleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
