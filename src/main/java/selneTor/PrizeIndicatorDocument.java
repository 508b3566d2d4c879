/*
 * Gives typed access to an XML document whose single root element is PrizeIndicator, exposing that
 * element's content as a PrizeIndicatorType through get, set and add-new accessors. The static
 * type field is resolved once from a compiled schema type system found through this interface's
 * class loader. Every method in the nested Factory hands that same type to the current thread's
 * context type loader. The loader then creates an empty document, parses one from a string, file,
 * URL, byte or character stream, StAX reader or DOM node, or wraps a deprecated XMLInputStream for
 * validation. Each overload has a twin taking XmlOptions, and the short form passes null, which
 * selects the loader's defaults.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PrizeIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PrizeIndicatorDocument
 */
public interface PrizeIndicatorDocument extends XmlObject
{
    /**
     * A document containing one PrizeIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrizeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("prizeindicator55dadoctype");
    
    /**
     * Gets the "PrizeIndicator" element
     */
    selneTor.PrizeIndicatorType getPrizeIndicator();
    
    /**
     * Sets the "PrizeIndicator" element
     */
    void setPrizeIndicator(selneTor.PrizeIndicatorType prizeIndicator);
    
    /**
     * Appends and returns a new empty "PrizeIndicator" element
     */
    selneTor.PrizeIndicatorType addNewPrizeIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document that has no root yet; the PrizeIndicator element exists only after
         * addNewPrizeIndicator or setPrizeIndicator is called on the result.
         */
        public static selneTor.PrizeIndicatorDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type came from
          // this interface's own class loader; the cast throws ClassCastException if the loader
          // returns an object that does not implement this interface.
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PrizeIndicatorDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader;
         * passing null here gives the same result, because the no-argument form passes null
         * itself.
         */
        public static selneTor.PrizeIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PrizeIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrizeIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException, so no partly
          // built document is returned.
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrizeIndicatorDocument.type, null ); }
        
        public static selneTor.PrizeIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and apply to this one parse only; Factory has
          // no fields, so nothing carries over between calls.
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PrizeIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before parsing starts, which is
          // separate from the XmlException raised for content that does not parse.
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PrizeIndicatorDocument.type, null ); }
        
        public static selneTor.PrizeIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures surface
         * here as IOException.
         */
        public static selneTor.PrizeIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PrizeIndicatorDocument.type, null ); }
        
        public static selneTor.PrizeIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /**
         * Supplies raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static selneTor.PrizeIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PrizeIndicatorDocument.type, null ); }
        
        public static selneTor.PrizeIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /**
         * Supplies characters the Reader has already decoded, so the charset is fixed by how the
         * caller built the Reader and not by the document's own declaration.
         */
        public static selneTor.PrizeIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PrizeIndicatorDocument.type, null ); }
        
        public static selneTor.PrizeIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader; unlike the file, URL and stream overloads, this
         * one declares only XmlException and no IOException.
         */
        public static selneTor.PrizeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrizeIndicatorDocument.type, null ); }
        
        public static selneTor.PrizeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * character decoding happens here.
         */
        public static selneTor.PrizeIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PrizeIndicatorDocument.type, null ); }
        
        public static selneTor.PrizeIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XMLInputStream API, and can throw that API's
          // XMLStreamException as well as XmlException.
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrizeIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PrizeIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so there is no cast; the loader wraps xis so
          // that its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrizeIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrizeIndicatorDocument.type, options ); }
        
        /**
         * Every member is static and this is the only constructor, so Factory serves purely as a
         * holder for the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
