package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CertificateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CertificateTypeDocument
    extends XmlObject
{
    /**
     * Resolves the document type, whose single root element is CertificateType, from the same
     * compiled type system as the element's own type; a mismatched handle makes initialising this
     * interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("certificatetype8a58doctype");
    
    /**
     * Gets the "CertificateType" element
     */
    selneTor.CertificateTypeType getCertificateType();
    
    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType( selneTor.CertificateTypeType certificateType );
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    selneTor.CertificateTypeType addNewCertificateType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; add one with addNewCertificateType or
         * setCertificateType before saving, or the output has no root.
         */
        public static selneTor.CertificateTypeDocument newInstance() {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CertificateTypeDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null is allowed and equals the no-argument form.
         */
        public static selneTor.CertificateTypeDocument newInstance( XmlOptions options ) {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CertificateTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text must be a whole document whose root is CertificateType; any other root is
          // rejected with XmlException.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CertificateTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file; a read error is an IOException and bad or
          // mistyped XML is an XmlException.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the URL, which may block on network access.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is consumed but not closed here; the caller keeps ownership of it.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Decoding is done by the reader, so the XML encoding declaration has no effect on how
          // characters are read.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading begins where the stream reader is positioned, so it should sit at the start of
          // the document.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node is treated as the source document, so later changes to it are not seen by the
          // result.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CertificateTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CertificateTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept only for the older streaming API; the XMLStreamReader overloads cover the same
          // input.
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CertificateTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CertificateTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CertificateTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CertificateTypeDocument.type, options );
        }
        
        /**
         * The private constructor makes this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
