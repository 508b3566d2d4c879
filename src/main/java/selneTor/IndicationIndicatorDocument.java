/*
 * Declares the typed XmlBeans binding for a document whose root is the IndicationIndicator element
 * in the UBL common basic components namespace, along with a static Factory that builds or parses
 * such documents. Each Factory method forwards the static `type` handle to the current thread's
 * context type loader and casts the XmlObject it returns back to this interface. After creation,
 * the single root element is read with getIndicationIndicator, swapped with
 * setIndicationIndicator, or added empty with addNewIndicationIndicator, all of which deal in
 * IndicationIndicatorType values. Every Factory overload exists twice, once with null options for
 * the loader defaults and once passing the caller's XmlOptions through unchanged.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: IndicationIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.IndicationIndicatorDocument
 */
public interface IndicationIndicatorDocument extends XmlObject
{
    /**
     * A document containing one IndicationIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("indicationindicator2476doctype");
    
    /**
     * Gets the "IndicationIndicator" element
     */
    selneTor.IndicationIndicatorType getIndicationIndicator();
    
    /**
     * Sets the "IndicationIndicator" element
     */
    void setIndicationIndicator(selneTor.IndicationIndicatorType indicationIndicator);
    
    /**
     * Appends and returns a new empty "IndicationIndicator" element
     */
    selneTor.IndicationIndicatorType addNewIndicationIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; it holds no
         * IndicationIndicator element until addNewIndicationIndicator or setIndicationIndicator
         * puts one there.
         */
        public static selneTor.IndicationIndicatorDocument newInstance() {
          // The loader is obtained from the calling thread each time, which is a separate lookup
          // from the class loader used to resolve the static `type` field.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this call is the same as the no-argument overload, because that
          // overload passes null itself.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.IndicationIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.IndicationIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this type; unparsable text raises
          // XmlException, and if the loader returned some other XmlObject the cast would throw
          // ClassCastException.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse to the single-argument form except that the caller's options reach the
          // loader instead of null.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.IndicationIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.IndicationIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file shows up as IOException,
          // distinct from XmlException for invalid content.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through with the file; the IOException and XmlException split is the
          // same as in the overload above.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.IndicationIndicatorDocument.type, options ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at the URL; problems opening or reading it are raised
          // as IOException.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options with the URL; otherwise behaves like the single-argument URL parse.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.IndicationIndicatorDocument.type, options ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the XML parser determines the encoding from the document itself,
          // unlike the Reader overload, which already has characters.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as above, with the caller's options in place of null.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.IndicationIndicatorDocument.type, options ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so any encoding declared inside the
          // XML has no effect on how the text is read.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.IndicationIndicatorDocument.type, options ); }
        
        public static selneTor.IndicationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader prepared by the caller; only XmlException is
          // declared, as this method performs no separate I/O.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.IndicationIndicatorDocument.type, options ); }
        
        public static selneTor.IndicationIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; a node that does not match surfaces as
          // XmlException or, after the cast, ClassCastException.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.IndicationIndicatorDocument.type, null ); }
        
        public static selneTor.IndicationIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.IndicationIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.IndicationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming API; the XMLStreamReader overloads serve the
          // same purpose.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.IndicationIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.IndicationIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options variant of the XMLInputStream parse; it forwards options instead of
          // null.
          return (selneTor.IndicationIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.IndicationIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: the loader wraps xis so its events are
          // checked against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.IndicationIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.IndicationIndicatorDocument.type, options ); }
        
        /**
         * Every member is static, so the private constructor rules out creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
