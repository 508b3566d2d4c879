/*
 * Gives typed access to an XML document whose root element carries a galriBex.LocationType value,
 * plus a Factory that creates or parses such documents. The static type field is looked up once
 * from a compiled schema type system. Each Factory method hands it to the thread's context type
 * loader, which builds the object as that document type before it is cast to this interface.
 * Overloads differ by input source and by whether XmlOptions are supplied; the forms without
 * options pass null. The get, set and addNew accessors then work on the root child of an instance
 * such as one the Factory produced.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: PickupLocation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PickupLocationDocument
 */
public interface PickupLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader, so it is
     * computed once and shared by every call below; the handle string picks this document type out
     * of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickupLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pickuplocation83b7doctype");
    
    /**
     * Gets the "PickupLocation" element
     */
    galriBex.LocationType getPickupLocation();
    
    /**
     * Sets the "PickupLocation" element
     */
    void setPickupLocation(galriBex.LocationType pickupLocation);
    
    /**
     * Appends and returns a new empty "PickupLocation" element
     */
    galriBex.LocationType addNewPickupLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type using default settings; it has no PickupLocation
         * child until one is set or added.
         */
        public static galriBex.PickupLocationDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // need not be the loader used to resolve type; the cast holds because the instance is
          // built for that type.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupLocationDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions untouched; passing null gives the same call as the
         * no-argument form.
         */
        public static galriBex.PickupLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PickupLocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. Badly formed text, or content that
          // cannot be read as this document type, surfaces as XmlException.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupLocationDocument.type, null );
        }
        
        /**
         * Like the text parse above, with the options handed to the loader instead of null.
         */
        public static galriBex.PickupLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PickupLocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures come back as IOException, kept apart from XmlException, which covers
          // problems with the content.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupLocationDocument.type, null );
        }
        
        public static galriBex.PickupLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupLocationDocument.type, options );
        }

        /**
         * Loads the document from whatever the URL points at; both exception types are declared
         * because fetching and parsing can fail separately.
         */
        public static galriBex.PickupLocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupLocationDocument.type, null );
        }
        
        public static galriBex.PickupLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupLocationDocument.type, options );
        }
        
        public static galriBex.PickupLocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves the character encoding to be worked out by the parser from the
          // XML itself.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupLocationDocument.type, null );
        }
        
        public static galriBex.PickupLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupLocationDocument.type, options );
        }
        
        public static galriBex.PickupLocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters already decoded, so any encoding named in the XML
          // declaration does not decide how the bytes were read.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupLocationDocument.type, null );
        }
        
        public static galriBex.PickupLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupLocationDocument.type, options );
        }
        
        public static galriBex.PickupLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader; only XmlException is declared here, unlike the stream and
          // file forms.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupLocationDocument.type, null );
        }
        
        public static galriBex.PickupLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupLocationDocument.type, options );
        }
        
        public static galriBex.PickupLocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupLocationDocument.type, null );
        }
        
        public static galriBex.PickupLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API and reports stream failures through
          // that API's own XMLStreamException.
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.PickupLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupLocationDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, the Factory serves only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
