package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FinancialCapability
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.FinancialCapabilityDocument
 */
public interface FinancialCapabilityDocument extends XmlObject
{
    /**
     * A document containing one FinancialCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("financialcapability3b59doctype");
    
    /**
     * Gets the "FinancialCapability" element
     */
    CapabilityType getFinancialCapability();
    
    /**
     * Sets the "FinancialCapability" element
     */
    void setFinancialCapability(CapabilityType financialCapability);
    
    /**
     * Appends and returns a new empty "FinancialCapability" element
     */
    CapabilityType addNewFinancialCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FinancialCapabilityDocument. Its single element is of type
         * CapabilityType and is absent until it is set or added.
         */
        public static FinancialCapabilityDocument newInstance() {
          // Uses the calling thread's type loader with default options. The cast matches because
          // this exact type is requested.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialCapabilityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options.
         */
        public static FinancialCapabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed on. Passing null matches the no-argument overload.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialCapabilityDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of the inferred type of
         * the document.
         *
         *  @param xmlText       The XML text to parse
         */
        public static FinancialCapabilityDocument parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects a whole document whose root is FinancialCapability. Text that does not parse
          // as this type raises XmlException.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, FinancialCapabilityDocument.type, null);
        }
        
        /**
         * Parses the XML text into an instance of the inferred type of
         * the document.
         *
         *  @param xmlText       The XML text to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialCapabilityDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options for this call.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, FinancialCapabilityDocument.type, options);
        }
        
        /**
         * Parses the XML file into an instance of the inferred type of
         * the document.
         *
         *  @param file          the file with the XML document to parse
         */
        public static FinancialCapabilityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinancialCapabilityDocument.type, null);
        }
        
        /**
         * Parses the named file into an instance of the inferred type of
         * the document.
         *
         *  @param file          the file with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialCapabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinancialCapabilityDocument.type, options);
        }
        
        /**
         * Parses the XML at the URL into an instance of the inferred type of
         * the document.
         *
         *  @param u             the URL with the XML document to parse
         */
        public static FinancialCapabilityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network failures arrive as IOException.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinancialCapabilityDocument.type, null);
        }
        
        /**
         * Parses the XML at the URL into an instance of the inferred type of
         * the document.
         *
         *  @param u             the URL with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialCapabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinancialCapabilityDocument.type, options);
        }
        
        /**
         * Parses the XML InputStream into an instance of the inferred type of
         * the document.
         *
         *  @param is            the InputStream with the XML document to parse
         */
        public static FinancialCapabilityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream without closing it. The caller still owns it.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinancialCapabilityDocument.type, null);
        }
        
        /**
         * Parses the XML InputStream into an instance of the inferred type of
         * the document.
         *
         *  @param is            the InputStream with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialCapabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinancialCapabilityDocument.type, options);
        }
        
        /**
         * Parses the XML Reader into an instance of the inferred type of
         * the document.
         *
         *  @param r             the Reader with the XML document to parse
         */
        public static FinancialCapabilityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the Reader's already decoded characters. The Reader is left open.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinancialCapabilityDocument.type, null);
        }
        
        /**
         * Parses the XML Reader into an instance of the inferred type of
         * the document.
         *
         *  @param r             the Reader with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialCapabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinancialCapabilityDocument.type, options);
        }
        
        /**
         * Parses the XML stream reader into an instance of the inferred type of
         * the document.
         *
         *  @param sr            the XMLStreamReader with the XML document to parse
         */
        public static FinancialCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Continues from the current position of the StAX reader. No IOException is declared.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinancialCapabilityDocument.type, null);
        }
        
        /**
         * Parses the XML stream reader into an instance of the inferred type of
         * the document.
         *
         *  @param sr            the XMLStreamReader with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialCapabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinancialCapabilityDocument.type, options);
        }
        
        /**
         * Parses the XML DOM node into an instance of the inferred type of
         * the document.
         *
         *  @param node          the Node with the XML document to parse
         */
        public static FinancialCapabilityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinancialCapabilityDocument.type, null);
        }
        
        /**
         * Parses the XML DOM node into an instance of the inferred type of
         * the document.
         *
         *  @param node          the Node with the XML document to parse
         *  @param options       The options to use for the parse.
         */
        public static FinancialCapabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinancialCapabilityDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // For the old XMLInputStream API only. Prefer the XMLStreamReader overload.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinancialCapabilityDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialCapabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Old-API parse with options.
          return (FinancialCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinancialCapabilityDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that validates against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialCapabilityDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialCapabilityDocument.type, options);
        }
        
        /**
         * The private constructor blocks instances, so Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
