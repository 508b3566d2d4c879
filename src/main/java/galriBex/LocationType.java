package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LocationType extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package. The type is
     * recursive: SubsidiaryLocation holds further LocationType values, so a parsed tree may nest
     * to any depth.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("locationtypee509type");
    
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
     * Gets a List of "Conditions" elements
     */
    java.util.List<selneTor.ConditionsType> getConditionsList();
    
    /**
     * Gets array of all "Conditions" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ConditionsType[] getConditionsArray();
    
    /**
     * Gets ith "Conditions" element
     */
    selneTor.ConditionsType getConditionsArray(int i);
    
    /**
     * Returns number of "Conditions" element
     */
    int sizeOfConditionsArray();
    
    /**
     * Sets array of all "Conditions" element
     */
    void setConditionsArray(selneTor.ConditionsType[] conditionsArray);
    
    /**
     * Sets ith "Conditions" element
     */
    void setConditionsArray(int i, selneTor.ConditionsType conditions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conditions" element
     */
    selneTor.ConditionsType insertNewConditions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conditions" element
     */
    selneTor.ConditionsType addNewConditions();
    
    /**
     * Removes the ith "Conditions" element
     */
    void removeConditions(int i);
    
    /**
     * Gets the "CountrySubentity" element
     */
    selneTor.CountrySubentityType getCountrySubentity();
    
    /**
     * True if has "CountrySubentity" element
     */
    boolean isSetCountrySubentity();
    
    /**
     * Sets the "CountrySubentity" element
     */
    void setCountrySubentity(selneTor.CountrySubentityType countrySubentity);
    
    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    selneTor.CountrySubentityType addNewCountrySubentity();
    
    /**
     * Unsets the "CountrySubentity" element
     */
    void unsetCountrySubentity();
    
    /**
     * Gets the "CountrySubentityCode" element
     */
    selneTor.CountrySubentityCodeType getCountrySubentityCode();
    
    /**
     * True if has "CountrySubentityCode" element
     */
    boolean isSetCountrySubentityCode();
    
    /**
     * Sets the "CountrySubentityCode" element
     */
    void setCountrySubentityCode(selneTor.CountrySubentityCodeType countrySubentityCode);
    
    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    selneTor.CountrySubentityCodeType addNewCountrySubentityCode();
    
    /**
     * Unsets the "CountrySubentityCode" element
     */
    void unsetCountrySubentityCode();
    
    /**
     * Gets the "LocationTypeCode" element
     */
    selneTor.LocationTypeCodeType getLocationTypeCode();
    
    /**
     * True if has "LocationTypeCode" element
     */
    boolean isSetLocationTypeCode();
    
    /**
     * Sets the "LocationTypeCode" element
     */
    void setLocationTypeCode(selneTor.LocationTypeCodeType locationTypeCode);
    
    /**
     * Appends and returns a new empty "LocationTypeCode" element
     */
    selneTor.LocationTypeCodeType addNewLocationTypeCode();
    
    /**
     * Unsets the "LocationTypeCode" element
     */
    void unsetLocationTypeCode();
    
    /**
     * Gets the "InformationURI" element
     */
    selneTor.InformationURIType getInformationURI();
    
    /**
     * True if has "InformationURI" element
     */
    boolean isSetInformationURI();
    
    /**
     * Sets the "InformationURI" element
     */
    void setInformationURI(selneTor.InformationURIType informationURI);
    
    /**
     * Appends and returns a new empty "InformationURI" element
     */
    selneTor.InformationURIType addNewInformationURI();
    
    /**
     * Unsets the "InformationURI" element
     */
    void unsetInformationURI();
    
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
     * Gets a List of "ValidityPeriod" elements
     */
    java.util.List<PeriodType> getValidityPeriodList();
    
    /**
     * Gets array of all "ValidityPeriod" elements
     * @deprecated
     */
    @Deprecated
    PeriodType[] getValidityPeriodArray();
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    PeriodType getValidityPeriodArray(int i);
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    int sizeOfValidityPeriodArray();
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    void setValidityPeriodArray(PeriodType[] validityPeriodArray);
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    void setValidityPeriodArray(int i, PeriodType validityPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    PeriodType insertNewValidityPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    void removeValidityPeriod(int i);
    
    /**
     * Gets the "Address" element
     */
    galriBex.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(galriBex.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    galriBex.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets a List of "SubsidiaryLocation" elements
     */
    java.util.List<galriBex.LocationType> getSubsidiaryLocationList();
    
    /**
     * Gets array of all "SubsidiaryLocation" elements
     * @deprecated
     */
    @Deprecated
    galriBex.LocationType[] getSubsidiaryLocationArray();
    
    /**
     * Gets ith "SubsidiaryLocation" element
     */
    galriBex.LocationType getSubsidiaryLocationArray(int i);
    
    /**
     * Returns number of "SubsidiaryLocation" element
     */
    int sizeOfSubsidiaryLocationArray();
    
    /**
     * Sets array of all "SubsidiaryLocation" element
     */
    void setSubsidiaryLocationArray(galriBex.LocationType[] subsidiaryLocationArray);
    
    /**
     * Sets ith "SubsidiaryLocation" element
     */
    void setSubsidiaryLocationArray(int i, galriBex.LocationType subsidiaryLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsidiaryLocation" element
     */
    galriBex.LocationType insertNewSubsidiaryLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidiaryLocation" element
     */
    galriBex.LocationType addNewSubsidiaryLocation();
    
    /**
     * Removes the ith "SubsidiaryLocation" element
     */
    void removeSubsidiaryLocation(int i);
    
    /**
     * Gets a List of "LocationCoordinate" elements
     */
    java.util.List<galriBex.LocationCoordinateType> getLocationCoordinateList();
    
    /**
     * Gets array of all "LocationCoordinate" elements
     * @deprecated
     */
    @Deprecated
    galriBex.LocationCoordinateType[] getLocationCoordinateArray();
    
    /**
     * Gets ith "LocationCoordinate" element
     */
    galriBex.LocationCoordinateType getLocationCoordinateArray(int i);
    
    /**
     * Returns number of "LocationCoordinate" element
     */
    int sizeOfLocationCoordinateArray();
    
    /**
     * Sets array of all "LocationCoordinate" element
     */
    void setLocationCoordinateArray(galriBex.LocationCoordinateType[] locationCoordinateArray);
    
    /**
     * Sets ith "LocationCoordinate" element
     */
    void setLocationCoordinateArray(int i, galriBex.LocationCoordinateType locationCoordinate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCoordinate" element
     */
    galriBex.LocationCoordinateType insertNewLocationCoordinate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCoordinate" element
     */
    galriBex.LocationCoordinateType addNewLocationCoordinate();
    
    /**
     * Removes the ith "LocationCoordinate" element
     */
    void removeLocationCoordinate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a LocationType with no elements at all. ID, Name and the other single elements
         * are unset, and every list (Description, Conditions, ValidityPeriod, SubsidiaryLocation,
         * LocationCoordinate) has size zero.
         */
        public static LocationType newInstance() {
          return (LocationType) XmlBeans.getContextTypeLoader().newInstance( LocationType.type, null );
        }
        
        /**
         * The options apply only to creating this instance. Null is treated the same as the
         * no-argument overload.
         */
        public static LocationType newInstance( XmlOptions options ) {
          return (LocationType) XmlBeans.getContextTypeLoader().newInstance( LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects a LocationType fragment as content, not the Location document wrapper. For a
          // full document with a Location root, LocationDocument.Factory is the matching entry
          // point.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationType.type, null );
        }
        
        public static LocationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as load settings apply to this one call only. Malformed input raises
          // XmlException and never yields a partial object.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file and checking its content fail separately: IOException comes from
          // reading, XmlException from content that does not fit this type.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( file, LocationType.type, null );
        }
        
        public static LocationType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationType) XmlBeans.getContextTypeLoader().parse( file, LocationType.type, options );
        }
        
        public static LocationType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so timeouts or refused connections come back as
          // IOException, not XmlException.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( u, LocationType.type, null );
        }
        
        public static LocationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationType) XmlBeans.getContextTypeLoader().parse( u, LocationType.type, options );
        }
        
        public static LocationType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream is not closed here, and the caller keeps ownership of it. The encoding is
          // taken from the XML declaration or byte order mark.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( is, LocationType.type, null );
        }
        
        public static LocationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationType) XmlBeans.getContextTypeLoader().parse( is, LocationType.type, options );
        }
        
        public static LocationType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so the declared encoding in the XML
          // has no effect on the text.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( r, LocationType.type, null );
        }
        
        public static LocationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LocationType) XmlBeans.getContextTypeLoader().parse( r, LocationType.type, options );
        }
        
        public static LocationType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reading begins at the reader's current event. A reader that has already moved past the
          // start of the element cannot produce this type.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( sr, LocationType.type, null );
        }
        
        public static LocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LocationType) XmlBeans.getContextTypeLoader().parse( sr, LocationType.type, options );
        }
        
        public static LocationType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM content is copied into a new object. Changes to the node after parsing are not
          // reflected in the returned LocationType.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( node, LocationType.type, null );
        }
        
        public static LocationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LocationType) XmlBeans.getContextTypeLoader().parse( node, LocationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream path, kept for older callers. New code should use the
          // XMLStreamReader overloads.
          return (LocationType) XmlBeans.getContextTypeLoader().parse( xis, LocationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LocationType) XmlBeans.getContextTypeLoader().parse( xis, LocationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds a stream that validates events against LocationType as they are read, including
          // nested SubsidiaryLocation content. No object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationType.type, options );
        }
        
        /**
         * No instances are allowed; every method in this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
