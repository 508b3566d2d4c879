package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AdditionalStreetNameType;
import selneTor.AddressFormatCodeType;
import selneTor.AddressTypeCodeType;
import selneTor.BlockNameType;
import selneTor.BuildingNameType;
import selneTor.BuildingNumberType;
import selneTor.CityNameType;
import selneTor.CitySubdivisionNameType;
import selneTor.CountrySubentityCodeType;
import selneTor.CountrySubentityType;
import selneTor.DepartmentType;
import selneTor.DistrictType;
import selneTor.FloorType;
import selneTor.IDType;
import selneTor.InhouseMailType;
import selneTor.MarkAttentionType;
import selneTor.MarkCareType;
import selneTor.PlotIdentificationType;
import selneTor.PostalZoneType;
import selneTor.PostboxType;
import selneTor.RegionType;
import selneTor.RoomType;
import selneTor.StreetNameType;
import selneTor.TimezoneOffsetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2). The bean layer for this XML document
 * complexType. This is a complex type.
 */
public interface AddressType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be found
     * on the same class loader, loading AddressType fails. Every factory method below depends on
     * this handle, so the handle string and the type system name must stay in step with the
     * generated schema resources.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
        ).resolveHandle("addresstypece1ctype");

    /**
     * Gets the "ID" element
     */
    IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "AddressTypeCode" element
     */
    AddressTypeCodeType getAddressTypeCode();

    /**
     * True if has "AddressTypeCode" element
     */
    boolean isSetAddressTypeCode();

    /**
     * Sets the "AddressTypeCode" element
     */
    void setAddressTypeCode(AddressTypeCodeType addressTypeCode);

    /**
     * Appends and returns a new empty "AddressTypeCode" element
     */
    AddressTypeCodeType addNewAddressTypeCode();

    /**
     * Unsets the "AddressTypeCode" element
     */
    void unsetAddressTypeCode();

    /**
     * Gets the "AddressFormatCode" element
     */
    AddressFormatCodeType getAddressFormatCode();

    /**
     * True if has "AddressFormatCode" element
     */
    boolean isSetAddressFormatCode();

    /**
     * Sets the "AddressFormatCode" element
     */
    void setAddressFormatCode(AddressFormatCodeType addressFormatCode);

    /**
     * Appends and returns a new empty "AddressFormatCode" element
     */
    AddressFormatCodeType addNewAddressFormatCode();

    /**
     * Unsets the "AddressFormatCode" element
     */
    void unsetAddressFormatCode();

    /**
     * Gets the "Postbox" element
     */
    PostboxType getPostbox();

    /**
     * True if has "Postbox" element
     */
    boolean isSetPostbox();

    /**
     * Sets the "Postbox" element
     */
    void setPostbox(PostboxType postbox);

    /**
     * Appends and returns a new empty "Postbox" element
     */
    PostboxType addNewPostbox();

    /**
     * Unsets the "Postbox" element
     */
    void unsetPostbox();

    /**
     * Gets the "Floor" element
     */
    FloorType getFloor();

    /**
     * True if has "Floor" element
     */
    boolean isSetFloor();

    /**
     * Sets the "Floor" element
     */
    void setFloor(FloorType floor);

    /**
     * Appends and returns a new empty "Floor" element
     */
    FloorType addNewFloor();

    /**
     * Unsets the "Floor" element
     */
    void unsetFloor();

    /**
     * Gets the "Room" element
     */
    RoomType getRoom();

    /**
     * True if has "Room" element
     */
    boolean isSetRoom();

    /**
     * Sets the "Room" element
     */
    void setRoom(RoomType room);

    /**
     * Appends and returns a new empty "Room" element
     */
    RoomType addNewRoom();

    /**
     * Unsets the "Room" element
     */
    void unsetRoom();

    /**
     * Gets the "StreetName" element
     */
    StreetNameType getStreetName();

    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();

    /**
     * Sets the "StreetName" element
     */
    void setStreetName(StreetNameType streetName);

    /**
     * Appends and returns a new empty "StreetName" element
     */
    StreetNameType addNewStreetName();

    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();

    /**
     * Gets the "AdditionalStreetName" element
     */
    AdditionalStreetNameType getAdditionalStreetName();

    /**
     * True if has "AdditionalStreetName" element
     */
    boolean isSetAdditionalStreetName();

    /**
     * Sets the "AdditionalStreetName" element
     */
    void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName);

    /**
     * Appends and returns a new empty "AdditionalStreetName" element
     */
    AdditionalStreetNameType addNewAdditionalStreetName();

    /**
     * Unsets the "AdditionalStreetName" element
     */
    void unsetAdditionalStreetName();

    /**
     * Gets the "BlockName" element
     */
    BlockNameType getBlockName();

    /**
     * True if has "BlockName" element
     */
    boolean isSetBlockName();

    /**
     * Sets the "BlockName" element
     */
    void setBlockName(BlockNameType blockName);

    /**
     * Appends and returns a new empty "BlockName" element
     */
    BlockNameType addNewBlockName();

    /**
     * Unsets the "BlockName" element
     */
    void unsetBlockName();

    /**
     * Gets the "BuildingName" element
     */
    BuildingNameType getBuildingName();

    /**
     * True if has "BuildingName" element
     */
    boolean isSetBuildingName();

    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName(BuildingNameType buildingName);

    /**
     * Appends and returns a new empty "BuildingName" element
     */
    BuildingNameType addNewBuildingName();

    /**
     * Unsets the "BuildingName" element
     */
    void unsetBuildingName();

    /**
     * Gets the "BuildingNumber" element
     */
    BuildingNumberType getBuildingNumber();

    /**
     * True if has "BuildingNumber" element
     */
    boolean isSetBuildingNumber();

    /**
     * Sets the "BuildingNumber" element
     */
    void setBuildingNumber(BuildingNumberType buildingNumber);

    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    BuildingNumberType addNewBuildingNumber();

    /**
     * Unsets the "BuildingNumber" element
     */
    void unsetBuildingNumber();

    /**
     * Gets the "InhouseMail" element
     */
    InhouseMailType getInhouseMail();

    /**
     * True if has "InhouseMail" element
     */
    boolean isSetInhouseMail();

    /**
     * Sets the "InhouseMail" element
     */
    void setInhouseMail(InhouseMailType inhouseMail);

    /**
     * Appends and returns a new empty "InhouseMail" element
     */
    InhouseMailType addNewInhouseMail();

    /**
     * Unsets the "InhouseMail" element
     */
    void unsetInhouseMail();

    /**
     * Gets the "Department" element
     */
    DepartmentType getDepartment();

    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "Department" element
     */
    void setDepartment(DepartmentType department);

    /**
     * Appends and returns a new empty "Department" element
     */
    DepartmentType addNewDepartment();

    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();

    /**
     * Gets the "MarkAttention" element
     */
    MarkAttentionType getMarkAttention();

    /**
     * True if has "MarkAttention" element
     */
    boolean isSetMarkAttention();

    /**
     * Sets the "MarkAttention" element
     */
    void setMarkAttention(MarkAttentionType markAttention);

    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    MarkAttentionType addNewMarkAttention();

    /**
     * Unsets the "MarkAttention" element
     */
    void unsetMarkAttention();

    /**
     * Gets the "MarkCare" element
     */
    MarkCareType getMarkCare();

    /**
     * True if has "MarkCare" element
     */
    boolean isSetMarkCare();

    /**
     * Sets the "MarkCare" element
     */
    void setMarkCare(MarkCareType markCare);

    /**
     * Appends and returns a new empty "MarkCare" element
     */
    MarkCareType addNewMarkCare();

    /**
     * Unsets the "MarkCare" element
     */
    void unsetMarkCare();

    /**
     * Gets the "PlotIdentification" element
     */
    PlotIdentificationType getPlotIdentification();

    /**
     * True if has "PlotIdentification" element
     */
    boolean isSetPlotIdentification();

    /**
     * Sets the "PlotIdentification" element
     */
    void setPlotIdentification(PlotIdentificationType plotIdentification);

    /**
     * Appends and returns a new empty "PlotIdentification" element
     */
    PlotIdentificationType addNewPlotIdentification();

    /**
     * Unsets the "PlotIdentification" element
     */
    void unsetPlotIdentification();

    /**
     * Gets the "CitySubdivisionName" element
     */
    CitySubdivisionNameType getCitySubdivisionName();

    /**
     * True if has "CitySubdivisionName" element
     */
    boolean isSetCitySubdivisionName();

    /**
     * Sets the "CitySubdivisionName" element
     */
    void setCitySubdivisionName(CitySubdivisionNameType citySubdivisionName);

    /**
     * Appends and returns a new empty "CitySubdivisionName" element
     */
    CitySubdivisionNameType addNewCitySubdivisionName();

    /**
     * Unsets the "CitySubdivisionName" element
     */
    void unsetCitySubdivisionName();

    /**
     * Gets the "CityName" element
     */
    CityNameType getCityName();

    /**
     * True if has "CityName" element
     */
    boolean isSetCityName();

    /**
     * Sets the "CityName" element
     */
    void setCityName(CityNameType cityName);

    /**
     * Appends and returns a new empty "CityName" element
     */
    CityNameType addNewCityName();

    /**
     * Unsets the "CityName" element
     */
    void unsetCityName();

    /**
     * Gets the "PostalZone" element
     */
    PostalZoneType getPostalZone();

    /**
     * True if has "PostalZone" element
     */
    boolean isSetPostalZone();

    /**
     * Sets the "PostalZone" element
     */
    void setPostalZone(PostalZoneType postalZone);

    /**
     * Appends and returns a new empty "PostalZone" element
     */
    PostalZoneType addNewPostalZone();

    /**
     * Unsets the "PostalZone" element
     */
    void unsetPostalZone();

    /**
     * Gets the "CountrySubentity" element
     */
    CountrySubentityType getCountrySubentity();

    /**
     * True if has "CountrySubentity" element
     */
    boolean isSetCountrySubentity();

    /**
     * Sets the "CountrySubentity" element
     */
    void setCountrySubentity(CountrySubentityType countrySubentity);

    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    CountrySubentityType addNewCountrySubentity();

    /**
     * Unsets the "CountrySubentity" element
     */
    void unsetCountrySubentity();

    /**
     * Gets the "CountrySubentityCode" element
     */
    CountrySubentityCodeType getCountrySubentityCode();

    /**
     * True if has "CountrySubentityCode" element
     */
    boolean isSetCountrySubentityCode();

    /**
     * Sets the "CountrySubentityCode" element
     */
    void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode);

    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    CountrySubentityCodeType addNewCountrySubentityCode();

    /**
     * Unsets the "CountrySubentityCode" element
     */
    void unsetCountrySubentityCode();

    /**
     * Gets the "Region" element
     */
    RegionType getRegion();

    /**
     * True if has "Region" element
     */
    boolean isSetRegion();

    /**
     * Sets the "Region" element
     */
    void setRegion(RegionType region);

    /**
     * Appends and returns a new empty "Region" element
     */
    RegionType addNewRegion();

    /**
     * Unsets the "Region" element
     */
    void unsetRegion();

    /**
     * Gets the "District" element
     */
    DistrictType getDistrict();

    /**
     * True if has "District" element
     */
    boolean isSetDistrict();

    /**
     * Sets the "District" element
     */
    void setDistrict(DistrictType district);

    /**
     * Appends and returns a new empty "District" element
     */
    DistrictType addNewDistrict();

    /**
     * Unsets the "District" element
     */
    void unsetDistrict();

    /**
     * Gets the "TimezoneOffset" element
     */
    TimezoneOffsetType getTimezoneOffset();

    /**
     * True if has "TimezoneOffset" element
     */
    boolean isSetTimezoneOffset();

    /**
     * Sets the "TimezoneOffset" element
     */
    void setTimezoneOffset(TimezoneOffsetType timezoneOffset);

    /**
     * Appends and returns a new empty "TimezoneOffset" element
     */
    TimezoneOffsetType addNewTimezoneOffset();

    /**
     * Unsets the "TimezoneOffset" element
     */
    void unsetTimezoneOffset();

    /**
     * Gets a List of all "AddressLine" elements
     */
    List<AddressLineType> getAddressLineList();

    /**
     * Gets array of all "AddressLine" elements
     */
    @Deprecated
    AddressLineType[] getAddressLineArray();

    /**
     * Gets ith "AddressLine" element
     */
    AddressLineType getAddressLineArray(int i);

    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();

    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(AddressLineType[] addressLineArray);

    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, AddressLineType addressLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    AddressLineType insertNewAddressLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    AddressLineType addNewAddressLine();

    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);

    /**
     * Gets the "Country" element
     */
    CountryType getCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(CountryType country);

    /**
     * Appends and returns a new empty "Country" element
     */
    CountryType addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets a List of all "LocationCoordinate" elements
     */
    List<LocationCoordinateType> getLocationCoordinateList();

    /**
     * Gets array of all "LocationCoordinate" elements
     */
    @Deprecated
    LocationCoordinateType[] getLocationCoordinateArray();

    /**
     * Gets ith "LocationCoordinate" element
     */
    LocationCoordinateType getLocationCoordinateArray(int i);

    /**
     * Returns number of "LocationCoordinate" element
     */
    int sizeOfLocationCoordinateArray();

    /**
     * Sets array of all "LocationCoordinate" element
     */
    void setLocationCoordinateArray(LocationCoordinateType[] locationCoordinateArray);

    /**
     * Sets ith "LocationCoordinate" element
     */
    void setLocationCoordinateArray(int i, LocationCoordinateType locationCoordinate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCoordinate" element
     */
    LocationCoordinateType insertNewLocationCoordinate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCoordinate" element
     */
    LocationCoordinateType addNewLocationCoordinate();

    /**
     * Removes the ith "LocationCoordinate" element
     */
    void removeLocationCoordinate(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached AddressType with no child elements set. Every optional
         * element reports false from its isSet method until it is set or added.
         */
        public static AddressType newInstance() {
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the context type loader. A
         * null options argument behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static AddressType newInstance(XmlOptions options) {
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
        }

        /**
         * Parses the whole string as an AddressType. Malformed XML, or content that cannot be
         * treated as this schema type, raises XmlException instead of returning null.
         */
        public static AddressType parse(String xmlAsString) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or namespace substitution passed
         * to the loader.
         */
        public static AddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, kept separate from
         * XmlException for bad content.
         */
        public static AddressType parse(File file) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, null);
        }

        /**
         * File parse with loader options. Both IOException and XmlException can still be thrown.
         */
        public static AddressType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
        }

        /**
         * Opens the URL and parses the XML it returns. Network or access failures are reported as
         * IOException.
         */
        public static AddressType parse(URL u) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, null);
        }

        /**
         * URL parse with loader options applied.
         */
        public static AddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, options);
        }

        /**
         * Parses the stream as XML bytes. The stream is not opened here, and this method contains
         * no code that closes it.
         */
        public static AddressType parse(InputStream is) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, null);
        }

        /**
         * Byte-stream parse with loader options. Options can affect how the character encoding is
         * handled.
         */
        public static AddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, options);
        }

        /**
         * Parses from characters, so the encoding has already been decided by whoever built the
         * Reader.
         */
        public static AddressType parse(Reader r) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, null);
        }

        /**
         * Character-stream parse with loader options applied.
         */
        public static AddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, options);
        }

        /**
         * Builds the object from the reader's current position, consuming events through the StAX
         * reader.
         */
        public static AddressType parse(XMLStreamReader sr) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, null);
        }

        /**
         * StAX parse with loader options applied.
         */
        public static AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, options);
        }

        /**
         * Wraps or copies an existing DOM node as an AddressType. The node must hold content
         * compatible with this type.
         */
        public static AddressType parse(Node node) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, null);
        }

        /**
         * DOM parse with loader options applied.
         */
        public static AddressType parse(Node node, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
        }

        /**
         * Kept only for the older XMLInputStream API, which is marked deprecated. Use the
         * XMLStreamReader overloads for new code.
         */
        @Deprecated
        public static AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, null);
        }

        /**
         * Deprecated XMLInputStream parse with loader options applied.
         */
        @Deprecated
        public static AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, options);
        }

        /**
         * Returns a stream that checks events against AddressType while they are read, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, null);
        }

        /**
         * Validating stream variant that accepts loader options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
