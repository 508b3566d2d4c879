/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds an
 * ActivityDataLineType. This file names every XMLBeans class by its full package name, but the
 * structure is the same as in the two files above. A SchemaType constant is resolved once when the
 * interface is initialized. Every Factory method sends it to the context type loader so that
 * created or parsed documents are bound to this type, and then casts the result to this interface.
 * After a document is obtained, the get, set and addNew accessors read, replace or append its root
 * element. The constant is the only shared state, and no call order is needed beyond obtaining a
 * document first.
 */
package galriBex;

/**
 * An XML ActivityDataLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type whose content model is the following:
 *     ActivityDataLine
 */
public interface ActivityDataLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system with this interface's class loader and resolves this
     * document type in it by handle; the cast assumes that handle names a SchemaType. A static
     * final interface field is evaluated once, on initialization, and all Factory methods pass it
     * on, so any exception thrown here appears the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityDataLineDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("activitydatalinee8dbdoctype");
    
    /**
     * Gets the "ActivityDataLine" element
     */
    ActivityDataLineType getActivityDataLine();
    
    /**
     * Sets the "ActivityDataLine" element
     */
    void setActivityDataLine(ActivityDataLineType activityDataLine);
    
    /**
     * Appends and returns a new empty "ActivityDataLine" element
     */
    ActivityDataLineType addNewActivityDataLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with null options and no content; setActivityDataLine or
         * addNewActivityDataLine supplies the root element afterwards.
         */
        public static ActivityDataLineDocument newInstance() {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivityDataLineDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static ActivityDataLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivityDataLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityDataLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as a document of this type with null options; XML errors
          // are thrown as XmlException, and the cast expects the loader to return this interface.
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDataLineDocument.type, null );
        }
        /**
         * String parse with caller options; each pair of overloads below follows this same shape,
         * with a null-options form and an options form.
         */
        public static ActivityDataLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityDataLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityDataLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so I/O problems come back as IOException and XML problems as
          // XmlException.
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActivityDataLineDocument.type, null );
        }
        public static ActivityDataLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActivityDataLineDocument.type, options );
        }
        
        /**
         * Loads from the URL; opening or reading it can fail with IOException.
         */
        public static ActivityDataLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActivityDataLineDocument.type, null );
        }
        public static ActivityDataLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActivityDataLineDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take text that is already decoded.
         */
        public static ActivityDataLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActivityDataLineDocument.type, null );
        }
        public static ActivityDataLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActivityDataLineDocument.type, options );
        }
        
        /**
         * Parses characters that were decoded before they reach the parser.
         */
        public static ActivityDataLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActivityDataLineDocument.type, null );
        }
        public static ActivityDataLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActivityDataLineDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, so no
         * IOException needs handling.
         */
        public static ActivityDataLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActivityDataLineDocument.type, null );
        }
        public static ActivityDataLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActivityDataLineDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ActivityDataLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActivityDataLineDocument.type, null );
        }
        public static ActivityDataLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActivityDataLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActivityDataLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream type, so that package's XMLStreamException can also
          // be thrown alongside XmlException.
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActivityDataLineDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActivityDataLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ActivityDataLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActivityDataLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a loader stream tied to this document type instead of a parsed document,
          // leaving the reading of events to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDataLineDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same stream request with caller options; null here matches the one-argument form,
          // which passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityDataLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
