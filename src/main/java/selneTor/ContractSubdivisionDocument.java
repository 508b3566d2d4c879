/*
 * Wraps a single ContractSubdivision element as a whole XML document and gives typed access to it.
 * The get, set and addNew methods all work on that one element, whose content is a
 * ContractSubdivisionType. To build one from scratch, create an empty document with
 * Factory.newInstance, call addNewContractSubdivision, then fill in the returned value; to read
 * one, parse input through the Factory and call getContractSubdivision. The type constant names
 * the document type, not the element type, and it is looked up in the same schema type system
 * named in ContractNameType, ContractSubdivisionType and ContractTypeCodeDocument. Because it is a
 * document type, the loader checks the root element name when parsing.
 */
package selneTor;

/**
 * A document containing one ContractSubdivision element.
 *
 * This is a complex type.
 */
public interface ContractSubdivisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Just an alias to the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractSubdivisionDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractsubdivision170edoctype");

    /**
     * Gets the "ContractSubdivision" element
     */
    ContractSubdivisionType getContractSubdivision();

    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision( ContractSubdivisionType contractSubdivision );

    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    ContractSubdivisionType addNewContractSubdivision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no ContractSubdivision element yet; call
         * addNewContractSubdivision before trying to fill in its text, since the empty document
         * has nothing to hold it.
         */
        public static ContractSubdivisionDocument newInstance()
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionDocument.type, null ); }

        /**
         * Empty document with the caller's options handed to the loader; null gives the same
         * result as the no-argument form.
         */
        public static ContractSubdivisionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractSubdivisionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ContractSubdivisionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionDocument.type, null ); }

        /**
         * String parse with options. A well-formed input whose root is some other element is
         * rejected with XmlException rather than returned as a different kind of document.
         */
        public static ContractSubdivisionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractSubdivisionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ContractSubdivisionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionDocument.type, null ); }

        /**
         * Reads and parses the file with the given options; trouble reading it raises IOException,
         * while bad or mismatched XML raises XmlException.
         */
        public static ContractSubdivisionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractSubdivisionDocument.type, options ); }

        /**
         * Fetches the document from the URL; failures to open or read the resource come back as
         * IOException, and the same root-element check applies once it is read.
         */
        public static ContractSubdivisionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionDocument.type, null ); }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static ContractSubdivisionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractSubdivisionDocument.type, options ); }

        /**
         * Parses a byte stream, letting the XML declaration or byte order decide the character
         * encoding.
         */
        public static ContractSubdivisionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionDocument.type, null ); }

        /**
         * Byte-stream parse with caller options; null behaves like the one-argument form.
         */
        public static ContractSubdivisionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractSubdivisionDocument.type, options ); }

        /**
         * Parses already-decoded characters, so the Reader, not the XML declaration, fixes the
         * encoding.
         */
        public static ContractSubdivisionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionDocument.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static ContractSubdivisionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractSubdivisionDocument.type, options ); }

        /**
         * Pulls events from the caller's StAX reader to build the document, moving that reader
         * forward as it reads.
         */
        public static ContractSubdivisionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static ContractSubdivisionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractSubdivisionDocument.type, options ); }

        /**
         * Takes an existing DOM node as the document source instead of text; the root-element
         * check still applies, so the node must be, or have as its root, a ContractSubdivision
         * element.
         */
        public static ContractSubdivisionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionDocument.type, null ); }

        /**
         * DOM parse with caller options.
         */
        public static ContractSubdivisionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractSubdivisionDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractSubdivisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractSubdivisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractSubdivisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractSubdivisionDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractSubdivisionDocument.type, options ); }

        /**
         * Private and unused here, which leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
