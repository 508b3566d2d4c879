package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CapabilityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CapabilityType extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the same compiled schema system as the document
     * types. A mismatch between the system name and the classpath breaks class initialization for
     * every user of CapabilityType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("capabilitytype26c6type");
    
    /**
     * Gets the "CapabilityTypeCode" element
     */
    selneTor.CapabilityTypeCodeType getCapabilityTypeCode();
    
    /**
     * True if has "CapabilityTypeCode" element
     */
    boolean isSetCapabilityTypeCode();
    
    /**
     * Sets the "CapabilityTypeCode" element
     */
    void setCapabilityTypeCode(selneTor.CapabilityTypeCodeType capabilityTypeCode);
    
    /**
     * Appends and returns a new empty "CapabilityTypeCode" element
     */
    selneTor.CapabilityTypeCodeType addNewCapabilityTypeCode();
    
    /**
     * Unsets the "CapabilityTypeCode" element
     */
    void unsetCapabilityTypeCode();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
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
     * Gets the "ValueAmount" element
     */
    selneTor.ValueAmountType getValueAmount();
    
    /**
     * True if has "ValueAmount" element
     */
    boolean isSetValueAmount();
    
    /**
     * Sets the "ValueAmount" element
     */
    void setValueAmount(selneTor.ValueAmountType valueAmount);
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    selneTor.ValueAmountType addNewValueAmount();
    
    /**
     * Unsets the "ValueAmount" element
     */
    void unsetValueAmount();
    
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
     * Gets a List of "EvidenceSupplied" elements
     */
    java.util.List<EvidenceSuppliedType> getEvidenceSuppliedList();
    
    /**
     * Gets array of all "EvidenceSupplied" elements
     * @deprecated
     */
    @Deprecated
    EvidenceSuppliedType[] getEvidenceSuppliedArray();
    
    /**
     * Gets ith "EvidenceSupplied" element
     */
    EvidenceSuppliedType getEvidenceSuppliedArray(int i);
    
    /**
     * Returns number of "EvidenceSupplied" element
     */
    int sizeOfEvidenceSuppliedArray();
    
    /**
     * Sets array of all "EvidenceSupplied" element
     */
    void setEvidenceSuppliedArray(EvidenceSuppliedType[] evidenceSuppliedArray);
    
    /**
     * Sets ith "EvidenceSupplied" element
     */
    void setEvidenceSuppliedArray(int i, EvidenceSuppliedType evidenceSupplied);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceSupplied" element
     */
    EvidenceSuppliedType insertNewEvidenceSupplied(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvidenceSupplied" element
     */
    EvidenceSuppliedType addNewEvidenceSupplied();
    
    /**
     * Removes the ith "EvidenceSupplied" element
     */
    void removeEvidenceSupplied(int i);
    
    /**
     * Gets the "ValidityPeriod" element
     */
    galriBex.PeriodType getValidityPeriod();
    
    /**
     * True if has "ValidityPeriod" element
     */
    boolean isSetValidityPeriod();
    
    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(galriBex.PeriodType validityPeriod);
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    galriBex.PeriodType addNewValidityPeriod();
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    void unsetValidityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CapabilityType. All optional elements start unset, so their isSet
         * methods return false, and both lists start empty with a size of zero until elements are
         * added.
         */
        public static galriBex.CapabilityType newInstance() {
          return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityType.type, null ); }
        
        /**
         * Same as the no-argument form with caller options; passing null matches the overload
         * above.
         */
        public static galriBex.CapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CapabilityType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityType.type, null ); }
        /**
         * Parses the string as this complex type with the given options. Content that does not fit
         * the type raises an XmlException.
         */
        public static galriBex.CapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CapabilityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityType.type, null ); }
        /**
         * Reads the file with the given options. I/O failures raise IOException and bad XML raises
         * XmlException.
         */
        public static galriBex.CapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CapabilityType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityType.type, null ); }
        /**
         * Fetches the URL with the given options. A failed fetch raises IOException before any
         * parsing takes place.
         */
        public static galriBex.CapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CapabilityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityType.type, null ); }
        /**
         * Parses from the stream with the given options. The caller remains responsible for
         * closing it.
         */
        public static galriBex.CapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CapabilityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityType.type, null ); }
        /**
         * Parses already-decoded characters with the given options, so any encoding declared
         * inside the XML is not applied.
         */
        public static galriBex.CapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.CapabilityType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityType.type, null ); }
        /**
         * Reads from the StAX reader's current position with the given options.
         */
        public static galriBex.CapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static galriBex.CapabilityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityType.type, null ); }
        /**
         * Builds a separate XmlBeans tree from the DOM node with the given options.
         */
        public static galriBex.CapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityType.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.CapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityType.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static galriBex.CapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (galriBex.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityType.type, options ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityType.type, null ); }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityType.type, options ); }
        
        /**
         * The private constructor blocks instantiation of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
