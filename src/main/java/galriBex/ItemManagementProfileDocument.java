/*
 * Binds an XML document whose root is a single ItemManagementProfile element to a typed Java view,
 * built on Apache XMLBeans. The interface exposes get, set and add-new accessors for that one root
 * child, while its nested Factory creates instances from strings, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. Every Factory method passes the static schema type handle to
 * the loader returned by XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface. Overloads without options pass null, so the loader's defaults apply, and the options
 * overloads forward the caller's XmlOptions unchanged.
 */
package galriBex;

/**
 * A document containing one ItemManagementProfile(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface ItemManagementProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemManagementProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itemmanagementprofile5ec7doctype");
    
    /**
     * Gets the "ItemManagementProfile" element
     */
    galriBex.ItemManagementProfileType getItemManagementProfile();
    
    /**
     * Sets the "ItemManagementProfile" element
     */
    void setItemManagementProfile(galriBex.ItemManagementProfileType itemManagementProfile);
    
    /**
     * Appends and returns a new empty "ItemManagementProfile" element
     */
    galriBex.ItemManagementProfileType addNewItemManagementProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; it holds no root element until
         * addNewItemManagementProfile or setItemManagementProfile supplies one.
         */
        public static galriBex.ItemManagementProfileDocument newInstance() {
          return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation; passing null here
         * behaves exactly like the overload above, since that overload passes null itself.
         */
        public static galriBex.ItemManagementProfileDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemManagementProfileDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML text itself, not a path or URL. Malformed input
            // surfaces as XmlException, and the cast assumes the loader returns an object of this
            // document type.
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.ItemManagementProfileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemManagementProfileDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail while being read. That is why
            // these overloads declare IOException alongside XmlException, unlike the string, StAX
            // and DOM variants.
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.ItemManagementProfileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ItemManagementProfileDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it arrive at
            // the caller as IOException rather than XmlException.
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.ItemManagementProfileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ItemManagementProfileDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, so the document's own encoding declaration governs
            // decoding. The Reader overload below instead receives characters that the caller has
            // already decoded.
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.ItemManagementProfileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ItemManagementProfileDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.ItemManagementProfileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ItemManagementProfileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from an XMLStreamReader the caller has already set up, so only XmlException is
            // declared; no java.io reading happens in this signature.
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.ItemManagementProfileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ItemManagementProfileDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from serialized text, so
            // this path has no parse-from-bytes step and declares only XmlException.
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.ItemManagementProfileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemManagementProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the XMLBeans XMLInputStream type, which is marked deprecated.
          // The StAX and DOM parse overloads above cover the same inputs without it.
          return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemManagementProfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ItemManagementProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given XMLInputStream that validates events against this
          // document's schema type as they are read, instead of building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
