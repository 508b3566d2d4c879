/*
 * Gives typed access to an XML document whose root holds one GuaranteeTypeCode element, with that
 * element's content typed as selneTor.GuaranteeTypeCodeType. The static type field is resolved
 * once, when the interface is initialized. Every Factory method passes that field to the context
 * type loader, so created or parsed objects are bound to this document type before being cast to
 * this interface. Callers either build a document with newInstance and then fill it through the
 * element accessors, or obtain one from a parse overload. Each overload without options forwards
 * null, so the loader's defaults apply.
 */
package selneTor;

/**
 * An XML document.
 * This is a document type whose contents are defined by the GuaranteeTypeCode
 * element.
 */
public interface GuaranteeTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, while the
     * Factory methods below use the context type loader. The casts in those methods assume both
     * loaders see the same schema classes. This initializer runs once, so every Factory call
     * shares the same SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteeTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("guaranteetypecode195adoctype");
    
    /**
     * Gets the "GuaranteeTypeCode" element
     */
    selneTor.GuaranteeTypeCodeType getGuaranteeTypeCode();
    
    /**
     * Sets the "GuaranteeTypeCode" element
     */
    void setGuaranteeTypeCode(selneTor.GuaranteeTypeCodeType guaranteeTypeCode);
    
    /**
     * Appends and returns a new empty "GuaranteeTypeCode" element
     */
    selneTor.GuaranteeTypeCodeType addNewGuaranteeTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document bound to this type that has no GuaranteeTypeCode element yet; add one
         * with addNewGuaranteeTypeCode or setGuaranteeTypeCode before using getGuaranteeTypeCode.
         */
        public static selneTor.GuaranteeTypeCodeDocument newInstance() {
          return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GuaranteeTypeCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument version, except the caller's options reach the loader in place
         * of null.
         */
        public static selneTor.GuaranteeTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GuaranteeTypeCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML against the document type; malformed text raises
          // XmlException, and a successful result is cast to this interface.
          return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        /**
         * The options given here replace the null defaults that the one-argument String overload
         * forwards.
         */
        public static selneTor.GuaranteeTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GuaranteeTypeCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        /**
         * Reads and parses the file with the given options; I/O problems surface as IOException,
         * separate from XmlException for bad content.
         */
        public static selneTor.GuaranteeTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException before any parsing happens.
         */
        public static selneTor.GuaranteeTypeCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        public static selneTor.GuaranteeTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser itself, so the encoding is taken
         * from the document rather than chosen by the caller.
         */
        public static selneTor.GuaranteeTypeCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        public static selneTor.GuaranteeTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, unlike the InputStream overloads, where
         * the parser decodes the bytes.
         */
        public static selneTor.GuaranteeTypeCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        public static selneTor.GuaranteeTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; unlike the File, URL, stream and Reader overloads, it
         * declares no IOException.
         */
        public static selneTor.GuaranteeTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        public static selneTor.GuaranteeTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text, which is
         * why only XmlException is declared.
         */
        public static selneTor.GuaranteeTypeCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        public static selneTor.GuaranteeTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, so it also declares that API's
         * XMLStreamException.
         */
        @Deprecated
        public static selneTor.GuaranteeTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        @Deprecated
        public static selneTor.GuaranteeTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.GuaranteeTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * <p>Note: the type for this XMLInputStream varies from release to release. 
         * Consider using XmlObject.newXMLInputStream, or another XmlObject.Factory 
         * overload that uses XmlOptions.</p>
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GuaranteeTypeCodeDocument.type, null ); }
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * with the caller's options passed to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GuaranteeTypeCodeDocument.type, options ); }
        
        /**
         * With the class final and its only constructor private, Factory serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
