/*
 * Binds an XML document whose only root element is a CertificateOfOriginApplicationType to a typed
 * Java interface and provides the ways to make or load one. A schema type is resolved once by
 * handle into the static type field. Each Factory method creates or parses through the context
 * type loader and casts the result to this interface, always passing that type so the loader
 * builds the right document kind. After loading, the root element is reached through the get, set
 * and addNew accessors. Overloads that take XmlOptions forward them unchanged, and those that do
 * not forward null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance can also be validated, copied, queried or saved with the general
 * XmlBeans methods, not just through the accessors below.
 */
public interface CertificateOfOriginApplicationDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialization, on the first read of this field, which any
     * Factory call performs. If it throws, that first use fails with an initialization error and
     * no document of this type can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateOfOriginApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("certificateoforiginapplication964cdoctype");
    
    /**
     * Yields the root application element. On an empty document from newInstance, nothing has been
     * created yet.
     */
    CertificateOfOriginApplicationType getCertificateOfOriginApplication();
    
    /**
     * Places the given application value at the root, for when it was built or loaded separately
     * instead of through addNew.
     */
    void setCertificateOfOriginApplication(CertificateOfOriginApplicationType certificateOfOriginApplication);
    
    /**
     * Adds a new, empty application element as the document root and returns it for filling. Pair
     * it with newInstance when building a document from scratch.
     */
    CertificateOfOriginApplicationType addNewCertificateOfOriginApplication();
    
    /**
     * Every method resolves through XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader, while type itself was resolved through this interface's own
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Nothing is in it until the root element
         * is added.
         */
        public static CertificateOfOriginApplicationDocument newInstance()
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateOfOriginApplicationDocument.type, null );
        }
        
        /**
         * The options are applied to the new document. Passing null matches newInstance() exactly,
         * since that overload forwards null.
         */
        public static CertificateOfOriginApplicationDocument newInstance( XmlOptions options )
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateOfOriginApplicationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as complete XML text. Syntax errors come back as XmlException.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateOfOriginApplicationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse with caller options, such as line-number recording. Null reproduces the
          // one-argument behaviour.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content that is not well-formed.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so unreachable or unreadable resources
          // raise IOException.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are decoded according to the XML declaration or byte order mark of the content
          // itself.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Text arrives already decoded by the Reader, so the encoding named in the XML
          // declaration has no effect on decoding.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds from StAX events pulled from the reader. No IOException is declared because
          // nothing is opened here.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an in-memory DOM node, such as a Document or Element, without parsing any
          // characters.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CertificateOfOriginApplicationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CertificateOfOriginApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the deprecated XmlBeans XMLInputStream, whose own XMLStreamException can also
          // propagate.
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CertificateOfOriginApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CertificateOfOriginApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document; reading through it checks events
          // against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateOfOriginApplicationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateOfOriginApplicationDocument.type, options );
        }
        
        /**
         * Blocks creation of Factory objects; all access is through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
