/*
 * Binds an XML document whose root element is RequestedMonetaryTotal to a typed Java view backed
 * by the XMLBeans runtime. The static type handle is looked up once in a compiled schema type
 * system and is the only shared state here. Every Factory method hands that handle to the thread's
 * context type loader, so new or parsed documents come back as this interface. A caller either
 * builds an empty document with newInstance and fills it through the add or set accessors, or
 * parses existing XML from one of several sources and reads it through the getter.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each Factory method casts the XmlObject returned by the runtime to this interface, and that cast
 * relies on the loader having been asked for the type held in the field below.
 */
public interface RequestedMonetaryTotalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the context loader the Factory methods use. The compiled type system therefore
     * has to be visible to the loader that loaded this class, and an exception here fails class
     * initialization and leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedMonetaryTotalDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("requestedmonetarytotal3f5fdoctype");
    
    /**
     * Gets the "RequestedMonetaryTotal" element
     */
    MonetaryTotalType getRequestedMonetaryTotal();
    
    /**
     * Sets the "RequestedMonetaryTotal" element
     */
    void setRequestedMonetaryTotal(MonetaryTotalType requestedMonetaryTotal);
    
    /**
     * Appends and returns a new empty "RequestedMonetaryTotal" element
     */
    MonetaryTotalType addNewRequestedMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element does not
         * exist yet and must be made with addNewRequestedMonetaryTotal or supplied through
         * setRequestedMonetaryTotal.
         */
        public static RequestedMonetaryTotalDocument newInstance() {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument newInstance(XmlOptions options) {
          // Passing null here behaves exactly like the no-argument overload, which forwards null
          // itself.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedMonetaryTotalDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string and binds the result to this document type; malformed XML is
          // reported as XmlException rather than as a null result.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedMonetaryTotalDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file's contents; access problems arrive as IOException, while bad XML
          // content arrives as XmlException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL, so the call can block for as long as that access
          // takes.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input, so the character encoding is worked out from the XML itself, such as its
          // declaration, and is not passed in by the caller.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not change how these characters are read.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Takes StAX events instead of text, which lets XML that is already being pulled through
          // a StAX reader be bound without writing it out first.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from an existing DOM node rather than from serialized XML.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedMonetaryTotalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads from the legacy XMLBeans stream type, so failures of the stream itself surface
          // as XMLStreamException in addition to XmlException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedMonetaryTotalDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedMonetaryTotalDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException 
        {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Returns a stream, not a document: the wrapper checks the events of xis against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedMonetaryTotalDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedMonetaryTotalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
