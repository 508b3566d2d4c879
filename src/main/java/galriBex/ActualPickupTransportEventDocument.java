/*
 * Gives Java code a typed handle, through Apache XMLBeans, on a document built around one
 * ActualPickupTransportEvent element whose content is a TransportEventType. The static type field
 * resolves the matching schema type once, and every Factory method hands that same type to the
 * XmlBeans context type loader, together with an input source (or none) and optional XmlOptions.
 * Methods that create or parse cast the loader's result to this interface, after which callers
 * read, replace or append the child element through the get, set and addNew accessors. The only
 * ordering need is that type exists before first use, and the JVM ensures this when any Factory
 * method touches the field.
 */
package galriBex;

/**
 * An XML ActualPickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ActualPickupTransportEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the named schema type system through this interface's own class loader, then
     * narrowed by handle to a single SchemaType; because it is not a compile-time constant, it is
     * computed when the interface is initialised rather than copied into callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualPickupTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualpickuptransporteventa58ddoctype");
    
    /**
     * Gets the "ActualPickupTransportEvent" element
     */
    galriBex.TransportEventType getActualPickupTransportEvent();
    
    /**
     * Sets the "ActualPickupTransportEvent" element
     */
    void setActualPickupTransportEvent(galriBex.TransportEventType actualPickupTransportEvent);
    
    /**
     * Appends and returns a new empty "ActualPickupTransportEvent" element
     */
    galriBex.TransportEventType addNewActualPickupTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; the null argument means default settings, so
         * this call behaves exactly like newInstance(null).
         */
        public static galriBex.ActualPickupTransportEventDocument newInstance() {
          return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualPickupTransportEventDocument.type, null ); }
        
        /**
         * Options-taking variant: the caller's XmlOptions go to the loader unchanged, and passing
         * null gives the same result as the no-argument form.
         */
        public static galriBex.ActualPickupTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ActualPickupTransportEventDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete string as XML and types the result as this document; text that
              // is not well-formed, or whose root the loader cannot accept as this type, raises
              // XmlException.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualPickupTransportEventDocument.type, null ); }
        /**
         * Like parse(String), but lets the caller tune loading, for instance by asking for line
         * numbers to be kept; each one-argument parse in this class follows this pattern with
         * options set to null.
         */
        public static galriBex.ActualPickupTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ActualPickupTransportEventDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses a file from disk; a missing or unreadable file gives IOException,
              // while bad XML inside it gives XmlException.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualPickupTransportEventDocument.type, null ); }
        /**
         * File variant with caller options; the two exception kinds keep the same meaning.
         */
        public static galriBex.ActualPickupTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        public static galriBex.ActualPickupTransportEventDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and parses what it returns, so the call can block on network access
              // and reports connection or read failures as IOException.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualPickupTransportEventDocument.type, null ); }
        public static galriBex.ActualPickupTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        public static galriBex.ActualPickupTransportEventDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Works from raw bytes, leaving the parser to work out the character encoding, for
              // example from a byte order mark or the XML declaration.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualPickupTransportEventDocument.type, null ); }
        public static galriBex.ActualPickupTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        public static galriBex.ActualPickupTransportEventDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters the Reader has already decoded, so an encoding named in the XML
              // declaration does not change how the text is read.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualPickupTransportEventDocument.type, null ); }
        public static galriBex.ActualPickupTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        public static galriBex.ActualPickupTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the StAX events the reader delivers; only XmlException is
              // declared, since this method opens no file or stream itself.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualPickupTransportEventDocument.type, null ); }
        public static galriBex.ActualPickupTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        public static galriBex.ActualPickupTransportEventDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Turns an existing DOM node into a typed document instead of parsing text; the node
              // must hold content the loader accepts as this type.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualPickupTransportEventDocument.type, null ); }
        public static galriBex.ActualPickupTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActualPickupTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Legacy entry point for the XMLBeans-specific XMLInputStream; besides XmlException
              // it can raise that stream's own XMLStreamException.
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualPickupTransportEventDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActualPickupTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.ActualPickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper rather than a document: events read from the result are checked
              // against this type as they pass, so invalid content shows up while the stream is
              // consumed.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualPickupTransportEventDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same wrapping with caller options; null options make it identical to the
              // one-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualPickupTransportEventDocument.type, options ); }
        
        /**
         * With only static members, Factory is used through its class name, for example
         * ActualPickupTransportEventDocument.Factory.parse(text), never through an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
