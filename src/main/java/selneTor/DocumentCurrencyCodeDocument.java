/*
 * Models an XML document whose root is a single DocumentCurrencyCode element, with accessors to
 * read, replace or append that element's DocumentCurrencyCodeType content. A nested Factory
 * creates or loads whole documents of this kind. Callers usually obtain a document through
 * Factory, then reach the element with the getter or create it with addNewDocumentCurrencyCode,
 * which appends a new empty element and returns it for filling in. Every Factory method shares the
 * one static type field, so all documents built here are bound to the same schema document type.
 * Options are forwarded unchanged, and the short overloads pass null.
 */
package selneTor;

/**
 * A document containing one documentcurrencycode element.
 */
public interface DocumentCurrencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document wrapper, not the element's content type. Parsing with this type
     * expects the input to hold a whole document with DocumentCurrencyCode as its root.
     * DocumentCurrencyCodeType.Factory works with the content type instead. The lookup runs on
     * this interface's class loader when the interface is first initialized, and a failure there
     * shows up as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentcurrencycode31dedoctype");
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    selneTor.DocumentCurrencyCodeType getDocumentCurrencyCode();
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    void setDocumentCurrencyCode(selneTor.DocumentCurrencyCodeType documentCurrencyCode);
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    selneTor.DocumentCurrencyCodeType addNewDocumentCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that has no root element yet. Call addNewDocumentCurrencyCode to
         * create one before filling in the code value.
         */
        public static selneTor.DocumentCurrencyCodeDocument newInstance() {
          return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentCurrencyCodeDocument.type, null ); }
        
        /**
         * Same as the plain form, with XmlOptions forwarded to the loader so that its settings
         * apply to the new document.
         */
        public static selneTor.DocumentCurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /**
         * Parses a complete document from text. XmlException covers input that is not well-formed,
         * and the options can adjust how parsing behaves.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /**
         * Reads the file and parses it as a whole document. I/O failures raise IOException, and
         * bad content raises XmlException.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access problems
         * surface as IOException.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /**
         * URL variant that also forwards options. The returned document is typed by the type
         * field, whatever the URL points to.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the document's XML
         * declaration.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /**
         * Byte-stream variant with options. The cast to this interface relies on the loader
         * producing an instance for the document type.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /**
         * Character input is already decoded, so the encoding named in any XML declaration does
         * not affect how the text is read.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /**
         * Reader variant with options. It declares both IOException and XmlException, because
         * reading and parsing can fail on their own.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader that the
         * caller supplies does the I/O.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /**
         * StAX variant with options, for callers that already hold an XMLStreamReader positioned
         * on the input.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /**
         * DOM variant with options. The node's content is loaded into a new document that is bound
         * to the document type.
         */
        public static selneTor.DocumentCurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
	/**
	 * Kept for the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
	 * overloads take the same role.
	 */
	@Deprecated
        public static selneTor.DocumentCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        
	/**
	 * Deprecated stream variant with options. XmlException and the old API's XMLStreamException
	 * can both escape.
	 */
	@Deprecated
        public static selneTor.DocumentCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DocumentCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentCurrencyCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentCurrencyCodeDocument.type, options ); }
        
        /**
         * The private constructor stops anyone outside from creating a Factory, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
