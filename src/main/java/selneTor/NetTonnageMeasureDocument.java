/*
 * Binds the NetTonnageMeasure element of the UBL common basic components namespace to a Java
 * interface through Apache XMLBeans. The static type field looks the element's schema type up
 * once. Every Factory method gives that type, with either null or caller-supplied options, to the
 * context type loader, which creates an empty instance or parses one from text, a file, a URL, a
 * byte stream, a reader, a StAX reader, a DOM node or the older XMLBeans stream. A document
 * instance wraps a single NetTonnageMeasureType child, reached through the getter, replaced with
 * the setter, or created empty with addNewNetTonnageMeasure.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NetTonnageMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NetTonnageMeasureDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle in the compiled type system reached through
     * this interface's class loader, the same type system name the NetNetWeightMeasure interfaces
     * use. Being a static interface field, it is computed once on initialization, and all Factory
     * methods read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetTonnageMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("nettonnagemeasure4f32doctype");
    
    /**
     * Gets the "NetTonnageMeasure" element
     */
    NetTonnageMeasureType getNetTonnageMeasure();
    
    /**
     * Sets the "NetTonnageMeasure" element
     */
    void setNetTonnageMeasure(NetTonnageMeasureType netTonnageMeasure);
    
    /**
     * Appends and returns a new empty "NetTonnageMeasure" element
     */
    NetTonnageMeasureType addNewNetTonnageMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Its NetTonnageMeasure child has to be
         * added with addNewNetTonnageMeasure or set with setNetTonnageMeasure before there is a
         * value to read.
         */
        public static selneTor.NetTonnageMeasureDocument newInstance() {
          // Asks the loader tied to the calling thread's context class loader for an instance of
          // exactly this schema type, which is why the cast to this interface is made.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NetTonnageMeasureDocument.type, null ); }
        
        /**
         * Same creation, with the caller's options forwarded unchanged. A null argument gives the
         * same result as the no-argument form.
         */
        public static selneTor.NetTonnageMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NetTonnageMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Malformed XML, or content the loader
          // cannot read as this type, is reported through XmlException.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        public static selneTor.NetTonnageMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NetTonnageMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so file-system failures surface as IOException in addition
          // to XmlException for bad content.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        public static selneTor.NetTonnageMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.NetTonnageMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content. For remote addresses this means network access, and
          // failures there come back as IOException.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        public static selneTor.NetTonnageMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NetTonnageMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving the parser to determine the character encoding from the XML.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        public static selneTor.NetTonnageMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NetTonnageMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so the encoding the XML declaration names does not affect
          // reading.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        public static selneTor.NetTonnageMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.NetTonnageMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the caller's StAX reader at its current position. Only XmlException is
          // declared here.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        public static selneTor.NetTonnageMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.NetTonnageMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input rather than serialized XML, declaring only
          // XmlException.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        public static selneTor.NetTonnageMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NetTonnageMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream interface, so that interface's XMLStreamException
          // can also be thrown.
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NetTonnageMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NetTonnageMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream whose passing events are checked against
          // this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NetTonnageMeasureDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NetTonnageMeasureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
