package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FinancialAccount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.FinancialAccountDocument
 */
public interface FinancialAccountDocument extends XmlObject
{
    /**
     * A document containing one FinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("financialaccount3444doctype");
    
    /**
     * Gets the "FinancialAccount" element
     */
    FinancialAccountType getFinancialAccount();
    
    /**
     * Sets the "FinancialAccount" element
     */
    void setFinancialAccount(FinancialAccountType financialAccount);
    
    /**
     * Appends and returns a new empty "FinancialAccount" element
     */
    FinancialAccountType addNewFinancialAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the calling thread,
         * with default options. The new document holds no FinancialAccount element until one is
         * set or added.
         */
        public static FinancialAccountDocument newInstance() {
          // The cast holds because the loader is asked for an instance of
          // FinancialAccountDocument.type itself, not an inferred type.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialAccountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options passed in are used when the instance is
         * created.
         */
        public static FinancialAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed on unchanged. Passing null here gives the same result as the
          // no-argument overload.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialAccountDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of the inferred type of
         * the document.
         *
         *  @param xmlText       The XML text to parse
         */
        public static FinancialAccountDocument parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload passes this document's type as the expected type, so the result
          // can be cast to FinancialAccountDocument. Malformed text or content that cannot be read
          // as this type is reported as XmlException.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, FinancialAccountDocument.type, null);
        }
        
        /**
         * Parses the XML text into an instance of the inferred type of
         * the document.
         *
         *  @param xmlText       The XML text to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialAccountDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string parse, with the options applied to this parse only.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, FinancialAccountDocument.type, options);
        }
        
        /**
         * Parses the XML file into an instance of the inferred type of
         * the document.
         *
         *  @param file          the file with the XML document to parse
         */
        public static FinancialAccountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, kept apart
          // from XmlException so callers can tell I/O failure from bad XML.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinancialAccountDocument.type, null);
        }
        
        /**
         * Parses the named file into an instance of the inferred type of
         * the document.
         *
         *  @param file          the file with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options. The file argument and the options are passed to the loader as
          // they are.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinancialAccountDocument.type, options);
        }
        
        /**
         * Parses the XML at the URL into an instance of the inferred type of
         * the document.
         *
         *  @param u             the URL with the XML document to parse
         */
        public static FinancialAccountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures arrive as IOException.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinancialAccountDocument.type, null);
        }
        
        /**
         * Parses the XML at the URL into an instance of the inferred type of
         * the document.
         *
         *  @param u             the URL with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options. Any option settings apply only to this call.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinancialAccountDocument.type, options);
        }
        
        /**
         * Parses the XML InputStream into an instance of the inferred type of
         * the document.
         *
         *  @param is            the InputStream with the XML document to parse
         */
        public static FinancialAccountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, and this method does not close it. The caller keeps
          // ownership of the stream.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinancialAccountDocument.type, null);
        }
        
        /**
         * Parses the XML InputStream into an instance of the inferred type of
         * the document.
         *
         *  @param is            the InputStream with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options. Any settings on the options object affect only this
          // parse.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinancialAccountDocument.type, options);
        }
        
        /**
         * Parses the XML Reader into an instance of the inferred type of
         * the document.
         *
         *  @param r             the Reader with the XML document to parse
         */
        public static FinancialAccountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input. Any encoding decision has already been made by whoever built the
          // Reader. The Reader is not closed here.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinancialAccountDocument.type, null);
        }
        
        /**
         * Parses the XML Reader into an instance of the inferred type of
         * the document.
         *
         *  @param r             the Reader with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options, passed through unchanged.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinancialAccountDocument.type, options);
        }
        
        /**
         * Parses the XML stream reader into an instance of the inferred type of
         * the document.
         *
         *  @param sr            the XMLStreamReader with the XML document to parse
         */
        public static FinancialAccountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of the StAX reader. No IOException is declared because
          // the reader is already open.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountDocument.type, null);
        }
        
        /**
         * Parses the XML stream reader into an instance of the inferred type of
         * the document.
         *
         *  @param sr            the XMLStreamReader with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. Like the other overloads, it uses the type loader of the
          // calling thread.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinancialAccountDocument.type, options);
        }
        
        /**
         * Parses the XML DOM node into an instance of the inferred type of
         * the document.
         *
         *  @param node          the Node with the XML document to parse
         */
        public static FinancialAccountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialised text, so only
          // XmlException can occur.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinancialAccountDocument.type, null);
        }
        
        /**
         * Parses the XML DOM node into an instance of the inferred type of
         * the document.
         *
         *  @param node          the Node with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinancialAccountDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for callers of the old XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Old-API parse with options. Failures of the stream itself arrive as the library's own
          // XMLStreamException, not the javax one.
          return (FinancialAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinancialAccountDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the input and checks it against this document type while
          // it is read. Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for the old stream API only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialAccountDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
