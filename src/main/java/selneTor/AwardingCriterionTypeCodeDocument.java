/*
 * Declares the XMLBeans binding for an XML document whose single root element is
 * AwardingCriterionTypeCode, holding an AwardingCriterionTypeCodeType value. Callers obtain
 * documents only through the nested Factory. Each Factory method passes the static type field to
 * the loader taken from the thread's context class loader, either to create an empty document or
 * to parse one from a string, file, URL, stream, reader, StAX reader or DOM node, and casts the
 * result to this interface. The root element is then read, replaced or created through the get,
 * set and addNew accessors. The first Factory call triggers initialization of type, since every
 * method refers to it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AwardingCriterionTypeCode
 * Java type: selneTor.AwardingCriterionTypeCodeDocument
 */
public interface AwardingCriterionTypeCodeDocument extends XmlObject
{
    /**
     * Creates and parses instances of this document type.
     */
    final class Factory
    {
        /**
         * Produces a new document of this type with default options. It has no content from any
         * input, so the root is supplied later through setAwardingCriterionTypeCode or
         * addNewAwardingCriterionTypeCode.
         */
        public static selneTor.AwardingCriterionTypeCodeDocument newInstance() {
          // Two class loaders meet here: the loader used for creation follows the current thread's
          // context class loader on every call, whereas type was resolved with this interface's
          // loader.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionTypeCodeDocument.type, null );
            
        }
        
        /**
         * Differs from the plain form only by forwarding xmlOptions; null gives library defaults.
         */
        public static selneTor.AwardingCriterionTypeCodeDocument newInstance( final XmlOptions xmlOptions ) {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete AwardingCriterionTypeCode document. XmlException
          // results when the XML is malformed or its root is not this document's element.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.lang.String xmlAsString, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          // Like every paired overload in this Factory, it forwards xmlOptions where its sibling
          // passes null and otherwise behaves the same.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the full file. Opening or reading errors are reported as IOException, and
          // malformed or mismatched XML is reported as XmlException.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.io.File file, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL, so unreachable or unreadable targets raise
          // IOException.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.net.URL u, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes and lets the XML parser decode them, whereas the Reader overload is
          // given characters already decoded.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.io.InputStream is, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Since the input is already characters, the encoding declared in the XML does not
          // determine decoding on this path.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final java.io.Reader r, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader; that reader performs the I/O, so
          // only XmlException is declared.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this document type with the same loader and type as the
          // other overloads.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final org.w3c.dom.Node node, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated; the same streamed input can be handled through the XMLStreamReader
          // overloads and the standard StAX API.
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.AwardingCriterionTypeCodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates each event against type as it is consumed,
          // without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardingCriterionTypeCodeDocument.type, xmlOptions );
        }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AwardingCriterionTypeCode" element
     */
    selneTor.AwardingCriterionTypeCodeType getAwardingCriterionTypeCode();
    
    /**
     * Sets the "AwardingCriterionTypeCode" element
     */
    void setAwardingCriterionTypeCode( final selneTor.AwardingCriterionTypeCodeType element );
    
    /**
     * Appends and returns a new empty "AwardingCriterionTypeCode" element
     */
    selneTor.AwardingCriterionTypeCodeType addNewAwardingCriterionTypeCode();
    
    /**
     * Set once, during interface initialization. The compiled type system is located by name
     * through this interface's class loader, and the handle then picks out this document type. An
     * exception in either step fails initialization, and every Factory method fails too, because
     * each one reads type.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AwardingCriterionTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("awardingcriteriontypecode77a6doctype");
}
