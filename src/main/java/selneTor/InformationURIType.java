/*
 * Declares the content type of the InformationURI element, which InformationURIDocument's
 * accessors read and write. It extends pelveVel.IdentifierType and adds only a type constant and a
 * Factory of static methods. The type constant is resolved when this interface is initialised, and
 * every Factory method passes it to the XmlBeans context type loader as the expected type. Each
 * result is then cast to this interface, and each method has a twin that takes caller options,
 * where the other form sends null so defaults apply.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InformationURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InformationURIType extends pelveVel.IdentifierType
{
    /**
     * Schema type resolved when this interface is initialised, through its own class loader, from
     * the same named type system as the other Information types. Every Factory method passes this
     * value, and a missing type system makes the interface fail on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationURIType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("informationuritype2aadtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.InformationURIType newInstance()
        {
          // Creates an empty, standalone value of this type using default options, without any
          // enclosing document.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.InformationURIType newInstance( XmlOptions options )
        {
          // Same as the no-argument version, except that the caller's options shape the created
          // instance.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InformationURIType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the given string and asks for this type as the result; malformed XML surfaces
          // as XmlException.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.InformationURIType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Supplying null options gives the same result as the single-argument overload.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InformationURIType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read before it is parsed, so failures to open or read it surface as
          // IOException.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.InformationURIType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.InformationURIType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the content from the URL and then parses it, so fetch or read failures surface
          // as IOException.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.InformationURIType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.InformationURIType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input leaves the character encoding to be worked out from the data rather than
          // chosen by the caller.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.InformationURIType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.InformationURIType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so this is the form to use
          // when the text has already been turned into characters.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.InformationURIType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.InformationURIType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Reads events from a StAX reader; only XmlException is declared, unlike the file, URL
          // and stream forms.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.InformationURIType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.InformationURIType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Uses an existing DOM node as the input in place of serialised XML.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.InformationURIType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationURIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated form built on the XmlBeans XMLInputStream; it can also throw that library's
          // XMLStreamException.
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.InformationURIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (selneTor.InformationURIType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that its events are checked against this type as they are read,
          // using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
