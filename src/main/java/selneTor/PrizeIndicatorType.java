/*
 * Represents the content of a PrizeIndicator element as a schema type extending
 * pelveVel.IndicatorType, and declares no accessors of its own, so all value handling comes from
 * that parent interface. The static type field identifies this schema type, and the nested Factory
 * creates or parses instances bound to it through the current thread's context type loader.
 * PrizeIndicatorDocument wraps a whole document with this element as its root, whereas objects of
 * this type stand for the element's content. They are what that document's getPrizeIndicator and
 * addNewPrizeIndicator hand out.
 */
package selneTor;

/**
 * An XML PrizeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PrizeIndicatorType extends pelveVel.IndicatorType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a compiled type
     * system reached through this interface's class loader. Every Factory method depends on it,
     * and if the lookup throws, the interface fails to initialize, so none of those methods can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrizeIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("prizeindicatortype05d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type on its own, outside any PrizeIndicatorDocument.
         */
        public static selneTor.PrizeIndicatorType newInstance() {
          // The cast throws ClassCastException if the context type loader hands back an object
          // that does not implement PrizeIndicatorType.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies caller-supplied options when creating the instance; null here matches the
          // no-argument form exactly, since that form passes null itself.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PrizeIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrizeIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is bound to this element type rather than to
          // PrizeIndicatorDocument; use PrizeIndicatorDocument.Factory when a whole document with
          // its root element is wanted.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrizeIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PrizeIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while opening or reading the file come back as IOException, while content
          // that cannot be parsed gives XmlException.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PrizeIndicatorType.type, options ); }
        
        public static selneTor.PrizeIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures surface here as
          // IOException.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PrizeIndicatorType.type, options ); }
        
        public static selneTor.PrizeIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser takes the character encoding from the XML content
          // itself.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PrizeIndicatorType.type, options ); }
        
        public static selneTor.PrizeIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the charset is whatever the caller chose when
          // building the Reader.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PrizeIndicatorType.type, options ); }
        
        public static selneTor.PrizeIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX forms declare only XmlException and no IOException.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrizeIndicatorType.type, options ); }
        
        public static selneTor.PrizeIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no text decoding is involved.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PrizeIndicatorType.type, null ); }
        
        public static selneTor.PrizeIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PrizeIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists for the deprecated XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrizeIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PrizeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrizeIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream, not an instance, so nothing is cast; its events are checked
          // against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrizeIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrizeIndicatorType.type, options ); }
        
        /**
         * Only static members exist, and this sole private constructor means Factory can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
