package galriBex;

/**
 * An XML MeterPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MeterPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the document types. The handle names the complex type itself, not a document, so instances
     * describe the content of a MeterProperty element with no root element of their own. Name,
     * NameCode, Value and ValueQuantity are optional and single, while ValueQualifier repeats.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meterpropertytype2b12type");
    
    /**
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "NameCode" element
     */
    selneTor.NameCodeType getNameCode();
    
    /**
     * True if has "NameCode" element
     */
    boolean isSetNameCode();
    
    /**
     * Sets the "NameCode" element
     */
    void setNameCode(selneTor.NameCodeType nameCode);
    
    /**
     * Appends and returns a new empty "NameCode" element
     */
    selneTor.NameCodeType addNewNameCode();
    
    /**
     * Unsets the "NameCode" element
     */
    void unsetNameCode();
    
    /**
     * Gets the "Value" element
     */
    selneTor.ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(selneTor.ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    selneTor.ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "ValueQuantity" element
     */
    selneTor.ValueQuantityType getValueQuantity();
    
    /**
     * True if has "ValueQuantity" element
     */
    boolean isSetValueQuantity();
    
    /**
     * Sets the "ValueQuantity" element
     */
    void setValueQuantity(selneTor.ValueQuantityType valueQuantity);
    
    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    selneTor.ValueQuantityType addNewValueQuantity();
    
    /**
     * Unsets the "ValueQuantity" element
     */
    void unsetValueQuantity();
    
    /**
     * Gets a List of all "ValueQualifier" elements
     */
    java.util.List<selneTor.ValueQualifierType> getValueQualifierList();
    
    /**
     * Gets array of all "ValueQualifier" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ValueQualifierType[] getValueQualifierArray();
    
    /**
     * Gets ith "ValueQualifier" element
     */
    selneTor.ValueQualifierType getValueQualifierArray(int i);
    
    /**
     * Returns number of "ValueQualifier" element
     */
    int sizeOfValueQualifierArray();
    
    /**
     * Sets array of all "ValueQualifier" element
     */
    void setValueQualifierArray(selneTor.ValueQualifierType[] valueQualifierArray);
    
    /**
     * Sets ith "ValueQualifier" element
     */
    void setValueQualifierArray(int i, selneTor.ValueQualifierType valueQualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueQualifier" element
     */
    selneTor.ValueQualifierType insertNewValueQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueQualifier" element
     */
    selneTor.ValueQualifierType addNewValueQualifier();
    
    /**
     * Removes the ith "ValueQualifier" element
     */
    void removeValueQualifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MeterPropertyType fragment with default options through the thread's
         * context type loader. Because no child is set, every isSet check returns false and the
         * ValueQualifier count is zero until elements are added.
         */
        public static galriBex.MeterPropertyType newInstance() {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but uses the given options; null means the defaults.
         */
        public static galriBex.MeterPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this complex type. Text that does not fit the type
          // is rejected with an XmlException.
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * String parse with options, which can, for example, turn on validation during the load.
         */
        public static galriBex.MeterPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. I/O errors are raised as
          // IOException and XML or type errors as XmlException.
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * File parse with options; null gives the defaults of the single-argument form.
         */
        public static galriBex.MeterPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterPropertyType.type, options );
        }
        
        /**
         * Fetches the content from the URL, so access failures appear as IOException before any
         * type checking.
         */
        public static galriBex.MeterPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * URL parse with options; otherwise the same as the single-argument URL form.
         */
        public static galriBex.MeterPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterPropertyType.type, options );
        }
        
        /**
         * Parses a byte stream, and the parser takes the encoding from the XML declaration.
         */
        public static galriBex.MeterPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * Byte stream parse with options, which may override how the bytes are decoded.
         */
        public static galriBex.MeterPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterPropertyType.type, options );
        }
        
        /**
         * Parses text that is already decoded into characters, so any declared encoding does not
         * change how it is read.
         */
        public static galriBex.MeterPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static galriBex.MeterPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterPropertyType.type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position. The reader should stand on content
         * that matches this type.
         */
        public static galriBex.MeterPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * StAX parse with options. Only XmlException is declared because the reader owns the I/O.
         */
        public static galriBex.MeterPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterPropertyType.type, options );
        }
        
        /**
         * Copies the content of the DOM node into a new typed object, leaving the node itself
         * untouched.
         */
        public static galriBex.MeterPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterPropertyType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static galriBex.MeterPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, kept for older callers; prefer the XMLStreamReader overloads.
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (galriBex.MeterPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are validated against this complex type as
          // they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterPropertyType.type, options );
        }
        
        /**
         * Only static factory methods, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
