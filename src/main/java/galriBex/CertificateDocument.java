package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is a Certificate; obtain instances
 * through Factory.
 */
public interface CertificateDocument extends XmlObject
{
    /**
     * Looked up once during class initialization with this interface's class loader; the compiled
     * schema type system must be on that loader's path or the interface cannot load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("certificate7203doctype");
    
    /**
     * Returns null if the document does not yet carry the root element.
     */
    CertificateType getCertificate();
    
    /**
     * Content of the given value is copied into the root element, replacing whatever was there.
     */
    void setCertificate(CertificateType certificate);
    
    /**
     * Adds an empty root element and returns it, which is the usual way to populate a new
     * document.
     */
    CertificateType addNewCertificate();
    
    /**
     * All factory methods bind to the document type above, so a parse whose root does not match
     * throws XmlException instead of returning a mistyped object.
     */
    public static final class Factory
    {
        public static CertificateDocument newInstance()
        {
          // Null options select the loader's default behaviour.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateDocument.type, null );
        }
        
        public static CertificateDocument newInstance( XmlOptions options )
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects the complete XML text in the string.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException signals read trouble; XmlException signals malformed or mismatched XML.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CertificateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is fetched within this call, so connection failures come back as IOException.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CertificateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CertificateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CertificateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CertificateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CertificateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CertificateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading begins where the stream reader currently stands.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CertificateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CertificateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node's content is copied, so the result does not stay linked to the DOM tree.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CertificateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream entry point kept for older callers.
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CertificateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
