/*
 * Binds the ServiceProviderParty element of the UBL common aggregate components namespace to an
 * Apache XmlBeans document interface whose content is a single ServiceProviderPartyType. The
 * static type field is resolved from the same compiled type system as the two ServiceFrequency
 * interfaces, using its own handle. Factory routes every creation and parse request through
 * XmlBeans' context type loader with that field, then casts the loaded object to this interface.
 * After obtaining a document, code reaches the party through getServiceProviderParty, or supplies
 * one with setServiceProviderParty or addNewServiceProviderParty.
 */
package galriBex;

/**
 * An XML ServiceProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ServiceProviderPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used. The type system is found through this
     * interface's class loader, and the handle selects the document type. All Factory methods
     * depend on this field to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceProviderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serviceproviderparty9ee8doctype");
    
    /**
     * Gets the "ServiceProviderParty" element
     */
    galriBex.ServiceProviderPartyType getServiceProviderParty();
    
    /**
     * Sets the "ServiceProviderParty" element
     */
    void setServiceProviderParty(galriBex.ServiceProviderPartyType serviceProviderParty);
    
    /**
     * Appends and returns a new empty "ServiceProviderParty" element
     */
    galriBex.ServiceProviderPartyType addNewServiceProviderParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. Its party element is added later with
         * addNewServiceProviderParty or setServiceProviderParty.
         */
        public static galriBex.ServiceProviderPartyDocument newInstance()
        {
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Creation with options supplied by the caller. The no-argument form passes null
          // instead.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ServiceProviderPartyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this document type and casts the result to this
          // interface. A parse failure is thrown as XmlException.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. The form above forwards null, meaning XmlBeans
          // defaults.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ServiceProviderPartyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it. IOException signals a read failure, and
          // XmlException signals invalid XML.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; apart from these, it behaves as above.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ServiceProviderPartyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL. Trouble reaching or reading it gives IOException, and
          // unparseable content gives XmlException.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ServiceProviderPartyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the encoding comes from the XML content rather than from
          // the caller.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ServiceProviderPartyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader whose text is already decoded. The Reader, not the XML
          // declaration, therefore decides the character set.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ServiceProviderPartyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. This form declares only XmlException.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.ServiceProviderPartyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node. Like the StAX form, it declares only
          // XmlException.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.ServiceProviderPartyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ServiceProviderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the legacy XmlBeans event stream. That library's XMLStreamException is
          // declared alongside XmlException.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ServiceProviderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy event-stream parse with caller options.
          return (galriBex.ServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of a document, it returns a stream over xis that checks each event against
          // this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceProviderPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, handed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceProviderPartyDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods. This constructor, being private in a final class,
         * blocks both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
