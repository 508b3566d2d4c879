/*
 * Binds the GuaranteeTypeCodeType schema type to Java. The interface declares no methods of its
 * own, so apart from its type handle and Factory, what it offers comes from pelveVel.CodeType and
 * the XmlObject API. Each Factory method hands this type to the context type loader, which creates
 * or parses an instance that is then cast to this interface. Objects of this type are what
 * GuaranteeTypeCodeDocument's getter returns, and what its setter and addNew method take or
 * create.
 */
package selneTor;

/**
 * An XML GuaranteeTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface GuaranteeTypeCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     * Every Factory method below passes this same SchemaType to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("guaranteetypecodetypeaf30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type, not wrapped in a GuaranteeTypeCodeDocument;
         * it can later be given to that document's setter.
         */
        public static selneTor.GuaranteeTypeCodeType newInstance() {
          return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GuaranteeTypeCodeType.type, null ); }
        
        /**
         * Identical to the no-argument version except that the caller's options go to the loader
         * instead of null.
         */
        public static selneTor.GuaranteeTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GuaranteeTypeCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this type rather than the document type, so the result is the element's
          // content type and has no document wrapper; bad XML raises XmlException.
          return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.GuaranteeTypeCodeType.type, null ); }
        /**
         * The options supplied here take the place of the null that the one-argument String
         * overload forwards.
         */
        public static selneTor.GuaranteeTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GuaranteeTypeCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.GuaranteeTypeCodeType.type, null ); }
        /**
         * File access problems surface as IOException, while content problems come back as
         * XmlException.
         */
        public static selneTor.GuaranteeTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * Fetching the URL may fail with IOException before parsing starts.
         */
        public static selneTor.GuaranteeTypeCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.GuaranteeTypeCodeType.type, null ); }
        public static selneTor.GuaranteeTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * The parser decodes the raw bytes, so the encoding comes from the XML itself.
         */
        public static selneTor.GuaranteeTypeCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.GuaranteeTypeCodeType.type, null ); }
        public static selneTor.GuaranteeTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader decides
         * the character set.
         */
        public static selneTor.GuaranteeTypeCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.GuaranteeTypeCodeType.type, null ); }
        public static selneTor.GuaranteeTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * Reads from a StAX reader; no IOException is declared, unlike the overloads that open or
         * read a source.
         */
        public static selneTor.GuaranteeTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.GuaranteeTypeCodeType.type, null ); }
        public static selneTor.GuaranteeTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without reading any text.
         */
        public static selneTor.GuaranteeTypeCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.GuaranteeTypeCodeType.type, null ); }
        public static selneTor.GuaranteeTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, so it can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static selneTor.GuaranteeTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.GuaranteeTypeCodeType.type, null ); }
        @Deprecated
        public static selneTor.GuaranteeTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.GuaranteeTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * <p>Note: the type for this XMLInputStream varies from release to release. 
         * Consider using XmlObject.newXMLInputStream, or another XmlObject.Factory 
         * overload that uses XmlOptions.</p>
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GuaranteeTypeCodeType.type, null ); }
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * passing the caller's options to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GuaranteeTypeCodeType.type, options ); }
        
        /**
         * Factory is final and this is its only constructor, so the class is used solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
