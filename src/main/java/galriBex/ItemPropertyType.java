package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ItemPropertyType complex type.
 */
public interface ItemPropertyType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package; a mismatch
     * between this handle and the compiled schema makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itempropertytypede16type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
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
     * Gets the "TestMethod" element
     */
    selneTor.TestMethodType getTestMethod();
    
    /**
     * True if has "TestMethod" element
     */
    boolean isSetTestMethod();
    
    /**
     * Sets the "TestMethod" element
     */
    void setTestMethod(selneTor.TestMethodType testMethod);
    
    /**
     * Appends and returns a new empty "TestMethod" element
     */
    selneTor.TestMethodType addNewTestMethod();
    
    /**
     * Unsets the "TestMethod" element
     */
    void unsetTestMethod();
    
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
     * Gets the "ImportanceCode" element
     */
    selneTor.ImportanceCodeType getImportanceCode();
    
    /**
     * True if has "ImportanceCode" element
     */
    boolean isSetImportanceCode();
    
    /**
     * Sets the "ImportanceCode" element
     */
    void setImportanceCode(selneTor.ImportanceCodeType importanceCode);
    
    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    selneTor.ImportanceCodeType addNewImportanceCode();
    
    /**
     * Unsets the "ImportanceCode" element
     */
    void unsetImportanceCode();
    
    /**
     * Gets a List of all "ListValue" elements
     */
    java.util.List<selneTor.ListValueType> getListValue1List();
    
    /**
     * Gets array of all "ListValue" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ListValueType[] getListValue1Array();
    
    /**
     * Gets ith "ListValue" element
     */
    selneTor.ListValueType getListValue1Array(int i);
    
    /**
     * Returns number of "ListValue" element
     */
    int sizeOfListValue1Array();
    
    /**
     * Sets array of all "ListValue" element
     */
    void setListValue1Array(selneTor.ListValueType[] listValue1Array);
    
    /**
     * Sets ith "ListValue" element
     */
    void setListValue1Array(int i, selneTor.ListValueType listValue1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListValue" element
     */
    selneTor.ListValueType insertNewListValue1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListValue" element
     */
    selneTor.ListValueType addNewListValue1();
    
    /**
     * Removes the ith "ListValue" element
     */
    void removeListValue1(int i);
    
    /**
     * Gets the "UsabilityPeriod" element
     */
    galriBex.PeriodType getUsabilityPeriod();
    
    /**
     * True if has "UsabilityPeriod" element
     */
    boolean isSetUsabilityPeriod();
    
    /**
     * Sets the "UsabilityPeriod" element
     */
    void setUsabilityPeriod(galriBex.PeriodType usabilityPeriod);
    
    /**
     * Appends and returns a new empty "UsabilityPeriod" element
     */
    galriBex.PeriodType addNewUsabilityPeriod();
    
    /**
     * Unsets the "UsabilityPeriod" element
     */
    void unsetUsabilityPeriod();
    
    /**
     * Gets a List of all "ItemPropertyGroup" elements
     */
    java.util.List<galriBex.ItemPropertyGroupType> getItemPropertyGroupList();
    
    /**
     * Gets array of all "ItemPropertyGroup" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ItemPropertyGroupType[] getItemPropertyGroupArray();
    
    /**
     * Gets ith "ItemPropertyGroup" element
     */
    galriBex.ItemPropertyGroupType getItemPropertyGroupArray(int i);
    
    /**
     * Returns number of "ItemPropertyGroup" element
     */
    int sizeOfItemPropertyGroupArray();
    
    /**
     * Sets array of all "ItemPropertyGroup" element
     */
    void setItemPropertyGroupArray(galriBex.ItemPropertyGroupType[] itemPropertyGroupArray);
    
    /**
     * Sets ith "ItemPropertyGroup" element
     */
    void setItemPropertyGroupArray(int i, galriBex.ItemPropertyGroupType itemPropertyGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPropertyGroup" element
     */
    galriBex.ItemPropertyGroupType insertNewItemPropertyGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPropertyGroup" element
     */
    galriBex.ItemPropertyGroupType addNewItemPropertyGroup();
    
    /**
     * Removes the ith "ItemPropertyGroup" element
     */
    void removeItemPropertyGroup(int i);
    
    /**
     * Gets the "RangeDimension" element
     */
    galriBex.DimensionType getRangeDimension();
    
    /**
     * True if has "RangeDimension" element
     */
    boolean isSetRangeDimension();
    
    /**
     * Sets the "RangeDimension" element
     */
    void setRangeDimension(galriBex.DimensionType rangeDimension);
    
    /**
     * Appends and returns a new empty "RangeDimension" element
     */
    galriBex.DimensionType addNewRangeDimension();
    
    /**
     * Unsets the "RangeDimension" element
     */
    void unsetRangeDimension();
    
    /**
     * Gets the "ItemPropertyRange" element
     */
    galriBex.ItemPropertyRangeType getItemPropertyRange();
    
    /**
     * True if has "ItemPropertyRange" element
     */
    boolean isSetItemPropertyRange();
    
    /**
     * Sets the "ItemPropertyRange" element
     */
    void setItemPropertyRange(galriBex.ItemPropertyRangeType itemPropertyRange);
    
    /**
     * Appends and returns a new empty "ItemPropertyRange" element
     */
    galriBex.ItemPropertyRangeType addNewItemPropertyRange();
    
    /**
     * Unsets the "ItemPropertyRange" element
     */
    void unsetItemPropertyRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached ItemPropertyType. Name has no isSet or unset accessor, so it
         * is always expected to be present; a fresh instance has none until one is added or set,
         * and will not validate without it.
         */
        public static galriBex.ItemPropertyType newInstance() {
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyType.type, null );       }
        
        /**
         * Same as the no-argument form but with options applied; null acts like the no-argument
         * form.
         */
        public static galriBex.ItemPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemPropertyType.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string forced to ItemPropertyType; a root that does not fit this type makes
          // the call throw XmlException.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyType.type, null );       }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above; the options can change validation and parsing
          // behaviour, and null matches the one-argument form.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemPropertyType.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type; file errors give IOException, bad XML
          // gives XmlException.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyType.type, null );       }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above with caller-supplied options.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemPropertyType.type, options );       }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so connection or access problems appear as IOException
          // before parsing starts.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyType.type, null );       }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above with caller-supplied options.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemPropertyType.type, options );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream without closing it; closing stays the caller's job.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyType.type, null );       }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above with caller-supplied options.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemPropertyType.type, options );       }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the reader, so any encoding declared in the XML is
          // not what decides decoding here.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyType.type, null );       }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ItemPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above with caller-supplied options.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemPropertyType.type, options );       }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ItemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader has to sit on the document start event; the parse moves it forward.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyType.type, null );       }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ItemPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above with caller-supplied options.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemPropertyType.type, options );       }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static galriBex.ItemPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the given DOM node as the root to parse and returns a new bean typed as
          // ItemPropertyType.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyType.type, null );       }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static galriBex.ItemPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above with caller-supplied options.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemPropertyType.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.ItemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers; new code should use the
          // XMLStreamReader overload.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyType.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.ItemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller-supplied options.
          return (galriBex.ItemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemPropertyType.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ItemPropertyType while they are read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyType.type, null );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemPropertyType.type, options );       }
        
        /**
         * Only the static methods are meant to be called; the private constructor stops anyone
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
