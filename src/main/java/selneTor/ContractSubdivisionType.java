/*
 * Gives typed XMLBeans access to the content of a ContractSubdivision element, built on
 * pelveVel.TextType, with a static Factory that creates or reads such values on their own.
 * ContractSubdivisionDocument hands out instances of this type from getContractSubdivision and
 * addNewContractSubdivision, and its setter takes one, so values made here can be placed into that
 * document. The type constant is fixed at interface initialization from a handle in the schema
 * type system reached through this interface's class loader, and every static Factory method
 * passes that constant to the thread's context type loader. Each input kind has a pair of parse
 * overloads, the shorter one passing null options.
 */
package selneTor;

/**
 * The type of the ContractSubdivision element, holding a text value.
 *
 * This is a complex type.
 */
public interface ContractSubdivisionType extends pelveVel.TextType
{
    /**
     * Just an alias to the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractSubdivisionType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractsubdivisiontypef6e4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type with no text yet, not attached to any
         * ContractSubdivisionDocument.
         */
        public static ContractSubdivisionType newInstance()
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionType.type, null ); }

        /**
         * Same empty value, with the caller's options handed to the loader; null gives the
         * no-argument result.
         */
        public static ContractSubdivisionType newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionType.type, options ); }

        /**
         * Parses the string as XML and types the result as this content type; badly formed text,
         * or content the loader cannot take as this type, is reported as XmlException.
         */
        public static ContractSubdivisionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionType.type, null ); }

        /**
         * String parse with caller options, such as whitespace or line-number settings.
         */
        public static ContractSubdivisionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionType.type, options ); }

        /**
         * Parses a file; IOException covers problems reading it and XmlException covers the XML
         * itself.
         */
        public static ContractSubdivisionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionType.type, null ); }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static ContractSubdivisionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionType.type, options ); }

        /**
         * Reads from the URL; failure to open or read the resource is an IOException.
         */
        public static ContractSubdivisionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionType.type, null ); }

        /**
         * URL parse with caller options.
         */
        public static ContractSubdivisionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionType.type, options ); }

        /**
         * Parses bytes, so the encoding comes from the XML rather than from the caller.
         */
        public static ContractSubdivisionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionType.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static ContractSubdivisionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionType.type, options ); }

        /**
         * Parses decoded characters, where the Reader has already fixed the encoding and any
         * encoding in the XML declaration has no effect.
         */
        public static ContractSubdivisionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionType.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static ContractSubdivisionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionType.type, options ); }

        /**
         * Builds the value from events pulled off the caller's StAX reader, which moves forward as
         * a result.
         */
        public static ContractSubdivisionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionType.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static ContractSubdivisionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionType.type, options ); }

        /**
         * Reads content from an existing DOM node rather than from text.
         */
        public static ContractSubdivisionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionType.type, null ); }

        /**
         * DOM parse with caller options forwarded.
         */
        public static ContractSubdivisionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractSubdivisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractSubdivisionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractSubdivisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionType.type, options ); }

        /**
         * Private and not called in this interface, so the Factory only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
