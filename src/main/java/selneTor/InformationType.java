/*
 * Declares the content type of the Information element, and InformationDocument's accessors read
 * and write values of this type. Apart from what it inherits from pelveVel.TextType, it adds only
 * a type constant and a Factory. The Factory resolves nothing itself: every method passes the
 * shared type constant to the XmlBeans context type loader and casts the returned object to this
 * interface. Each creation or parse method comes in two forms, one with caller options and one
 * that sends null so the loader applies its defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InformationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InformationType extends pelveVel.TextType
{
    /**
     * Schema type used by every Factory method here. It is resolved when this interface is
     * initialised, through the interface's own class loader, from the same named type system that
     * InformationDocument uses. The loader therefore has to find that type system, or the first
     * use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("informationtypee053type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this content type, with no surrounding document
         * element, using default options.
         */
        public static selneTor.InformationType newInstance()
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the supplied options control how the
         * instance is made.
         */
        public static selneTor.InformationType newInstance( XmlOptions options )
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InformationType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as XML and requests this type as the result; a parse error surfaces
          // as XmlException.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.InformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // A null options argument here is equivalent to calling the single-argument overload.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InformationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from the file before parsing, so failures in opening or reading it surface as
          // IOException.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.InformationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.InformationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and then parses it; failures while fetching it surface
          // as IOException.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.InformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.InformationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is determined from the input rather than
          // given by the caller.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.InformationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.InformationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so this is the form to use when the text
          // has already been turned into characters.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.InformationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.InformationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from a StAX reader; only XmlException is declared, unlike the forms
          // that open files, URLs or streams.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.InformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.InformationType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Accepts a DOM node as the source rather than serialised XML.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.InformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated reader based on the XmlBeans XMLInputStream; it can also throw that
          // library's XMLStreamException.
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selneTor.InformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that its events are validated against this type while they are
          // consumed, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a purely static holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
