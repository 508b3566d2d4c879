/*
 * Makes one XML schema type usable from Java through Apache XmlBeans; the interface extends
 * pelveVel.TextType and adds no accessors of its own. The type field is resolved once, when the
 * interface is initialized, by loading a named schema type system through this interface's class
 * loader and looking up one handle in it. Every Factory method hands that same type object to the
 * context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node, and casts the result back to this interface.
 * Each operation comes as a pair: one form passes null options, the other passes the caller's
 * XmlOptions.
 */
package selneTor;

/**
 * An XML schema type for the AcceptedVariantsDescriptionType type.
 */
public interface AcceptedVariantsDescriptionType extends pelveVel.TextType {
    /**
     * An interface field is implicitly public, static and final, so this lookup runs once, during
     * interface initialization, and any failure to load the type system surfaces there rather than
     * in a later call. Each Factory method below reads this value, so all of them share the one
     * resolved schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptedVariantsDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("acceptedvariantsdescriptiontype4678type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, so the cast succeeds only if the type it produces
         * is this interface as that loader sees it.
         */
        public static selneTor.AcceptedVariantsDescriptionType newInstance() {
          return (selneTor.AcceptedVariantsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation; the
         * no-argument form passes null, which means defaults.
         */
        public static selneTor.AcceptedVariantsDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AcceptedVariantsDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AcceptedVariantsDescriptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result. Malformed XML raises
          // XmlException. A successful parse does not by itself prove the content meets the
          // schema; call validate() on the result when that matters.
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        /**
         * Options form of the string parse; the one-argument form above passes null here.
         */
        public static selneTor.AcceptedVariantsDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AcceptedVariantsDescriptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and bad XML as
          // XmlException, a split that every file, URL, stream and reader overload below keeps.
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        public static selneTor.AcceptedVariantsDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so the call can block on network or
         * file access.
         */
        public static selneTor.AcceptedVariantsDescriptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        public static selneTor.AcceptedVariantsDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, where the caller has already chosen how the characters were decoded.
         */
        public static selneTor.AcceptedVariantsDescriptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        public static selneTor.AcceptedVariantsDescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /**
         * Parses from characters the caller has already decoded.
         */
        public static selneTor.AcceptedVariantsDescriptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        public static selneTor.AcceptedVariantsDescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, because reading
         * goes through the StAX API rather than java.io.
         */
        public static selneTor.AcceptedVariantsDescriptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        public static selneTor.AcceptedVariantsDescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /**
         * Takes an existing DOM node, so no text is read or decoded; the node's content becomes
         * the instance.
         */
        public static selneTor.AcceptedVariantsDescriptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        public static selneTor.AcceptedVariantsDescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AcceptedVariantsDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream and declares its stream exception as well
          // as XmlException.
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AcceptedVariantsDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AcceptedVariantsDescriptionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: it wraps the given stream so that its events are
          // checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AcceptedVariantsDescriptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AcceptedVariantsDescriptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
