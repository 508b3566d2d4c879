/*
 * Gives typed access to an XML document whose root holds one GuaranteedDespatchDate element, whose
 * content is a selneTor.GuaranteedDespatchDateType. The static type field is resolved once at
 * interface initialization, and each Factory method passes it to the context type loader. As a
 * result, every created or parsed object is bound to this document type before it is cast to this
 * interface. A typical path is newInstance followed by addNewGuaranteedDespatchDate or the setter,
 * or a parse overload followed by the getter. Overloads without options forward null to the
 * loader, so its default behaviour applies.
 */
package selneTor;

/**
 * A document containing one GuaranteedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface GuaranteedDespatchDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is located through the class loader of this interface, while the
     * Factory uses the context type loader. The casts below rely on both loaders seeing the same
     * schema classes. This line runs a single time, so all Factory calls share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuaranteedDespatchDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("guaranteeddespatchdatec597doctype");
    
    /**
     * Gets the "GuaranteedDespatchDate" element
     */
    selneTor.GuaranteedDespatchDateType getGuaranteedDespatchDate();
    
    /**
     * Sets the "GuaranteedDespatchDate" element
     */
    void setGuaranteedDespatchDate(selneTor.GuaranteedDespatchDateType guaranteedDespatchDate);
    
    /**
     * Appends and returns a new empty "GuaranteedDespatchDate" element
     */
    selneTor.GuaranteedDespatchDateType addNewGuaranteedDespatchDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no GuaranteedDespatchDate element yet, so it must be added through
         * addNewGuaranteedDespatchDate or the setter before reading it back with the getter.
         */
        public static selneTor.GuaranteedDespatchDateDocument newInstance() {
          return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GuaranteedDespatchDateDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are handed to the loader rather
         * than null.
         */
        public static selneTor.GuaranteedDespatchDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as a complete XML document of this type; malformed input throws
          // XmlException, and success yields an object cast to this interface.
          return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        /**
         * The given options replace the null defaults used by the one-argument String overload.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        /**
         * Parses the file with the caller's options; reading failures are reported as IOException,
         * content failures as XmlException.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * The resource at the URL is opened and read first, and either step can fail with
         * IOException before parsing.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        /**
         * Same as the one-argument URL overload, but the caller's options are passed on instead of
         * null.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * The parser decodes the raw bytes, so the character encoding is determined by the XML
         * content.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        /**
         * The options given here take the place of the null defaults used by the one-argument
         * InputStream overload.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the caller's Reader, so the Reader, not the XML
         * declaration, fixes the character set.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        public static selneTor.GuaranteedDespatchDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared, unlike the File, URL,
         * stream and Reader overloads.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        public static selneTor.GuaranteedDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document without reading any text.
         */
        public static selneTor.GuaranteedDespatchDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        public static selneTor.GuaranteedDespatchDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        @Deprecated
        public static selneTor.GuaranteedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        @Deprecated
        public static selneTor.GuaranteedDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.GuaranteedDespatchDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * <p>Note: the type for this XMLInputStream varies from release to release. 
         * Consider using XmlObject.newXMLInputStream, or another XmlObject.Factory 
         * overload that uses XmlOptions.</p>
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GuaranteedDespatchDateDocument.type, null ); }
        /**
         * Produces a wrapping stream whose events are checked against this document type as they
         * are read, with the caller's options sent to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GuaranteedDespatchDateDocument.type, options ); }
        
        /**
         * Together with the final class, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
