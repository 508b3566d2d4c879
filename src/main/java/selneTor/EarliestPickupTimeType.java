package selneTor;

/**
* An XML type.
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
* Java type: selneTor.EarliestPickupTimeType
*/
public interface EarliestPickupTimeType extends pelveVel.TimeType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under this class's own class loader. Every factory method below passes this handle, so
     * renaming or moving the schema type system breaks initialization of the whole interface, not
     * just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarliestPickupTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("earliestpickuptimetypef631type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader rather than through this
         * class's loader, so the thread's context class loader must be able to see the schema
         * types. The cast holds only because the loader is asked for exactly this type.
         */
        public static selneTor.EarliestPickupTimeType newInstance() {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EarliestPickupTimeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * here behaves like the no-argument form.
         */
        public static selneTor.EarliestPickupTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EarliestPickupTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EarliestPickupTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this time type. Malformed XML or content
          // that does not match the type raises XmlException instead of returning null.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EarliestPickupTimeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EarliestPickupTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EarliestPickupTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a read failure surfaces as IOException and bad
          // content as XmlException, so callers must handle both.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EarliestPickupTimeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EarliestPickupTimeType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access errors arrive as
          // IOException.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EarliestPickupTimeType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EarliestPickupTimeType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, but closing it stays with the caller.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EarliestPickupTimeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EarliestPickupTimeType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared inside the XML text has
          // no effect here.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EarliestPickupTimeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EarliestPickupTimeType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place the reader
          // on the content to be read.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EarliestPickupTimeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EarliestPickupTimeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from the DOM node; the node is the source of the content
          // and is not wrapped.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EarliestPickupTimeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EarliestPickupTimeType.type, options ); }
        
        /**
         * Kept only for the older XMLInputStream interface and marked deprecated; the
         * XMLStreamReader overloads cover the same use.
         */
        @Deprecated public static selneTor.EarliestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EarliestPickupTimeType.type, null ); }
        
        @Deprecated public static selneTor.EarliestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EarliestPickupTimeType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; deprecated
         * along with XMLInputStream.
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EarliestPickupTimeType.type, null ); }
        
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EarliestPickupTimeType.type, options ); }
        
        /**
         * A private constructor with no other constructors means the factory can never be
         * instantiated; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
