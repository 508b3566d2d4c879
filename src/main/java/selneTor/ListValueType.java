/*
 * Binds the ListValueType schema type to Java objects, so that values of this type can be created
 * new, read from several XML sources, or validated while streaming. The type field is resolved
 * once, when the interface is initialized. Every Factory method then hands that field to
 * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context class
 * loader, and casts the result to ListValueType. Overloads without XmlOptions pass null, which
 * gives the default behaviour. Beyond that one resolved type there is no shared state.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ListValueType.
 */
public interface ListValueType extends pelveVel.TextType
{
    /**
     * The schema type that every Factory call below relies on. The type system name and the handle
     * must both match the compiled schema resources visible to this class loader, or the lookup
     * breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListValueType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("listvaluetypef82ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory()
        {
            // No instance of this class allowed
        }
        
        /**
         * Returns a new ListValueType with no content yet, built with the default options.
         */
        public static ListValueType newInstance()
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().newInstance( ListValueType.type, null );
        }
        
        /**
         * Like newInstance(), but the given options shape how the instance is built.
         */
        public static ListValueType newInstance(XmlOptions options)
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().newInstance( ListValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListValueType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full string as XML of this type; any parse error is raised as
            // XmlException.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListValueType.type, null );
        }
        
        public static ListValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options variant of the string parse; the overload above passes null here.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListValueType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Loads the XML from a file. Failing to read the file gives IOException, and bad XML
            // gives XmlException.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( file, ListValueType.type, null );
        }
        
        public static ListValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( file, ListValueType.type, options );
        }
        
        public static ListValueType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so connection or access problems come
            // back as IOException.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( u, ListValueType.type, null );
        }
        
        public static ListValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( u, ListValueType.type, options );
        }
        
        public static ListValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream, leaving the parser to detect the encoding from the XML
            // content.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( is, ListValueType.type, null );
        }
        
        public static ListValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( is, ListValueType.type, options );
        }
        
        public static ListValueType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes already decoded characters, so the byte encoding plays no part.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( r, ListValueType.type, null );
        }
        
        public static ListValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( r, ListValueType.type, options );
        }
        
        public static ListValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX source; only XmlException is declared, since no file or stream is opened by
            // this call.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( sr, ListValueType.type, null );
        }
        
        public static ListValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( sr, ListValueType.type, options );
        }
        
        public static ListValueType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into a typed ListValueType instead of parsing text.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( node, ListValueType.type, null );
        }
        
        public static ListValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( node, ListValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ListValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream input, which can also raise XMLStreamException.
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( xis, ListValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ListValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ListValueType) XmlBeans.getContextTypeLoader().parse( xis, ListValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates xis against ListValueType as it is read,
            // instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating stream; the overload above passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListValueType.type, options );
        }
        
    }
    
}
