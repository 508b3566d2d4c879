/*
 * Declares the XmlBeans view of the content type used by the OperatingYearsQuantity element, a
 * subtype of pelveVel.QuantityType that adds no members of its own, plus a Factory that creates or
 * parses standalone values of it. Its type handle comes from the same compiled schema type system
 * named by the document interfaces in this package. Each Factory method hands that handle to the
 * context type loader and casts the result back to this interface. Values usually arrive as the
 * root content of an OperatingYearsQuantityDocument, but the Factory also lets a value be built or
 * parsed on its own.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type of the OperatingYearsQuantity element, derived from QuantityType.
 */
public interface OperatingYearsQuantityType
    extends pelveVel.QuantityType
{
    /**
     * Resolves this content type's own handle, not the document handle used in
     * OperatingYearsQuantityDocument. Because the Factory methods below pass this handle, anything
     * they create or parse is typed as the bare content type rather than as the enclosing element
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OperatingYearsQuantityType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("operatingyearsquantitytype3d8dtype");
    
    /**
     * Exposes the same set of entry points as the document Factory, but every result is typed as
     * this content type. An overload without options passes null, so XmlBeans applies its
     * defaults.
     */
    public static final class Factory
    {
        public static selneTor.OperatingYearsQuantityType newInstance()
        {
          // Creates an empty value that no document element holds; it can be filled in and then
          // handed to OperatingYearsQuantityDocument.setOperatingYearsQuantity.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the supplied XmlOptions govern how the value
          // is created.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OperatingYearsQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OperatingYearsQuantityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and types its content as this type; text that cannot be
          // parsed is reported as XmlException.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse as above, but the supplied options are applied during parsing.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OperatingYearsQuantityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and types its content as this type. A failure to read raises
          // IOException, while bad XML raises XmlException.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OperatingYearsQuantityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so an unreachable or unreadable location
          // shows up as IOException rather than XmlException.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OperatingYearsQuantityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static selneTor.OperatingYearsQuantityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a StAX reader rather than from text.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this content type, without reading the text again.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        public static selneTor.OperatingYearsQuantityType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OperatingYearsQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLInputStream API, which the deprecation tags mark as not to be
          // used in new code.
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OperatingYearsQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.OperatingYearsQuantityType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this content type as they pass
          // through, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OperatingYearsQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, but the supplied options are applied while the checked stream
          // is set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OperatingYearsQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
