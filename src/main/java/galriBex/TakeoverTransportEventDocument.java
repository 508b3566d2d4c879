/*
 * Presents the TakeoverTransportEvent element of the UBL CommonAggregateComponents-2 namespace as
 * an XMLBeans document with one child typed as TransportEventType. The type constant is resolved
 * once from a named compiled type system. Every Factory method passes it to the context type
 * loader, so every document it creates or parses carries that type. Build a new one with
 * newInstance and then addNewTakeoverTransportEvent or setTakeoverTransportEvent, or load one with
 * a parse overload; then read the child through getTakeoverTransportEvent.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TakeoverTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TakeoverTransportEventDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's class loader and resolves the document
     * handle. The cast to SchemaType is required because resolveHandle returns a SchemaComponent.
     * Resolution happens once, at interface initialisation, which the first use of type or of
     * Factory triggers. A type system missing from that class loader surfaces at that point. The
     * handle must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TakeoverTransportEventDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("takeovertransportevent69bcdoctype");
    
    /**
     * Gets the "TakeoverTransportEvent" element
     */
    galriBex.TransportEventType getTakeoverTransportEvent();
    
    /**
     * Sets the "TakeoverTransportEvent" element
     */
    void setTakeoverTransportEvent(galriBex.TransportEventType takeoverTransportEvent);
    
    /**
     * Appends and returns a new empty "TakeoverTransportEvent" element
     */
    galriBex.TransportEventType addNewTakeoverTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document lacking the TakeoverTransportEvent child until
         * addNewTakeoverTransportEvent or setTakeoverTransportEvent is called. Null options means
         * defaults.
         */
        public static galriBex.TakeoverTransportEventDocument newInstance() {
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's XmlOptions go to the loader; null reproduces
         * the no-argument result.
         */
        public static galriBex.TakeoverTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TakeoverTransportEventDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string and binds its root to type. Input that is not well formed, or
          // whose root is not TakeoverTransportEvent in the CommonAggregateComponents-2 namespace
          // or a valid substitution for it, raises XmlException, so the cast only sees objects of
          // this type.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TakeoverTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options govern parsing, such as error reporting or whitespace handling; null matches
          // the single-argument call.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TakeoverTransportEventDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader; read errors raise IOException, bad or
          // mismatched content raises XmlException.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source bound to type, with caller options forwarded unchanged.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TakeoverTransportEventDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content and applies the same root check as the String form; access
          // failures raise IOException.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source plus caller options; null gives the one-argument behaviour.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TakeoverTransportEventDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as bytes, so the XML parser takes the encoding from the document rather
          // than from the caller.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TakeoverTransportEventDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader yields already decoded characters, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options forwarded.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream sources.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX source plus caller options, bound to type.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Wraps an existing DOM node, such as a Document or Element, as this type; without I/O,
          // only XmlException can be declared.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        public static galriBex.TakeoverTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM source plus caller options, bound to type.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TakeoverTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Marked @Deprecated together with its XMLInputStream parameter type; the
          // XMLStreamReader overload serves the same streaming need.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TakeoverTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated XMLInputStream source with caller options forwarded.
          return (galriBex.TakeoverTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped XMLInputStream instead of a document; the wrapper checks each
          // passing event against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TakeoverTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper as above, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TakeoverTransportEventDocument.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory cannot be instantiated and only
         * supplies static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
