package galriBex;

import selneTor.DescriptionType;

/**
 * An XML ExternalReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ExternalReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised. It uses the class
     * loader that loaded this interface, so the compiled type system must sit beside it on the
     * same class path. The system name and the handle must match the compiled schema resources
     * exactly. If either one is renamed without rebuilding those resources, the lookup fails and
     * every factory method below stops working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("externalreferencetype8e90type");
    
    /**
     * Gets the "URI" element
     */
    selneTor.URIType getURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(selneTor.URIType uri);
    
    /**
     * Appends and returns a new empty "URI" element
     */
    selneTor.URIType addNewURI();
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "DocumentHash" element
     */
    selneTor.DocumentHashType getDocumentHash();
    
    /**
     * True if has "DocumentHash" element
     */
    boolean isSetDocumentHash();
    
    /**
     * Sets the "DocumentHash" element
     */
    void setDocumentHash(selneTor.DocumentHashType documentHash);
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    selneTor.DocumentHashType addNewDocumentHash();
    
    /**
     * Unsets the "DocumentHash" element
     */
    void unsetDocumentHash();
    
    /**
     * Gets the "HashAlgorithmMethod" element
     */
    selneTor.HashAlgorithmMethodType getHashAlgorithmMethod();
    
    /**
     * True if has "HashAlgorithmMethod" element
     */
    boolean isSetHashAlgorithmMethod();
    
    /**
     * Sets the "HashAlgorithmMethod" element
     */
    void setHashAlgorithmMethod(selneTor.HashAlgorithmMethodType hashAlgorithmMethod);
    
    /**
     * Appends and returns a new empty "HashAlgorithmMethod" element
     */
    selneTor.HashAlgorithmMethodType addNewHashAlgorithmMethod();
    
    /**
     * Unsets the "HashAlgorithmMethod" element
     */
    void unsetHashAlgorithmMethod();
    
    /**
     * Gets the "ExpiryDate" element
     */
    selneTor.ExpiryDateType getExpiryDate();
    
    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(selneTor.ExpiryDateType expiryDate);
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    selneTor.ExpiryDateType addNewExpiryDate();
    
    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "ExpiryTime" element
     */
    selneTor.ExpiryTimeType getExpiryTime();
    
    /**
     * True if has "ExpiryTime" element
     */
    boolean isSetExpiryTime();
    
    /**
     * Sets the "ExpiryTime" element
     */
    void setExpiryTime(selneTor.ExpiryTimeType expiryTime);
    
    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    selneTor.ExpiryTimeType addNewExpiryTime();
    
    /**
     * Unsets the "ExpiryTime" element
     */
    void unsetExpiryTime();
    
    /**
     * Gets the "MimeCode" element
     */
    selneTor.MimeCodeType getMimeCode();
    
    /**
     * True if has "MimeCode" element
     */
    boolean isSetMimeCode();
    
    /**
     * Sets the "MimeCode" element
     */
    void setMimeCode(selneTor.MimeCodeType mimeCode);
    
    /**
     * Appends and returns a new empty "MimeCode" element
     */
    selneTor.MimeCodeType addNewMimeCode();
    
    /**
     * Unsets the "MimeCode" element
     */
    void unsetMimeCode();
    
    /**
     * Gets the "FormatCode" element
     */
    selneTor.FormatCodeType getFormatCode();
    
    /**
     * True if has "FormatCode" element
     */
    boolean isSetFormatCode();
    
    /**
     * Sets the "FormatCode" element
     */
    void setFormatCode(selneTor.FormatCodeType formatCode);
    
    /**
     * Appends and returns a new empty "FormatCode" element
     */
    selneTor.FormatCodeType addNewFormatCode();
    
    /**
     * Unsets the "FormatCode" element
     */
    void unsetFormatCode();
    
    /**
     * Gets the "EncodingCode" element
     */
    selneTor.EncodingCodeType getEncodingCode();
    
    /**
     * True if has "EncodingCode" element
     */
    boolean isSetEncodingCode();
    
    /**
     * Sets the "EncodingCode" element
     */
    void setEncodingCode(selneTor.EncodingCodeType encodingCode);
    
    /**
     * Appends and returns a new empty "EncodingCode" element
     */
    selneTor.EncodingCodeType addNewEncodingCode();
    
    /**
     * Unsets the "EncodingCode" element
     */
    void unsetEncodingCode();
    
    /**
     * Gets the "CharacterSetCode" element
     */
    selneTor.CharacterSetCodeType getCharacterSetCode();
    
    /**
     * True if has "CharacterSetCode" element
     */
    boolean isSetCharacterSetCode();
    
    /**
     * Sets the "CharacterSetCode" element
     */
    void setCharacterSetCode(selneTor.CharacterSetCodeType characterSetCode);
    
    /**
     * Appends and returns a new empty "CharacterSetCode" element
     */
    selneTor.CharacterSetCodeType addNewCharacterSetCode();
    
    /**
     * Unsets the "CharacterSetCode" element
     */
    void unsetCharacterSetCode();
    
    /**
     * Gets the "FileName" element
     */
    selneTor.FileNameType getFileName();
    
    /**
     * True if has "FileName" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(selneTor.FileNameType fileName);
    
    /**
     * Appends and returns a new empty "FileName" element
     */
    selneTor.FileNameType addNewFileName();
    
    /**
     * Unsets the "FileName" element
     */
    void unsetFileName();
    
    /**
     * Gets a list of all "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ExternalReferenceType with default options. None of the
         * optional elements are set, so every isSet method returns false and every Description
         * count is zero until callers add content.
         */
        public static galriBex.ExternalReferenceType newInstance() {
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExternalReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * options argument behaves like the no-argument overload, which passes null itself.
         */
        public static galriBex.ExternalReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExternalReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExternalReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type using the context type loader, which resolves
          // types through the current thread's context class loader. Malformed or mismatched input
          // surfaces as XmlException. The cast is only sound because the loader is given this
          // interface's own type.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ExternalReferenceType.type, null );
        }
        
        /**
         * Like the string overload above, but the caller's options control parsing. Passing null
         * gives the same result as the one-argument form.
         */
        public static galriBex.ExternalReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExternalReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExternalReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML or type
          // problems surface as XmlException.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.ExternalReferenceType.type, null );
        }
        
        /**
         * File parse with caller options. Both exception kinds can still occur.
         */
        public static galriBex.ExternalReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExternalReferenceType.type, options );
        }
        
        public static galriBex.ExternalReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or read failures surface as IOException.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.ExternalReferenceType.type, null );
        }
        
        public static galriBex.ExternalReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExternalReferenceType.type, options );
        }
        
        public static galriBex.ExternalReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This call does not close the stream, so the caller keeps
          // ownership and must close it.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExternalReferenceType.type, null );
        }
        
        public static galriBex.ExternalReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still owns and closes the stream.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExternalReferenceType.type, options );
        }
        
        public static galriBex.ExternalReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data that has already been decoded, so any encoding declared in the
          // XML does not change how the characters are read. The caller closes the reader.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExternalReferenceType.type, null );
        }
        
        public static galriBex.ExternalReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExternalReferenceType.type, options );
        }
        
        public static galriBex.ExternalReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExternalReferenceType.type, null );
        }
        
        public static galriBex.ExternalReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExternalReferenceType.type, options );
        }
        
        public static galriBex.ExternalReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. A malformed or mismatched node surfaces as
          // XmlException.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExternalReferenceType.type, null );
        }
        
        public static galriBex.ExternalReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExternalReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExternalReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The other parse overloads above
          // should be preferred.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExternalReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExternalReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (galriBex.ExternalReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExternalReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExternalReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExternalReferenceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
