package selneTor;

/**
 * An XML LatestPickupTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LatestPickupTimeType extends pelveVel.TimeType
{
    /**
     * The simple type for the element's content. It extends the unqualified TimeType and is
     * resolved from the same type system as LatestPickupTimeDocument, so both resolve only if that
     * one resource is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestPickupTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latestpickuptimetype293dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached value of this time type. It is not attached to any document until it
         * is set on one.
         */
        public static selneTor.LatestPickupTimeType newInstance() {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static selneTor.LatestPickupTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML whose content matches this type. A mismatch or malformed text raises
          // XmlException instead of returning null.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this single parse only.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException means the file could not be read, and XmlException
          // means the content was rejected.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so the call may block on input.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so the caller must close it.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the XML encoding
          // declaration has no effect. The caller closes the reader.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so its position decides what is read.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as a source; the returned object is separate from it.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLBeans stream interface.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeType.type, options ); }
        
        /**
         * Blocks instantiation, so only the static methods of this holder are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
