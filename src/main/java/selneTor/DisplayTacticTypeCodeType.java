/*
 * Ties the DisplayTacticTypeCodeType interface to one type in a compiled XMLBeans schema and gives
 * it static factories. The type constant is resolved from a named schema type system through this
 * interface's own class loader. Every Factory method passes that constant, plus optional
 * XmlOptions, to the context type loader, which does the real creation or parsing; the result is
 * cast back to this interface. Sources can be strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or the deprecated XMLBeans stream, and each comes in a pair with and
 * without options. No accessors are declared here beyond those inherited from CodeType.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DisplayTacticTypeCodeType.
 */
public interface DisplayTacticTypeCodeType extends CodeType
{
    /**
     * The system name picks a compiled type system, reached through this interface's class loader,
     * and the handle selects one type inside it. DispositionCodeType, DispositionCodeDocument and
     * DistrictDocument use the same system name, so all four resolve against one schema. This is
     * an interface field with a non-constant initializer, so the lookup runs once, when the
     * interface is initialized. If it fails, the interface itself fails to initialize; no null
     * value is left behind.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayTacticTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("displaytactictypecodetype1adetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader, which may differ from the class loader used for type above. The null argument
         * leaves every option at the loader's default.
         */
        public static selneTor.DisplayTacticTypeCodeType newInstance() {
          return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DisplayTacticTypeCodeType.type, null ); }
        
        /**
         * Works the same as the no-argument form but passes the caller's options on. A null
         * argument here gives the same result as newInstance(), because that method passes null
         * itself.
         */
        public static selneTor.DisplayTacticTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DisplayTacticTypeCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DisplayTacticTypeCodeType.type, null ); }
        /**
         * The string must hold XML markup, not a bare code value; input that isn't well-formed XML
         * is reported as XmlException. Passing null options makes this call identical to the
         * single-argument form above.
         */
        public static selneTor.DisplayTacticTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DisplayTacticTypeCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DisplayTacticTypeCodeType.type, null ); }
        /**
         * Failures opening or reading the file come out as IOException, kept apart from
         * XmlException for bad content, so a caller can tell an unreadable file from invalid XML.
         */
        public static selneTor.DisplayTacticTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems show up as
         * IOException before any content is checked.
         */
        public static selneTor.DisplayTacticTypeCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DisplayTacticTypeCodeType.type, null ); }
        public static selneTor.DisplayTacticTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /**
         * The input is raw bytes, so the character encoding comes from the XML itself rather than
         * from a charset chosen by this method.
         */
        public static selneTor.DisplayTacticTypeCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DisplayTacticTypeCodeType.type, null ); }
        public static selneTor.DisplayTacticTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static selneTor.DisplayTacticTypeCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DisplayTacticTypeCodeType.type, null ); }
        public static selneTor.DisplayTacticTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /**
         * Declares only XmlException, unlike the file, URL and stream forms, because this method
         * opens no file or connection itself.
         */
        public static selneTor.DisplayTacticTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DisplayTacticTypeCodeType.type, null ); }
        public static selneTor.DisplayTacticTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /**
         * The DOM node is parsed as this schema type. Like the StAX form, it declares only
         * XmlException.
         */
        public static selneTor.DisplayTacticTypeCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DisplayTacticTypeCodeType.type, null ); }
        public static selneTor.DisplayTacticTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DisplayTacticTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DisplayTacticTypeCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DisplayTacticTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DisplayTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DisplayTacticTypeCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DisplayTacticTypeCodeType.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor subclassed. Its static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
