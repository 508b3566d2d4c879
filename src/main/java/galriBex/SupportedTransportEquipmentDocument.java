/*
 * Binds the SupportedTransportEquipment element of the UBL CommonAggregateComponents-2 namespace
 * to a typed XMLBeans document whose single child is read, replaced or appended as a
 * TransportEquipmentType. The static type field resolves the element's schema type once from a
 * named compiled type system. Every Factory method passes that same type to the thread's context
 * type loader, so each object it returns is bound to it. Callers either start empty with
 * newInstance and fill the child through addNew or set, or load existing XML through a parse
 * overload and then use the accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupportedTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SupportedTransportEquipmentDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the document handle in it. The cast is needed because resolveHandle returns a
     * SchemaComponent, not a SchemaType. This runs once, when the interface is initialised, and
     * the first use of type or of a Factory method triggers that. A type system missing from that
     * class loader therefore surfaces at that point, not at compile time. The handle string must
     * match one registered in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedTransportEquipmentDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("supportedtransportequipment1367doctype");
    
    /**
     * Gets the "SupportedTransportEquipment" element
     */
    galriBex.TransportEquipmentType getSupportedTransportEquipment();
    
    /**
     * Sets the "SupportedTransportEquipment" element
     */
    void setSupportedTransportEquipment(galriBex.TransportEquipmentType supportedTransportEquipment);
    
    /**
     * Appends and returns a new empty "SupportedTransportEquipment" element
     */
    galriBex.TransportEquipmentType addNewSupportedTransportEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SupportedTransportEquipment child yet, so a caller
         * must use addNewSupportedTransportEquipment or setSupportedTransportEquipment before the
         * element exists. Null options means the loader's defaults apply.
         */
        public static galriBex.SupportedTransportEquipmentDocument newInstance() {
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader when the
         * instance is created; passing null gives the no-argument behaviour.
         */
        public static galriBex.SupportedTransportEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupportedTransportEquipmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string and binds its root to type. Text that is not well formed, or
          // whose root is not SupportedTransportEquipment in the CommonAggregateComponents-2
          // namespace or a valid substitution for it, ends in XmlException rather than a wrongly
          // typed result, so the cast matches what the loader returns.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupportedTransportEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options such as an error listener or whitespace handling apply while parsing; null
          // behaves like the single-argument overload.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SupportedTransportEquipmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so failures to open or read it arrive as
          // IOException, kept apart from XmlException for bad or mismatched content.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same binding to type as the one-argument file variant, with the caller's options
          // forwarded unchanged.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.SupportedTransportEquipmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content fetched from the URL goes through the same checks as the String variant;
          // failures to reach or read the resource come back as IOException.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source plus caller options; null options gives the one-argument behaviour.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.SupportedTransportEquipmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the XML parser works out the character encoding from
          // the document itself rather than from the caller.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded to the loader.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.SupportedTransportEquipmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options forwarded to the loader.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader; unlike the file, URL and stream variants, it
          // declares only XmlException.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX source plus caller options, bound to the same type.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds an existing DOM node, such as a Document or Element, to type; no I/O is
          // involved, so only XmlException is declared.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        public static galriBex.SupportedTransportEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM source plus caller options, bound to the same type.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupportedTransportEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Marked @Deprecated, like the XMLInputStream type it accepts; the XMLStreamReader
          // overload covers the same streaming case.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupportedTransportEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated XMLInputStream source with caller options forwarded.
          return (galriBex.SupportedTransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapped XMLInputStream rather than a document; the wrapper checks the events
          // it passes on against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupportedTransportEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper as above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupportedTransportEquipmentDocument.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory only holds static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
