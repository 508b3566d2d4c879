package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CertificateTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CertificateTypeCodeType
    extends CodeType
{
    /**
     * The schema type is looked up once, when the interface is first initialised, by loading the
     * compiled type system through this interface's own class loader and resolving a fixed handle;
     * if either name no longer matches the generated resources, initialising the interface fails
     * and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("certificatetypecodetype95c1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * which depends on the thread's context class loader rather than on the loader used to
         * find the type above.
         */
        public static selneTor.CertificateTypeCodeType newInstance() {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * behaves like the no-argument form, which itself passes null.
         */
        public static selneTor.CertificateTypeCodeType newInstance( XmlOptions options ) {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CertificateTypeCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The parsed root is checked against this type, so a document whose root is some other
          // type fails with XmlException instead of being cast here.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CertificateTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader; an I/O failure surfaces as IOException,
          // while malformed or mistyped content surfaces as XmlException.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so this call may block on the network for as long as
          // the connection allows.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read by the loader and is not closed here, so the caller still owns it
          // and must close it.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters are taken from the reader as given, so any encoding declaration in the XML
          // cannot override the reader's decoding.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts at the reader's current position, so the caller must position it on the
          // element or document to be read.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read as the source document, so later changes to the node do not reach
          // the returned object.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CertificateTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CertificateTypeCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Kept only for the older streaming API; new code should use the XMLStreamReader
          // overloads, which take the same options.
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.CertificateTypeCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than producing a bound object.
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
