/*
 * Names the schema type of the NetNetWeightMeasure element's content and offers static ways,
 * through XMLBeans, to create or parse standalone values of it. It declares no accessors of its
 * own; its element and attribute members come from pelveVel.MeasureType, which it extends, so an
 * instance can be used wherever that type is accepted. The type field resolves this type by handle
 * from the same compiled type system that NetNetWeightMeasureDocument uses. Every Factory method
 * passes that type to the context type loader. NetNetWeightMeasureDocument's getter, setter and
 * addNew method all trade in instances of this interface.
 */
package selneTor;

/**
 * An XML NetNetWeightMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NetNetWeightMeasureType extends pelveVel.MeasureType
{
    /**
     * Uses the same type system name as NetNetWeightMeasureDocument but a different handle, so
     * both interfaces resolve from one compiled type system. The lookup happens once, when this
     * interface is initialized, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetNetWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("netnetweightmeasuretype78d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type with default options, not attached to any
         * document. To place it under a NetNetWeightMeasure element, pass it to
         * NetNetWeightMeasureDocument.setNetNetWeightMeasure.
         */
        public static selneTor.NetNetWeightMeasureType newInstance() {
          // The loader is the one for the calling thread's context class loader. The cast matches
          // the schema type passed in.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NetNetWeightMeasureType.type, null ); }
        
        /**
         * Passes the caller's options through unchanged. Null here matches the no-argument
         * overload.
         */
        public static selneTor.NetNetWeightMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NetNetWeightMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type rather than of the document type. XML
          // that is not well formed, or that cannot be read as this type, raises XmlException.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NetNetWeightMeasureType.type, null ); }
        
        /**
         * Same parse, with caller-supplied options forwarded as given. Null behaves like the
         * one-argument form.
         */
        public static selneTor.NetNetWeightMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NetNetWeightMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access adds IOException for a missing or unreadable file, separate from
          // XmlException for bad content.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NetNetWeightMeasureType.type, null ); }
        
        public static selneTor.NetNetWeightMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NetNetWeightMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so I/O and connection problems show up as
          // IOException.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NetNetWeightMeasureType.type, null ); }
        
        public static selneTor.NetNetWeightMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NetNetWeightMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser reading the XML.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NetNetWeightMeasureType.type, null ); }
        
        public static selneTor.NetNetWeightMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NetNetWeightMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding in the XML declaration
          // has no effect on reading.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NetNetWeightMeasureType.type, null ); }
        
        public static selneTor.NetNetWeightMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NetNetWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader as the caller left it. Only XmlException is declared.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NetNetWeightMeasureType.type, null ); }
        
        public static selneTor.NetNetWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.NetNetWeightMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized text.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NetNetWeightMeasureType.type, null ); }
        
        public static selneTor.NetNetWeightMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NetNetWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which may also raise its own
          // XMLStreamException.
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NetNetWeightMeasureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NetNetWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NetNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NetNetWeightMeasureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through are checked against this type.
          // No value of this type is built or returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NetNetWeightMeasureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NetNetWeightMeasureType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
