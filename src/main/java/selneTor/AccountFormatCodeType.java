/*
 * Makes the content type of the AccountFormatCode element usable from Java through Apache
 * XmlBeans; it extends pelveVel.CodeType and adds no members. Values of this type are what
 * AccountFormatCodeDocument's accessors get, set and append. The type field looks up this type by
 * handle in the same named type system the document type uses, and each Factory method passes it
 * to the context type loader to create or parse a standalone value, then casts the result to this
 * interface.
 */
package selneTor;

/**
 * An XML schema type for the AccountFormatCodeType type.
 */
public interface AccountFormatCodeType extends pelveVel.CodeType {
    /**
     * Implicitly public, static and final, so it is resolved once when the interface is
     * initialized, and every Factory method uses this one value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountFormatCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountformatcodetype7bcetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty standalone value, not attached to any document;
         * AccountFormatCodeDocument.setAccountFormatCode can take such a value.
         */
        public static selneTor.AccountFormatCodeType newInstance() {
          return (selneTor.AccountFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountFormatCodeType.type, null ); }
        
        /**
         * Like the no-argument form, with caller options applied when the value is created; the
         * no-argument form passes null.
         */
        public static selneTor.AccountFormatCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AccountFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountFormatCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountFormatCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this type rather than as a whole document; bad XML
          // raises XmlException, and the result is cast to this interface.
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountFormatCodeType.type, null ); }
        
        /**
         * Options form of the string parse.
         */
        public static selneTor.AccountFormatCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountFormatCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountFormatCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; read problems raise IOException and parse
          // problems XmlException.
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountFormatCodeType.type, null ); }
        
        public static selneTor.AccountFormatCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountFormatCodeType.type, options ); }
        
        /**
         * Fetches the URL content before parsing, so the call may block.
         */
        public static selneTor.AccountFormatCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountFormatCodeType.type, null ); }
        
        public static selneTor.AccountFormatCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountFormatCodeType.type, options ); }
        
        /**
         * Lets the parser decode the bytes itself.
         */
        public static selneTor.AccountFormatCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountFormatCodeType.type, null ); }
        
        public static selneTor.AccountFormatCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountFormatCodeType.type, options ); }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static selneTor.AccountFormatCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountFormatCodeType.type, null ); }
        
        public static selneTor.AccountFormatCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountFormatCodeType.type, options ); }
        
        /**
         * Parses from a StAX reader; no java.io access happens here, so IOException is not
         * declared.
         */
        public static selneTor.AccountFormatCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountFormatCodeType.type, null ); }
        
        public static selneTor.AccountFormatCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountFormatCodeType.type, options ); }
        
        /**
         * Uses the DOM node's content directly, without reading any text.
         */
        public static selneTor.AccountFormatCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountFormatCodeType.type, null ); }
        
        public static selneTor.AccountFormatCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountFormatCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountFormatCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream.
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountFormatCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountFormatCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AccountFormatCodeType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountFormatCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read; it
          // builds no value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountFormatCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountFormatCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
