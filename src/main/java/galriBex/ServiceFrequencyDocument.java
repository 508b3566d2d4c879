/*
 * Binds the ServiceFrequency element of the UBL common aggregate components namespace to an Apache
 * XmlBeans interface, where the document object holds that one element and exposes it as a
 * ServiceFrequencyType. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that same field to the XmlBeans context
 * type loader, which either creates an empty instance or parses input into one and returns it cast
 * to this interface. A document comes from Factory; the element is then read with
 * getServiceFrequency, or built with addNewServiceFrequency or setServiceFrequency.
 */
package galriBex;

/**
 * An XML ServiceFrequency(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ServiceFrequencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The type system is looked up through the
     * class loader that loaded this interface, and the handle then selects this document type from
     * it. Every Factory method below passes this field, so it decides the schema type of each
     * created or parsed instance. The other two interfaces here name the same type system string
     * with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicefrequency26e1doctype");
    
    /**
     * Gets the "ServiceFrequency" element
     */
    galriBex.ServiceFrequencyType getServiceFrequency();
    
    /**
     * Sets the "ServiceFrequency" element
     */
    void setServiceFrequency(galriBex.ServiceFrequencyType serviceFrequency);
    
    /**
     * Appends and returns a new empty "ServiceFrequency" element
     */
    galriBex.ServiceFrequencyType addNewServiceFrequency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which XmlBeans ties to the current thread's context class
         * loader rather than to this interface's loader.
         */
        public static galriBex.ServiceFrequencyDocument newInstance()
        {
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceFrequencyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options instead of null, so
         * creation settings can be chosen per call.
         */
        public static galriBex.ServiceFrequencyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ServiceFrequencyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type and casts the result to this
          // interface. A parse failure is reported as XmlException, the only checked exception
          // declared, because a string involves no I/O.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        public static galriBex.ServiceFrequencyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse. The one-argument form passes null here, which
          // XmlBeans treats as default settings.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ServiceFrequencyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. An unreadable file raises IOException, while bad
          // XML raises XmlException, so callers handle the two separately.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        public static galriBex.ServiceFrequencyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. It behaves like the form above apart from the options
          // it forwards.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ServiceFrequencyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Access or transfer failures come back as
          // IOException, and content that does not parse comes back as XmlException.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        public static galriBex.ServiceFrequencyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. The exceptions and the result type are the same as in
          // the one-argument form.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ServiceFrequencyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the character encoding is worked out from the XML itself
          // rather than supplied by the caller.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        public static galriBex.ServiceFrequencyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options. Only the options differ from the form above.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ServiceFrequencyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that the Reader has already decoded, so any encoding named in
          // the XML declaration does not drive decoding here.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        public static galriBex.ServiceFrequencyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options, forwarded to the loader unchanged.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ServiceFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
          // it declares only XmlException.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        public static galriBex.ServiceFrequencyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.ServiceFrequencyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. As with the StAX form, only
          // XmlException is declared.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        public static galriBex.ServiceFrequencyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ServiceFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the legacy XmlBeans event stream. It additionally declares that library's
          // own XMLStreamException for errors while pulling events.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ServiceFrequencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy event-stream parse with caller options.
          return (galriBex.ServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream wrapping xis that checks the events it hands
          // out against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceFrequencyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which are passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceFrequencyDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so it never needs an instance. Together with the
         * final modifier, this private constructor also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
