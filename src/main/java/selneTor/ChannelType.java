/*
 * Binds an XML text type to Java through XMLBeans. The interface declares no accessors of its own
 * beyond those inherited from pelveVel.TextType, and adds only the resolved schema type and a
 * nested Factory. Each Factory method passes that type constant to the context type loader, so
 * every object it creates or parses comes back cast to ChannelType.
 */
package selneTor;

/**
 * The ChannelType schema type, a text type.
 */
public interface ChannelType extends pelveVel.TextType
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * by name through this interface's own class loader, and resolveHandle then picks this one
     * type out of it. If that lookup throws, the language reports it as an initialization error on
     * first use of ChannelType or its Factory, not on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("channeltype5edctype");
    
    /**
     * A static factory for {@link selneTor.ChannelType} instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ChannelType that holds no text yet; null options mean the library
         * defaults apply. The loader comes from the thread's context class loader, so the type
         * constant is passed in to fix which type is built.
         */
        public static selneTor.ChannelType newInstance() { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChannelType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null is
         * the same as calling newInstance().
         */
        public static selneTor.ChannelType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ChannelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ChannelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChannelType.type, null ); }
        
        /**
         * Treats the string as XML markup, not as a path or URL, and parses it as this type;
         * unreadable markup raises XmlException. Every source below comes in this same pair, one
         * overload with null options and one with caller options.
         */
        public static selneTor.ChannelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ChannelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ChannelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChannelType.type, null ); }
        
        /**
         * Reads from a file on disk, so both parse errors (XmlException) and file-access errors
         * (IOException) can reach the caller.
         */
        public static selneTor.ChannelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ChannelType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ChannelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChannelType.type, null ); }
        
        /**
         * Fetches the content from the URL before parsing, so fetch errors arrive as IOException
         * and bad content as XmlException.
         */
        public static selneTor.ChannelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ChannelType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ChannelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChannelType.type, null ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding, for example from
         * the XML declaration.
         */
        public static selneTor.ChannelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ChannelType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ChannelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChannelType.type, null ); }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader, not the XML
         * declaration, decides the character set.
         */
        public static selneTor.ChannelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ChannelType.type, options ); }
        
        /**
         * Loads from a StAX reader; only XmlException is declared here, so callers need not handle
         * IOException.
         */
        public static selneTor.ChannelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChannelType.type, null ); }
        
        public static selneTor.ChannelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ChannelType.type, options ); }
        
        /**
         * Lets code that already holds a W3C DOM node obtain a typed ChannelType without first
         * turning the tree back into text.
         */
        public static selneTor.ChannelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChannelType.type, null ); }
        
        /**
         * DOM form with options; the options go to the loader unchanged, together with the type
         * constant.
         */
        public static selneTor.ChannelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ChannelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChannelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ChannelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ChannelType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChannelType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ChannelType.type, options ); }
        
        /**
         * Factory keeps no state between calls; each method depends only on its arguments and the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
