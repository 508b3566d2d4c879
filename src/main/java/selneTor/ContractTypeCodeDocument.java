/*
 * Wraps a single ContractTypeCode element as a whole XML document, giving typed get, set and
 * addNew access to that one element through ContractTypeCodeType, plus a static Factory. The type
 * constant is the document type, resolved once at initialization from the same schema type system
 * as ContractSubdivisionDocument, and every static Factory method passes it to the thread's
 * context type loader. Parsing therefore expects a ContractTypeCode root element and rejects
 * others with XmlException. An empty document from newInstance starts with no element;
 * addNewContractTypeCode appends one and returns it for filling in.
 */
package selneTor;

/**
 * A document containing one ContractTypeCode element.
 *
 * This is a complex type.
 */
public interface ContractTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Just an alias to the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractTypeCodeDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contracttypecodef03edoctype");

    /**
     * Gets the "ContractTypeCode" element
     */
    ContractTypeCodeType getContractTypeCode();

    /**
     * Sets the "ContractTypeCode" element
     */
    void setContractTypeCode( ContractTypeCodeType contractTypeCode );

    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    ContractTypeCodeType addNewContractTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no ContractTypeCode element; nothing is there to read until
         * addNewContractTypeCode adds one.
         */
        public static ContractTypeCodeDocument newInstance()
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractTypeCodeDocument.type, null ); }

        /**
         * Empty document with caller options passed to the loader; null behaves like the
         * no-argument form.
         */
        public static ContractTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractTypeCodeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ContractTypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeCodeDocument.type, null ); }

        /**
         * String parse with options. Text whose root element is not ContractTypeCode fails with
         * XmlException instead of yielding a document of another kind.
         */
        public static ContractTypeCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractTypeCodeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ContractTypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractTypeCodeDocument.type, null ); }

        /**
         * Reads the file and parses it with the given options; reading problems are IOException,
         * and bad or mismatched XML is XmlException.
         */
        public static ContractTypeCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContractTypeCodeDocument.type, options ); }

        /**
         * Fetches the document from the URL, so an unreachable or unreadable resource gives
         * IOException before the root element is checked.
         */
        public static ContractTypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractTypeCodeDocument.type, null ); }

        /**
         * URL parse with caller options forwarded.
         */
        public static ContractTypeCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContractTypeCodeDocument.type, options ); }

        /**
         * Parses a byte stream, taking the character encoding from the XML itself.
         */
        public static ContractTypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractTypeCodeDocument.type, null ); }

        /**
         * Byte-stream parse with caller options.
         */
        public static ContractTypeCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContractTypeCodeDocument.type, options ); }

        /**
         * Parses already-decoded characters; the Reader, not the XML declaration, has settled the
         * encoding.
         */
        public static ContractTypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractTypeCodeDocument.type, null ); }

        /**
         * Reader parse with caller options.
         */
        public static ContractTypeCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContractTypeCodeDocument.type, options ); }

        /**
         * Consumes events from the caller's StAX reader to build the document, leaving that reader
         * further along.
         */
        public static ContractTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractTypeCodeDocument.type, null ); }

        /**
         * StAX parse with caller options.
         */
        public static ContractTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContractTypeCodeDocument.type, options ); }

        /**
         * Uses an existing DOM node as the source; the node must be, or have as its root, a
         * ContractTypeCode element to pass the document check.
         */
        public static ContractTypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractTypeCodeDocument.type, null ); }

        /**
         * DOM parse with caller options forwarded.
         */
        public static ContractTypeCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContractTypeCodeDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractTypeCodeDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContractTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ContractTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContractTypeCodeDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeCodeDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractTypeCodeDocument.type, options ); }

        /**
         * Private and unused here, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
