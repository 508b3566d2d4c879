/*
 * Gives typed Java access to an XML document whose root is a single CapabilityTypeCode element,
 * using the Apache XMLBeans runtime. The static type constant resolves the matching schema type
 * once. Every Factory method passes that constant to the context type loader, so the object it
 * returns can be cast to this interface. Callers either create an empty document or parse one from
 * a string, file, URL, byte stream, character stream, StAX reader or DOM node. They then read,
 * replace or append the root element through the accessors, which work in CapabilityTypeCodeType
 * values. Factory keeps no state of its own; the only shared value is the type constant.
 */
package selneTor;

/**
 * An XML document type.
 * A document containing one CapabilityTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CapabilityTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized on first use of this field. The type system is looked
     * up by name through this interface's own class loader, and the handle selects the document
     * type within it. All factory methods below build and parse against this one constant, so
     * changing the handle changes what every one of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("capabilitytypecode2038doctype");
    
    /**
     * Gets the "CapabilityTypeCode" element
     */
    selneTor.CapabilityTypeCodeType getCapabilityTypeCode();
    
    /**
     * Sets the "CapabilityTypeCode" element
     */
    void setCapabilityTypeCode(selneTor.CapabilityTypeCodeType capabilityTypeCode);
    
    /**
     * Appends and returns a new empty "CapabilityTypeCode" element
     */
    selneTor.CapabilityTypeCodeType addNewCapabilityTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not yet holding a CapabilityTypeCode root; fill
         * it with addNewCapabilityTypeCode or setCapabilityTypeCode.
         */
        public static selneTor.CapabilityTypeCodeDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the loader used for the type constant. The cast relies on the loader
          // returning an object of the type it was given.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CapabilityTypeCodeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands XmlOptions to the loader; the no-argument
         * form is this call with null options.
         */
        public static selneTor.CapabilityTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CapabilityTypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML string with null options, so library defaults apply. Malformed
          // XML is reported as XmlException, and an object of another type would fail the cast
          // with ClassCastException.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        /**
         * Options are applied by the loader while parsing, for example to set an error listener or
         * keep line numbers.
         */
        public static selneTor.CapabilityTypeCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CapabilityTypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failure to read it surfaces as IOException, separate from the
          // XmlException raised for content that does not parse.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        /**
         * File source with caller options; the type argument stays fixed to this document type.
         */
        public static selneTor.CapabilityTypeCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CapabilityTypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures come
          // back as IOException.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        public static selneTor.CapabilityTypeCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CapabilityTypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves the character encoding to the XML rules, that is the byte order
          // mark or the encoding declared in the XML declaration.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        public static selneTor.CapabilityTypeCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CapabilityTypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        public static selneTor.CapabilityTypeCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selneTor.CapabilityTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its parse events from the caller's StAX reader, so the reader advances as the
          // document is built.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        public static selneTor.CapabilityTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static selneTor.CapabilityTypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node as the event source, so XML already held in a DOM tree needs no
          // serializing to text first.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        public static selneTor.CapabilityTypeCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CapabilityTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the library's own XMLInputStream; same type constant and
          // default options as the other parse methods.
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CapabilityTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.CapabilityTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CapabilityTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CapabilityTypeCodeDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
