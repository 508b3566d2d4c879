/*
 * Binds the LineType schema type to Java, so that XML can be created, parsed or checked as
 * LineType values. The static type field resolves the schema type once, through this interface's
 * class loader. Each Factory method passes that same type to the context type loader, which builds
 * or parses the instance, and the result is cast back to LineType. Factory methods come in pairs:
 * one takes the caller's XmlOptions and the other passes null to get default behaviour. The only
 * shared state is the resolved type, so the methods can be called in any order.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LineType.
 */
public interface LineType extends pelveVel.TextType
{
    /**
     * Runs when the interface is first initialized. The named type system must be visible to this
     * interface's class loader, and the handle must name an entry in it. Both strings must match
     * the compiled schema resources exactly, because changing either one breaks the lookup that
     * every Factory method depends on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("linetype3e99type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Private, so Factory cannot be instantiated; it only groups static creation and parsing
         * methods.
         */
        private Factory()
        {
            // No instance of this class allowed
        }
        
        /**
         * Creates a new, empty LineType that is not tied to any parsed input; the null options
         * mean the loader uses its defaults.
         */
        public static LineType newInstance()
        {
            return (LineType) XmlBeans.getContextTypeLoader().newInstance( LineType.type, null );
        }
        
        /**
         * Same as the no-argument version, except that the caller's options control how the
         * instance is created.
         */
        public static LineType newInstance(XmlOptions options)
        {
            return (LineType) XmlBeans.getContextTypeLoader().newInstance( LineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type; malformed input raises XmlException
            // instead of returning a value.
            return (LineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineType.type, null );
        }
        
        public static LineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options variant; the plain overload above is this call with null options.
            return (LineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures raise IOException, and XML errors raise
            // XmlException.
            return (LineType) XmlBeans.getContextTypeLoader().parse( file, LineType.type, null );
        }
        
        public static LineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LineType) XmlBeans.getContextTypeLoader().parse( file, LineType.type, options );
        }
        
        public static LineType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // appear as IOException.
            return (LineType) XmlBeans.getContextTypeLoader().parse( u, LineType.type, null );
        }
        
        public static LineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LineType) XmlBeans.getContextTypeLoader().parse( u, LineType.type, options );
        }
        
        public static LineType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, so the parser has to work out the character
            // encoding from the XML itself.
            return (LineType) XmlBeans.getContextTypeLoader().parse( is, LineType.type, null );
        }
        
        public static LineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LineType) XmlBeans.getContextTypeLoader().parse( is, LineType.type, options );
        }
        
        public static LineType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so no byte encoding is involved here.
            return (LineType) XmlBeans.getContextTypeLoader().parse( r, LineType.type, null );
        }
        
        public static LineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LineType) XmlBeans.getContextTypeLoader().parse( r, LineType.type, options );
        }
        
        public static LineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; unlike the file, URL and stream variants, it declares no
            // IOException.
            return (LineType) XmlBeans.getContextTypeLoader().parse( sr, LineType.type, null );
        }
        
        public static LineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LineType) XmlBeans.getContextTypeLoader().parse( sr, LineType.type, options );
        }
        
        public static LineType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a LineType from an existing DOM node instead of from text.
            return (LineType) XmlBeans.getContextTypeLoader().parse( node, LineType.type, null );
        }
        
        public static LineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LineType) XmlBeans.getContextTypeLoader().parse( node, LineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works with the deprecated XMLInputStream; stream errors raise XMLStreamException in
            // addition to XmlException.
            return (LineType) XmlBeans.getContextTypeLoader().parse( xis, LineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LineType) XmlBeans.getContextTypeLoader().parse( xis, LineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object. It returns a stream that wraps xis and checks the events
            // against LineType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineType.type, options );
        }
        
    }
    
}
