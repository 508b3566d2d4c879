/*
 * Wraps an XML document whose root element holds a galriBex.PartyType and supplies a Factory that
 * makes new documents or reads existing ones from several input sources. Every Factory method
 * gives the type constant, resolved once from a compiled schema type system, to the thread's
 * context type loader. The loader builds the result as that type, so the cast to this interface
 * holds. Each input source has two overloads, one taking XmlOptions and one passing null in their
 * place. After obtaining an instance, callers reach the PartyType child through the get, set and
 * addNew accessors.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: PickupParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PickupPartyDocument
 */
public interface PickupPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized, using the class loader that loaded this
     * interface; the handle names this document type within the type system, and all Factory calls
     * reuse the same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickupPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pickupparty8730doctype");
    
    /**
     * Gets the "PickupParty" element
     */
    galriBex.PartyType getPickupParty();
    
    /**
     * Sets the "PickupParty" element
     */
    void setPickupParty(galriBex.PartyType pickupParty);
    
    /**
     * Appends and returns a new empty "PickupParty" element
     */
    galriBex.PartyType addNewPickupParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type with no PickupParty child yet.
         */
        public static galriBex.PickupPartyDocument newInstance() {
          // Resolution goes through the thread's context class loader, not necessarily the one
          // that resolved type; null options mean the loader's defaults apply.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options straight through; a null argument makes this identical to
          // the call above.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PickupPartyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup to parse, not as a file name; malformed markup or
          // content that does not fit this document type raises XmlException.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given instead of null.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PickupPartyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Trouble opening or reading the file is reported as IOException, separate from the
          // XmlException raised for bad XML.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupPartyDocument.type, options );
        }

        public static galriBex.PickupPartyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL's location before parsing, so either a read
          // failure or a parse failure can occur.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupPartyDocument.type, options );
        }
        
        public static galriBex.PickupPartyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which determines the text encoding from the XML
          // content.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupPartyDocument.type, options );
        }
        
        public static galriBex.PickupPartyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding
          // does not control decoding here.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupPartyDocument.type, options );
        }
        
        public static galriBex.PickupPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader and declares only XmlException, without the IOException of the
          // file and stream forms.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupPartyDocument.type, options );
        }
        
        public static galriBex.PickupPartyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source in place of serialized text.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupPartyDocument.type, null );
        }
        
        public static galriBex.PickupPartyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream rather than StAX, so stream errors arrive as
          // that package's XMLStreamException.
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.PickupPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a stream, not a document; events pulled through it are validated against
          // this type along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Adds the caller's options to that wrapping; null gives the same result as the previous
          // method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupPartyDocument.type, options );
        }
        
        /**
         * Private, and the class is final, so code outside the class cannot create a Factory
         * object; its static methods are the whole interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
