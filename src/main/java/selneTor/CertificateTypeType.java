package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CertificateTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CertificateTypeType
    extends pelveVel.TextType
{
    /**
     * Resolves the element's text-based type once, at interface initialisation, from the shared
     * compiled type system; if the handle is renamed, every use of this interface fails at that
     * point.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("certificatetypetype2d2etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no text content until a value is set on it.
         */
        public static selneTor.CertificateTypeType newInstance() {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static selneTor.CertificateTypeType newInstance( XmlOptions options ) {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CertificateTypeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The parsed content must be of this type or the call fails with XmlException; no cast
          // failure reaches the caller.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CertificateTypeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // I/O errors on the file come out as IOException, content errors as XmlException.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetching from the URL may block on network access.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller remains responsible for closing the stream.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader's own decoding applies, not the encoding declared in the XML.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CertificateTypeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CertificateTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading starts at the stream reader's current position.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CertificateTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CertificateTypeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Changes made to the node after parsing do not reach the returned object.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CertificateTypeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CertificateTypeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept only for the older streaming API.
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CertificateTypeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.CertificateTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a validating view of the stream checked against this type, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
