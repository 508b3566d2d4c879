/*
 * Binds a code-valued schema type to Java for use as the content of the CharacterSetCode element
 * that CharacterSetCodeDocument wraps. Apart from what it inherits from pelveVel.CodeType, it
 * declares only the resolved schema type and a Factory. Each Factory method passes that type to
 * the context type loader, so a parsed or new object is always handed back as
 * CharacterSetCodeType. An instance made here can then be placed in a document through
 * setCharacterSetCode.
 */
package selneTor;

/**
 * The CharacterSetCodeType schema type, a code type.
 */
public interface CharacterSetCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once, during interface initialization: the type system named here is found through
     * this interface's class loader, and resolveHandle selects this type from it. It uses the same
     * type-system name as the document interface, so a document and its element content come from
     * one set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterSetCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("charactersetcodetypebe47type");
    
    /**
     * A static factory for {@link selneTor.CharacterSetCodeType} instances.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty code value that is not yet placed in any document. Pass it to
         * setCharacterSetCode to attach it, or use addNewCharacterSetCode on the document to
         * create one in place.
         */
        public static selneTor.CharacterSetCodeType newInstance() { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * Creates an empty instance using the caller's options; null gives the defaults, as in the
         * no-argument form.
         */
        public static selneTor.CharacterSetCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CharacterSetCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CharacterSetCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * Parses markup whose content is read as this code type rather than as a whole document;
         * unreadable input raises XmlException. The overloads below repeat the same null-options
         * and caller-options pair for each source.
         */
        public static selneTor.CharacterSetCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CharacterSetCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CharacterSetCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * Parses the contents of a file; a missing or unreadable file raises IOException rather
         * than XmlException.
         */
        public static selneTor.CharacterSetCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CharacterSetCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CharacterSetCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * Parses content fetched from a URL; problems during the fetch raise IOException, and
         * problems in the XML raise XmlException.
         */
        public static selneTor.CharacterSetCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CharacterSetCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CharacterSetCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser.
         */
        public static selneTor.CharacterSetCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CharacterSetCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CharacterSetCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * Parses from a Reader, which has already chosen the character set, so the XML
         * declaration's encoding does not change the decoding.
         */
        public static selneTor.CharacterSetCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CharacterSetCodeType.type, options ); }
        
        /**
         * StAX form; it declares only XmlException, so callers need no IOException handling.
         */
        public static selneTor.CharacterSetCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * StAX form with caller options, which reach the loader along with the type constant.
         */
        public static selneTor.CharacterSetCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CharacterSetCodeType.type, options ); }
        
        /**
         * Builds the typed value from a W3C DOM node, so callers that already hold a DOM tree need
         * not turn it back into text.
         */
        public static selneTor.CharacterSetCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CharacterSetCodeType.type, null ); }
        
        /**
         * DOM form with options; null options give the same result as the single-argument form.
         */
        public static selneTor.CharacterSetCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CharacterSetCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CharacterSetCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CharacterSetCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CharacterSetCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.CharacterSetCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CharacterSetCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CharacterSetCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CharacterSetCodeType.type, options ); }
        
        /**
         * Factory has no fields, so the result of each call depends only on its arguments and the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
