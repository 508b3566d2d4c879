/*
 * Gives typed XMLBeans access to a ContractName element's content, built on pelveVel.TextType,
 * together with a static Factory that creates or reads such values. The type constant is resolved
 * once, when the interface is first initialized, by looking up a fixed handle in the schema type
 * system found through this interface's own class loader. Every static Factory method passes that
 * constant to the thread's context type loader, so creation, parsing and the deprecated validating
 * streams all work against the same SchemaType. Each kind of parse input comes in a pair: the
 * short form passes null options, which leaves the loader's defaults in force.
 */
package selneTor;

/**
 * The type of the ContractName element, holding a text value.
 *
 * This is a complex type.
 */
public interface ContractNameType extends pelveVel.TextType
{
    /**
     * Just an alias to the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNameType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractnametype1af0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value of this type with no text set yet. The cast holds because the
         * loader is asked for exactly this SchemaType but returns it as a plain XmlObject.
         */
        public static ContractNameType newInstance()
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractNameType.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static ContractNameType newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractNameType.type, options ); }

        /**
         * Parses the whole string as XML and types its content as this type. Badly formed text, or
         * content the loader cannot accept as this type, is reported as XmlException.
         */
        public static ContractNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractNameType.type, null ); }

        /**
         * String parse with caller options, which can change load behavior such as whitespace
         * stripping or line-number recording.
         */
        public static ContractNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractNameType.type, options ); }

        /**
         * Reads the file from disk and parses it; a missing or unreadable file gives IOException,
         * while bad XML gives XmlException.
         */
        public static ContractNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractNameType.type, null ); }

        /**
         * File parse with the caller's options forwarded as given.
         */
        public static ContractNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractNameType.type, options ); }

        /**
         * Opens the resource the URL names and parses what it returns, so a failure to open or
         * read it raises IOException.
         */
        public static ContractNameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractNameType.type, null ); }

        /**
         * URL parse with caller options; null acts like the one-argument form.
         */
        public static ContractNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractNameType.type, options ); }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static ContractNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractNameType.type, null ); }

        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static ContractNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractNameType.type, options ); }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ContractNameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractNameType.type, null ); }

        /**
         * Reader parse with caller options, otherwise identical.
         */
        public static ContractNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractNameType.type, options ); }

        /**
         * Builds the value from events pulled from the caller's StAX reader, advancing that reader
         * as it goes.
         */
        public static ContractNameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractNameType.type, null ); }

        /**
         * StAX parse with caller options forwarded.
         */
        public static ContractNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractNameType.type, options ); }

        /**
         * Reads an existing DOM node, such as a Document or Element, as this type instead of
         * parsing text.
         */
        public static ContractNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractNameType.type, null ); }

        /**
         * DOM parse with caller options forwarded.
         */
        public static ContractNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractNameType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractNameType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractNameType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractNameType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractNameType.type, options ); }

        /**
         * Private and never called here, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
