/*
 * Wraps, via Apache XMLBeans, a document whose single ActualWaypointTransportEvent element carries
 * a TransportEventType, so Java code can create, load and edit it with typed calls. A static type
 * field fixes the schema type once; each Factory method passes it to the loader bound to the
 * current thread's context class loader, along with the source to read and any XmlOptions. Results
 * of newInstance and parse are cast to this interface, and the accessors then get, replace or add
 * the one child element. Apart from the field being initialised before the first factory call,
 * which the JVM does on its own, no call order is imposed.
 */
package galriBex;

/**
 * An XML ActualWaypointTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ActualWaypointTransportEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by loading the named type system with the class loader that loaded this interface and
     * resolving the handle inside it; the value is fixed at interface initialisation and shared by
     * all later calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualWaypointTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actualwaypointtransporteventd828doctype");
    
    /**
     * Gets the "ActualWaypointTransportEvent" element
     */
    galriBex.TransportEventType getActualWaypointTransportEvent();
    
    /**
     * Sets the "ActualWaypointTransportEvent" element
     */
    void setActualWaypointTransportEvent(galriBex.TransportEventType actualWaypointTransportEvent);
    
    /**
     * Appends and returns a new empty "ActualWaypointTransportEvent" element
     */
    galriBex.TransportEventType addNewActualWaypointTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed to this schema type, with no load options supplied.
         */
        public static galriBex.ActualWaypointTransportEventDocument newInstance() {
          return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualWaypointTransportEventDocument.type, null ); }
        
        /**
         * Identical to newInstance() when options is null; otherwise the caller's settings apply
         * to the new object.
         */
        public static galriBex.ActualWaypointTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ActualWaypointTransportEventDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the string as a whole XML document and returns it typed as this interface;
              // malformed markup or a root the loader will not accept for this type ends in
              // XmlException.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        /**
         * String parse with caller options; the one-argument form above is this call with null.
         */
        public static galriBex.ActualWaypointTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ActualWaypointTransportEventDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the file's contents and parses them; IOException covers opening or reading
              // the file, XmlException covers the XML itself.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        /**
         * File parse that also forwards caller options to the loader.
         */
        public static galriBex.ActualWaypointTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        public static galriBex.ActualWaypointTransportEventDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Resolves and reads the URL before parsing, so failures to reach or read the
              // resource arrive as IOException and may take as long as the connection does.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        /**
         * URL parse with caller options, otherwise the same as the form above.
         */
        public static galriBex.ActualWaypointTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        public static galriBex.ActualWaypointTransportEventDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream input, so the parser itself determines the character encoding, for
              // instance from the XML declaration.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static galriBex.ActualWaypointTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        public static galriBex.ActualWaypointTransportEventDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input: decoding has already happened in the Reader, so a declared
              // encoding in the XML text has no effect on how it is read.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static galriBex.ActualWaypointTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        public static galriBex.ActualWaypointTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX events supplied by the reader; no IOException is
              // declared here because this method does no file or network access of its own.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        public static galriBex.ActualWaypointTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        public static galriBex.ActualWaypointTransportEventDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Converts an existing DOM node rather than parsing text; its content must fit this
              // type for the loader to accept it.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        public static galriBex.ActualWaypointTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActualWaypointTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Older XMLInputStream-based input; stream problems surface as XMLStreamException,
              // XML or typing problems as XmlException.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActualWaypointTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options-taking form of the deprecated stream parse.
              return (galriBex.ActualWaypointTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces no document: the returned stream passes the events of xis through while
              // checking them against this type, so errors appear as the caller reads it.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualWaypointTransportEventDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with caller options; null gives the one-argument behaviour.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActualWaypointTransportEventDocument.type, options ); }
        
        /**
         * Every member is static, so callers reach Factory through
         * ActualWaypointTransportEventDocument.Factory and never create it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
