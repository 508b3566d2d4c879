/*
 * Binds the NetNetWeightMeasure element of the UBL common basic components namespace to a Java
 * interface through Apache XMLBeans. The static type field resolves the element's schema type
 * once, and every Factory method hands that type to the context type loader. The loader either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the older XMLBeans stream into one. A document instance holds one
 * NetNetWeightMeasureType child. Callers read it with the getter, replace it with the setter, or
 * create it in place with addNewNetNetWeightMeasure and then fill it.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NetNetWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NetNetWeightMeasureDocument extends XmlObject
{
    /**
     * Resolves the schema type by handle inside the compiled type system found through this
     * interface's own class loader. Every Factory method reads this field, so all of them depend
     * on this lookup. Because it is a static field of the interface, the lookup runs once, when
     * the interface is first initialized, and not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetNetWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("netnetweightmeasuredb83doctype");
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType getNetNetWeightMeasure();
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed for them. The child
         * element can then be created with addNewNetNetWeightMeasure or supplied with
         * setNetNetWeightMeasure.
         */
        public static selneTor.NetNetWeightMeasureDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader used for the type field. The cast is to the interface whose schema type the
          // loader was asked to produce.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        /**
         * Forwards the caller's options untouched. Calling it with null is the same as the
         * no-argument form, which passes null itself.
         */
        public static selneTor.NetNetWeightMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NetNetWeightMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Text that is not well-formed XML,
          // or whose content the loader cannot read as this type, is reported through
          // XmlException.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        public static selneTor.NetNetWeightMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NetNetWeightMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException, while
          // bad XML still fails with XmlException.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        public static selneTor.NetNetWeightMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NetNetWeightMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to. A remote URL may therefore mean network access,
          // and connection or read errors arrive as IOException.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        public static selneTor.NetNetWeightMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NetNetWeightMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML rather
          // than the caller choosing it.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        public static selneTor.NetNetWeightMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NetNetWeightMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        public static selneTor.NetNetWeightMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NetNetWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader wherever the caller left it positioned. Unlike the file,
          // URL and stream overloads, only XmlException is declared.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        public static selneTor.NetNetWeightMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.NetNetWeightMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, again
          // declaring only XmlException.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        public static selneTor.NetNetWeightMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NetNetWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface and can also fail with that interface's
          // own XMLStreamException.
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NetNetWeightMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NetNetWeightMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events it passes on
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NetNetWeightMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NetNetWeightMeasureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
