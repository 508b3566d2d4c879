/*
 * Names a schema type derived from AmountType; it is the content type of the PriceAmount element,
 * as PriceAmountDocument's accessors return it. The Factory creates or parses values of this type
 * directly, without the PriceAmount document around them, always passing the type constant below
 * to the XmlBeans context type loader and casting the XmlObject it returns to PriceAmountType.
 * Overloads lacking XmlOptions pass null and so use the loader's defaults.
 */
package selneTor;

/**
 * Declares nothing beyond AmountType besides the type constant and the Factory, so values are
 * handled through the inherited methods.
 */
public interface PriceAmountType extends pelveVel.AmountType
{
    /**
     * Resolved on first initialization of this interface from the same named type system that
     * PriceAmountDocument uses, through this interface's class loader; the Factory methods then
     * work through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("priceamounttype2a1etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value; it is not inside any PriceAmountDocument until it is passed
         * to setPriceAmount there.
         */
        public static selneTor.PriceAmountType newInstance() {
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes options through to the loader instead of null.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceAmountType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriceAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this content type rather than against
          // PriceAmountDocument.type; malformed XML is reported as XmlException.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options change how the loader parses the string, not which type it targets.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceAmountType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PriceAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so IOException covers reading and
          // XmlException covers content.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file overload; it declares the same exceptions.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceAmountType.type, options );
        } 
        
        public static selneTor.PriceAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader; a failure to read it is IOException.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceAmountType.type, options );
        } 
        
        public static selneTor.PriceAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which determines the character encoding; the Reader
          // overloads skip that step.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceAmountType.type, options );
        } 
        
        public static selneTor.PriceAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML text
          // does not change them.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceAmountType.type, options );
        } 
        
        public static selneTor.PriceAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events of a StAX reader the caller already holds; only
          // XmlException is declared.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceAmountType.type, options );
        } 
        
        public static selneTor.PriceAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node already in memory, so no IOException is declared here.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceAmountType.type, null );
        } 
        
        public static selneTor.PriceAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through to the loader.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceAmountType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream type it accepts; it forwards to the loader like the
          // other overloads.
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceAmountType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriceAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PriceAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceAmountType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a view of xis that checks its events against this type while they are read,
          // without producing a PriceAmountType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceAmountType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceAmountType.type, options );
        } 
        
        /**
         * Keeps Factory from being instantiated; every method in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
