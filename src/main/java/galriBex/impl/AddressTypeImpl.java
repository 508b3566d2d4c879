/*
 * Gives typed read and write access to the child elements of an address element. The data lives in
 * an XmlBeans store, not in Java fields. Getters, presence checks, adders and removers lock the
 * store's monitor, confirm this object is still attached, then find, count, add or remove children
 * by the qualified names held in the static constants. Setters hand off to base-class helpers
 * instead. Twenty-five children are single-valued, while AddressLine and LocationCoordinate repeat
 * and get indexed methods plus a List view. The two inner list classes hold no data and call back
 * into those indexed methods, so each read reflects the store at that moment.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressLineType;
import galriBex.AddressType;
import galriBex.CountryType;
import galriBex.LocationCoordinateType;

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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields besides what it inherits. Every value is read from and written to the
 * store reached through get_store(), so nothing here can drift out of step with the document.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content to the base class. Nothing else is
     * set up, because every accessor works against the live store rather than cached state.
     */
    public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both its namespace and its local part match. An element with the
     * right local name in another namespace is therefore not found. The first twenty-four
     * constants share the basic-components namespace.
     */
    private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ADDRESSTYPECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressTypeCode");
    private static final QName ADDRESSFORMATCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressFormatCode");
    private static final QName POSTBOX = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Postbox");
    private static final QName FLOOR = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Floor");
    private static final QName ROOM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Room");
    private static final QName STREETNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StreetName");
    private static final QName ADDITIONALSTREETNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalStreetName");
    private static final QName BLOCKNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BlockName");
    private static final QName BUILDINGNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingName");
    private static final QName BUILDINGNUMBER = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuildingNumber");
    private static final QName INHOUSEMAIL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InhouseMail");
    private static final QName DEPARTMENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Department");
    private static final QName MARKATTENTION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttention");
    private static final QName MARKCARE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCare");
    private static final QName PLOTIDENTIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlotIdentification");
    private static final QName CITYSUBDIVISIONNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CitySubdivisionName");
    private static final QName CITYNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CityName");
    private static final QName POSTALZONE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostalZone");
    private static final QName COUNTRYSUBENTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentity");
    private static final QName COUNTRYSUBENTITYCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");
    private static final QName REGION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Region");
    private static final QName DISTRICT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "District");
    private static final QName TIMEZONEOFFSET = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimezoneOffset");
    /**
     * These three use the aggregate-components namespace. AddressLine and LocationCoordinate may
     * repeat, so their accessors take an index. Country is single-valued like the names above.
     */
    private static final QName ADDRESSLINE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AddressLine");
    private static final QName COUNTRY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    private static final QName LOCATIONCOORDINATE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationCoordinate");

    /**
     * Returns the first ID child, or null when there is none. Because the lookup always uses index
     * 0, a second ID element in a document is never reached through this getter.
     */
    public IDType getID() {
        // monitor() is the lock shared with the store. Holding it stops another thread from adding
        // or removing children between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every ID child, so it is true for one or more and false only for zero. Unlike getID
     * it never yields null, which makes it the cheaper presence test.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Singleton mode reuses the element at index 0 when present and creates it when absent. Two
     * calls in a row therefore still leave one ID, holding the second value.
     */
    public void setID(IDType iD) {
        generatedSetterHelperImpl(iD, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty ID even when one exists and returns it for filling in. Calling it
     * twice gives two ID children while getID keeps returning the first, so use setID to replace a
     * value.
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two IDs present, one call leaves the former second,
     * which then becomes what getID returns.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Same lookup as getID but for AddressTypeCode. The cast depends on the store producing
     * AddressTypeCodeType for that name; absence gives null.
     */
    public AddressTypeCodeType getAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressTypeCodeType target = null;
            target = (AddressTypeCodeType) get_store().find_element_user(ADDRESSTYPECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True from the first setAddressTypeCode or addNewAddressTypeCode until unsetAddressTypeCode
     * removes the last occurrence.
     */
    public boolean isSetAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSTYPECODE) != 0;
        }
    }

    /**
     * Writes into the first AddressTypeCode in place. For example, setting code A and then code B
     * leaves one element holding B.
     */
    public void setAddressTypeCode(AddressTypeCodeType addressTypeCode) {
        generatedSetterHelperImpl(addressTypeCode, ADDRESSTYPECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Does not look for an existing code first. Call isSetAddressTypeCode beforehand when only one
     * element is wanted.
     */
    public AddressTypeCodeType addNewAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressTypeCodeType target = null;
            target = (AddressTypeCodeType) get_store().add_element_user(ADDRESSTYPECODE);
            return target;
        }
    }

    /**
     * Removes just the first AddressTypeCode. The method performs no presence check of its own
     * before calling the store.
     */
    public void unsetAddressTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSTYPECODE, 0);
        }
    }

    /**
     * Null means the element is absent. An element that is present but empty still comes back as
     * an object, so test its value separately.
     */
    public AddressFormatCodeType getAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressFormatCodeType target = null;
            target = (AddressFormatCodeType) get_store().find_element_user(ADDRESSFORMATCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence only: an empty AddressFormatCode still counts, so this can be true while
     * the text is blank.
     */
    public boolean isSetAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSFORMATCODE) != 0;
        }
    }

    /**
     * Creates the element at index 0 if needed, so callers need not call addNewAddressFormatCode
     * first.
     */
    public void setAddressFormatCode(AddressFormatCodeType addressFormatCode) {
        generatedSetterHelperImpl(addressFormatCode, ADDRESSFORMATCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The returned object is already attached to the store, so values written to it appear in the
     * document at once.
     */
    public AddressFormatCodeType addNewAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            AddressFormatCodeType target = null;
            target = (AddressFormatCodeType) get_store().add_element_user(ADDRESSFORMATCODE);
            return target;
        }
    }

    /**
     * After this, isSetAddressFormatCode is false only if there was exactly one occurrence before
     * the call.
     */
    public void unsetAddressFormatCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSFORMATCODE, 0);
        }
    }

    /**
     * Looks up Postbox at index 0 under the shared lock. A null result is the normal answer for an
     * address without one.
     */
    public PostboxType getPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            PostboxType target = null;
            target = (PostboxType) get_store().find_element_user(POSTBOX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count of zero is the only false case; one or more gives true.
     */
    public boolean isSetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTBOX) != 0;
        }
    }

    /**
     * Replaces rather than appends: after setPostbox on an address that already has one, the count
     * stays at one.
     */
    public void setPostbox(PostboxType postbox) {
        generatedSetterHelperImpl(postbox, POSTBOX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another Postbox after any existing one. Combined with setPostbox this can produce two,
     * and only the first is visible to getPostbox.
     */
    public PostboxType addNewPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            PostboxType target = null;
            target = (PostboxType) get_store().add_element_user(POSTBOX);
            return target;
        }
    }

    /**
     * Index 0 is removed, and any later Postbox shifts down to take its place.
     */
    public void unsetPostbox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTBOX, 0);
        }
    }

    /**
     * First Floor child or null. A second Floor, if present, is reachable only through the store,
     * not this class.
     */
    public FloorType getFloor() {
        synchronized (monitor()) {
            check_orphaned();
            FloorType target = null;
            target = (FloorType) get_store().find_element_user(FLOOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Use this instead of comparing getFloor to null when only presence matters. Both answer the
     * same question, but this avoids the cast.
     */
    public boolean isSetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOOR) != 0;
        }
    }

    /**
     * Singleton helper: finds the Floor at index 0 or creates it, then writes the given value
     * there.
     */
    public void setFloor(FloorType floor) {
        generatedSetterHelperImpl(floor, FLOOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns the new empty Floor for the caller to fill. Leaving it unfilled still makes
     * isSetFloor true.
     */
    public FloorType addNewFloor() {
        synchronized (monitor()) {
            check_orphaned();
            FloorType target = null;
            target = (FloorType) get_store().add_element_user(FLOOR);
            return target;
        }
    }

    /**
     * Removes only the first Floor; call repeatedly, checking isSetFloor, to clear all of them.
     */
    public void unsetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOOR, 0);
        }
    }

    /**
     * Returns null when Room is absent. The check inside the lock keeps count and lookup
     * consistent with concurrent changes from other threads.
     */
    public RoomType getRoom() {
        synchronized (monitor()) {
            check_orphaned();
            RoomType target = null;
            target = (RoomType) get_store().find_element_user(ROOM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With two Room children this is still true, just as with one; it does not say how many exist.
     */
    public boolean isSetRoom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOM) != 0;
        }
    }

    /**
     * Reuses an existing first Room instead of adding a new one, so the element count does not
     * grow.
     */
    public void setRoom(RoomType room) {
        generatedSetterHelperImpl(room, ROOM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; e.g. one existing Room plus this call gives two.
     */
    public RoomType addNewRoom() {
        synchronized (monitor()) {
            check_orphaned();
            RoomType target = null;
            target = (RoomType) get_store().add_element_user(ROOM);
            return target;
        }
    }

    /**
     * Removes index 0. The lock keeps the removal from interleaving with a concurrent getRoom.
     */
    public void unsetRoom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOM, 0);
        }
    }

    /**
     * First StreetName or null. Unlike the indexed getters further down, a missing element is not
     * an exception here.
     */
    public StreetNameType getStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            StreetNameType target = null;
            target = (StreetNameType) get_store().find_element_user(STREETNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count: zero means absent, anything higher means present.
     */
    public boolean isSetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETNAME) != 0;
        }
    }

    /**
     * The helper both creates and fills when the element is absent, so setStreetName works on a
     * fresh address.
     */
    public void setStreetName(StreetNameType streetName) {
        generatedSetterHelperImpl(streetName, STREETNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Gives back the newly added StreetName. Edits to it land directly in the store.
     */
    public StreetNameType addNewStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            StreetNameType target = null;
            target = (StreetNameType) get_store().add_element_user(STREETNAME);
            return target;
        }
    }

    /**
     * Only the first StreetName is removed; later ones remain.
     */
    public void unsetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETNAME, 0);
        }
    }

    /**
     * Looked up under its own name, independent of StreetName, so either can be present without
     * the other.
     */
    public AdditionalStreetNameType getAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalStreetNameType target = null;
            target = (AdditionalStreetNameType) get_store().find_element_user(ADDITIONALSTREETNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tested separately from isSetStreetName; true here says nothing about StreetName.
     */
    public boolean isSetAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALSTREETNAME) != 0;
        }
    }

    /**
     * Singleton write at index 0, creating AdditionalStreetName when missing.
     */
    public void setAdditionalStreetName(AdditionalStreetNameType additionalStreetName) {
        generatedSetterHelperImpl(additionalStreetName, ADDITIONALSTREETNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a further AdditionalStreetName even if one exists; getAdditionalStreetName still
     * returns the first.
     */
    public AdditionalStreetNameType addNewAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalStreetNameType target = null;
            target = (AdditionalStreetNameType) get_store().add_element_user(ADDITIONALSTREETNAME);
            return target;
        }
    }

    /**
     * Removes the first AdditionalStreetName under the store lock.
     */
    public void unsetAdditionalStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALSTREETNAME, 0);
        }
    }

    /**
     * Returns the BlockName at index 0, or null when the address has none.
     */
    public BlockNameType getBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            BlockNameType target = null;
            target = (BlockNameType) get_store().find_element_user(BLOCKNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Zero occurrences give false; one or more give true.
     */
    public boolean isSetBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKNAME) != 0;
        }
    }

    /**
     * Overwrites the first BlockName, or creates it if absent.
     */
    public void setBlockName(BlockNameType blockName) {
        generatedSetterHelperImpl(blockName, BLOCKNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty BlockName. Its value is unset until the caller writes one.
     */
    public BlockNameType addNewBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            BlockNameType target = null;
            target = (BlockNameType) get_store().add_element_user(BLOCKNAME);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKNAME, 0);
        }
    }

    /**
     * BuildingName and BuildingNumber are separate children with separate names, so one may be
     * present without the other.
     */
    public BuildingNameType getBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNameType target = null;
            target = (BuildingNameType) get_store().find_element_user(BUILDINGNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts BuildingName elements, not characters in a value, so an empty element still makes
     * this true.
     */
    public boolean isSetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUILDINGNAME) != 0;
        }
    }

    /**
     * Creates BuildingName when missing and writes into it, keeping a single element.
     */
    public void setBuildingName(BuildingNameType buildingName) {
        generatedSetterHelperImpl(buildingName, BUILDINGNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns the newly appended BuildingName, already attached to the store.
     */
    public BuildingNameType addNewBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNameType target = null;
            target = (BuildingNameType) get_store().add_element_user(BUILDINGNAME);
            return target;
        }
    }

    /**
     * Drops the first BuildingName; getBuildingName then sees the next one, if any, or null.
     */
    public void unsetBuildingName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUILDINGNAME, 0);
        }
    }

    /**
     * First BuildingNumber or null. The typed object is returned, not a number.
     */
    public BuildingNumberType getBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNumberType target = null;
            target = (BuildingNumberType) get_store().find_element_user(BUILDINGNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any positive count of BuildingNumber children.
     */
    public boolean isSetBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUILDINGNUMBER) != 0;
        }
    }

    /**
     * Rewrites the element at index 0, adding it first when absent.
     */
    public void setBuildingNumber(BuildingNumberType buildingNumber) {
        generatedSetterHelperImpl(buildingNumber, BUILDINGNUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another BuildingNumber regardless of existing ones.
     */
    public BuildingNumberType addNewBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            BuildingNumberType target = null;
            target = (BuildingNumberType) get_store().add_element_user(BUILDINGNUMBER);
            return target;
        }
    }

    /**
     * Removes the first BuildingNumber; others shift down one index.
     */
    public void unsetBuildingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUILDINGNUMBER, 0);
        }
    }

    /**
     * Index 0 lookup for InhouseMail, returning null when absent.
     */
    public InhouseMailType getInhouseMail() {
        synchronized (monitor()) {
            check_orphaned();
            InhouseMailType target = null;
            target = (InhouseMailType) get_store().find_element_user(INHOUSEMAIL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check by count; it does not inspect the element's content.
     */
    public boolean isSetInhouseMail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INHOUSEMAIL) != 0;
        }
    }

    /**
     * Keeps InhouseMail single by reusing index 0 instead of appending.
     */
    public void setInhouseMail(InhouseMailType inhouseMail) {
        generatedSetterHelperImpl(inhouseMail, INHOUSEMAIL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty InhouseMail and returns it for the caller to fill.
     */
    public InhouseMailType addNewInhouseMail() {
        synchronized (monitor()) {
            check_orphaned();
            InhouseMailType target = null;
            target = (InhouseMailType) get_store().add_element_user(INHOUSEMAIL);
            return target;
        }
    }

    /**
     * Removes the first InhouseMail only.
     */
    public void unsetInhouseMail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INHOUSEMAIL, 0);
        }
    }

    /**
     * First Department child, or null when none has been added.
     */
    public DepartmentType getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentType target = null;
            target = (DepartmentType) get_store().find_element_user(DEPARTMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Zero Department elements gives false; any other count gives true.
     */
    public boolean isSetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT) != 0;
        }
    }

    /**
     * Writes Department at index 0, creating it when absent.
     */
    public void setDepartment(DepartmentType department) {
        generatedSetterHelperImpl(department, DEPARTMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * A second call adds a second Department instead of replacing the first.
     */
    public DepartmentType addNewDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentType target = null;
            target = (DepartmentType) get_store().add_element_user(DEPARTMENT);
            return target;
        }
    }

    /**
     * Removes the Department at index 0.
     */
    public void unsetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENT, 0);
        }
    }

    /**
     * MarkAttention at index 0 or null.
     */
    public MarkAttentionType getMarkAttention() {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionType target = null;
            target = (MarkAttentionType) get_store().find_element_user(MARKATTENTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts MarkAttention children; true once one exists.
     */
    public boolean isSetMarkAttention() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKATTENTION) != 0;
        }
    }

    /**
     * Replaces the first MarkAttention's value, or creates the element.
     */
    public void setMarkAttention(MarkAttentionType markAttention) {
        generatedSetterHelperImpl(markAttention, MARKATTENTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty MarkAttention.
     */
    public MarkAttentionType addNewMarkAttention() {
        synchronized (monitor()) {
            check_orphaned();
            MarkAttentionType target = null;
            target = (MarkAttentionType) get_store().add_element_user(MARKATTENTION);
            return target;
        }
    }

    /**
     * Deletes the first MarkAttention; later ones move up.
     */
    public void unsetMarkAttention() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKATTENTION, 0);
        }
    }

    /**
     * MarkCare is looked up independently of MarkAttention, by its own name.
     */
    public MarkCareType getMarkCare() {
        synchronized (monitor()) {
            check_orphaned();
            MarkCareType target = null;
            target = (MarkCareType) get_store().find_element_user(MARKCARE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one MarkCare child exists.
     */
    public boolean isSetMarkCare() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKCARE) != 0;
        }
    }

    /**
     * Singleton write for MarkCare at index 0.
     */
    public void setMarkCare(MarkCareType markCare) {
        generatedSetterHelperImpl(markCare, MARKCARE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a MarkCare even if one exists and returns the new one.
     */
    public MarkCareType addNewMarkCare() {
        synchronized (monitor()) {
            check_orphaned();
            MarkCareType target = null;
            target = (MarkCareType) get_store().add_element_user(MARKCARE);
            return target;
        }
    }

    /**
     * Removes the first MarkCare only.
     */
    public void unsetMarkCare() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKCARE, 0);
        }
    }

    /**
     * First PlotIdentification, or null when missing.
     */
    public PlotIdentificationType getPlotIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            PlotIdentificationType target = null;
            target = (PlotIdentificationType) get_store().find_element_user(PLOTIDENTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count of PlotIdentification elements.
     */
    public boolean isSetPlotIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLOTIDENTIFICATION) != 0;
        }
    }

    /**
     * Creates PlotIdentification at index 0 when absent, otherwise overwrites it.
     */
    public void setPlotIdentification(PlotIdentificationType plotIdentification) {
        generatedSetterHelperImpl(plotIdentification, PLOTIDENTIFICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns an empty PlotIdentification.
     */
    public PlotIdentificationType addNewPlotIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            PlotIdentificationType target = null;
            target = (PlotIdentificationType) get_store().add_element_user(PLOTIDENTIFICATION);
            return target;
        }
    }

    /**
     * Removes index 0 of PlotIdentification.
     */
    public void unsetPlotIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLOTIDENTIFICATION, 0);
        }
    }

    /**
     * Returns the first CitySubdivisionName. It is separate from CityName, and neither getter
     * falls back to the other.
     */
    public CitySubdivisionNameType getCitySubdivisionName() {
        synchronized (monitor()) {
            check_orphaned();
            CitySubdivisionNameType target = null;
            target = (CitySubdivisionNameType) get_store().find_element_user(CITYSUBDIVISIONNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports only CitySubdivisionName; CityName has its own check.
     */
    public boolean isSetCitySubdivisionName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITYSUBDIVISIONNAME) != 0;
        }
    }

    /**
     * Singleton write at index 0 for CitySubdivisionName.
     */
    public void setCitySubdivisionName(CitySubdivisionNameType citySubdivisionName) {
        generatedSetterHelperImpl(citySubdivisionName, CITYSUBDIVISIONNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another CitySubdivisionName and returns it.
     */
    public CitySubdivisionNameType addNewCitySubdivisionName() {
        synchronized (monitor()) {
            check_orphaned();
            CitySubdivisionNameType target = null;
            target = (CitySubdivisionNameType) get_store().add_element_user(CITYSUBDIVISIONNAME);
            return target;
        }
    }

    /**
     * Removes the first CitySubdivisionName.
     */
    public void unsetCitySubdivisionName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITYSUBDIVISIONNAME, 0);
        }
    }

    /**
     * First CityName child or null.
     */
    public CityNameType getCityName() {
        synchronized (monitor()) {
            check_orphaned();
            CityNameType target = null;
            target = (CityNameType) get_store().find_element_user(CITYNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of CityName elements is above zero.
     */
    public boolean isSetCityName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITYNAME) != 0;
        }
    }

    /**
     * Overwrites or creates the CityName at index 0.
     */
    public void setCityName(CityNameType cityName) {
        generatedSetterHelperImpl(cityName, CITYNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new CityName after any existing ones.
     */
    public CityNameType addNewCityName() {
        synchronized (monitor()) {
            check_orphaned();
            CityNameType target = null;
            target = (CityNameType) get_store().add_element_user(CITYNAME);
            return target;
        }
    }

    /**
     * Removes the first CityName.
     */
    public void unsetCityName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITYNAME, 0);
        }
    }

    /**
     * PostalZone at index 0, or null when absent.
     */
    public PostalZoneType getPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            PostalZoneType target = null;
            target = (PostalZoneType) get_store().find_element_user(POSTALZONE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check for PostalZone.
     */
    public boolean isSetPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALZONE) != 0;
        }
    }

    /**
     * Keeps a single PostalZone by writing into index 0.
     */
    public void setPostalZone(PostalZoneType postalZone) {
        generatedSetterHelperImpl(postalZone, POSTALZONE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PostalZone and returns it.
     */
    public PostalZoneType addNewPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            PostalZoneType target = null;
            target = (PostalZoneType) get_store().add_element_user(POSTALZONE);
            return target;
        }
    }

    /**
     * Deletes the first PostalZone only.
     */
    public void unsetPostalZone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALZONE, 0);
        }
    }

    /**
     * CountrySubentity is looked up by its own name, apart from CountrySubentityCode, so both can
     * coexist.
     */
    public CountrySubentityType getCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityType target = null;
            target = (CountrySubentityType) get_store().find_element_user(COUNTRYSUBENTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks CountrySubentity only; the code variant is tested by isSetCountrySubentityCode.
     */
    public boolean isSetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYSUBENTITY) != 0;
        }
    }

    /**
     * Writes CountrySubentity at index 0, creating it when missing.
     */
    public void setCountrySubentity(CountrySubentityType countrySubentity) {
        generatedSetterHelperImpl(countrySubentity, COUNTRYSUBENTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new CountrySubentity.
     */
    public CountrySubentityType addNewCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityType target = null;
            target = (CountrySubentityType) get_store().add_element_user(COUNTRYSUBENTITY);
            return target;
        }
    }

    /**
     * Removes the first CountrySubentity.
     */
    public void unsetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYSUBENTITY, 0);
        }
    }

    /**
     * First CountrySubentityCode or null.
     */
    public CountrySubentityCodeType getCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            target = (CountrySubentityCodeType) get_store().find_element_user(COUNTRYSUBENTITYCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more CountrySubentityCode children.
     */
    public boolean isSetCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYSUBENTITYCODE) != 0;
        }
    }

    /**
     * Overwrites or creates CountrySubentityCode at index 0.
     */
    public void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode) {
        generatedSetterHelperImpl(countrySubentityCode, COUNTRYSUBENTITYCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another CountrySubentityCode regardless of existing ones.
     */
    public CountrySubentityCodeType addNewCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            target = (CountrySubentityCodeType) get_store().add_element_user(COUNTRYSUBENTITYCODE);
            return target;
        }
    }

    /**
     * Removes the CountrySubentityCode at index 0.
     */
    public void unsetCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYSUBENTITYCODE, 0);
        }
    }

    /**
     * First Region child, or null.
     */
    public RegionType getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            target = (RegionType) get_store().find_element_user(REGION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count of Region children compared against zero.
     */
    public boolean isSetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGION) != 0;
        }
    }

    /**
     * Singleton write for Region.
     */
    public void setRegion(RegionType region) {
        generatedSetterHelperImpl(region, REGION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new Region.
     */
    public RegionType addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionType target = null;
            target = (RegionType) get_store().add_element_user(REGION);
            return target;
        }
    }

    /**
     * Removes the first Region.
     */
    public void unsetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGION, 0);
        }
    }

    /**
     * District at index 0, or null when absent.
     */
    public DistrictType getDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            DistrictType target = null;
            target = (DistrictType) get_store().find_element_user(DISTRICT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any District exists.
     */
    public boolean isSetDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTRICT) != 0;
        }
    }

    /**
     * Reuses or creates the District at index 0.
     */
    public void setDistrict(DistrictType district) {
        generatedSetterHelperImpl(district, DISTRICT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a further District and returns it.
     */
    public DistrictType addNewDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            DistrictType target = null;
            target = (DistrictType) get_store().add_element_user(DISTRICT);
            return target;
        }
    }

    /**
     * Removes the first District only.
     */
    public void unsetDistrict() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTRICT, 0);
        }
    }

    /**
     * First TimezoneOffset, returned as its typed object; null when absent.
     */
    public TimezoneOffsetType getTimezoneOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TimezoneOffsetType target = null;
            target = (TimezoneOffsetType) get_store().find_element_user(TIMEZONEOFFSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for TimezoneOffset by count.
     */
    public boolean isSetTimezoneOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONEOFFSET) != 0;
        }
    }

    /**
     * Writes TimezoneOffset at index 0, creating it if needed.
     */
    public void setTimezoneOffset(TimezoneOffsetType timezoneOffset) {
        generatedSetterHelperImpl(timezoneOffset, TIMEZONEOFFSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty TimezoneOffset.
     */
    public TimezoneOffsetType addNewTimezoneOffset() {
        synchronized (monitor()) {
            check_orphaned();
            TimezoneOffsetType target = null;
            target = (TimezoneOffsetType) get_store().add_element_user(TIMEZONEOFFSET);
            return target;
        }
    }

    /**
     * Removes the first TimezoneOffset.
     */
    public void unsetTimezoneOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONEOFFSET, 0);
        }
    }

    /**
     * Gets a List of "AddressLine" elements
     */
    public List<AddressLineType> getAddressLineList() {
        // Makes a new view object on each call but copies no data. Every get or size on it goes
        // back to the store, so changes made through the view or the indexed methods show up in
        // both.
        synchronized (monitor()) {
            check_orphaned();
            return new AddressLineList();
        }
    }

    /**
     * Gets array of all "AddressLine" elements
     * @deprecated
     */
    @Deprecated
    public AddressLineType[] getAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AddressLine in document order. Later changes to the store do not
            // reach this list or the array built from it.
            List<AddressLineType> targetList = new ArrayList<AddressLineType>();
            get_store().find_all_element_users(ADDRESSLINE, targetList);
            // Sized from the collected list so toArray fills it exactly. For example, three lines
            // give a length-3 array, and none gives an empty array rather than null.
            AddressLineType[] result = new AddressLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddressLine" element
     */
    public AddressLineType getAddressLineArray(int i) {
        // Unlike the single-valued getters, a missing element is an error here. With two lines,
        // index 1 returns the second and index 2 throws instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            AddressLineType target = null;
            target = (AddressLineType) get_store().find_element_user(ADDRESSLINE, i);
            if (target == null) {
                // This exception is what lets the list view's get meet the List contract for an
                // index past the end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddressLine" element
     */
    public int sizeOfAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh on each call; nothing is cached, so the result tracks every add and
            // remove.
            return get_store().count_elements(ADDRESSLINE);
        }
    }

    /**
     * Sets array of all "AddressLine" element
     */
    public void setAddressLineArray(AddressLineType[] addressLineArray) {
        // The orphan check runs first, so a detached object fails before any change is made.
        check_orphaned();
        // Replaces the whole run of AddressLine children with the array's entries, so the count
        // afterwards equals the array length. For example, three existing lines and a one-entry
        // array leave one line.
        arraySetterHelper(addressLineArray, ADDRESSLINE);
    }

    /**
     * Sets ith "AddressLine" element
     */
    public void setAddressLineArray(int i, AddressLineType addressLine) {
        // Array-item mode, unlike the singleton mode above, does not create the element. Index i
        // must already exist, so this cannot extend the sequence.
        generatedSetterHelperImpl(addressLine, ADDRESSLINE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    public AddressLineType insertNewAddressLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLineType target = null;
            // Inserts before the current ith line and shifts it and later ones up by one. For
            // example, lines A and B with i = 1 become A, new, B.
            target = (AddressLineType) get_store().insert_element_user(ADDRESSLINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    public AddressLineType addNewAddressLine() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLineType target = null;
            // Places the new line after the existing AddressLine elements. It stays empty until
            // the caller fills it.
            target = (AddressLineType) get_store().add_element_user(ADDRESSLINE);
            return target;
        }
    }

    /**
     * Removes the ith "AddressLine" element
     */
    public void removeAddressLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines move down one index, so removing index 0 twice deletes the first two
            // original lines.
            get_store().remove_element(ADDRESSLINE, i);
        }
    }

    /**
     * Country is single-valued despite sharing the aggregate namespace with the repeating
     * children: index 0 or null.
     */
    public CountryType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Country child exists.
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY) != 0;
        }
    }

    /**
     * Writes into the Country at index 0, creating it if absent, so only one Country results.
     */
    public void setCountry(CountryType country) {
        generatedSetterHelperImpl(country, COUNTRY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Country. Its own children must then be filled through the returned object.
     */
    public CountryType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().add_element_user(COUNTRY);
            return target;
        }
    }

    /**
     * Removes the first Country.
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY, 0);
        }
    }

    /**
     * Gets a List of "LocationCoordinate" elements
     */
    public List<LocationCoordinateType> getLocationCoordinateList() {
        // Same live-view arrangement as the AddressLine list. The view reads LocationCoordinate
        // elements from the store on each access.
        synchronized (monitor()) {
            check_orphaned();
            return new LocationCoordinateList();
        }
    }

    /**
     * Gets array of all "LocationCoordinate" elements
     * @deprecated
     */
    @Deprecated
    public LocationCoordinateType[] getLocationCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A one-time copy in document order; removing a coordinate afterwards leaves this
            // array unchanged.
            List<LocationCoordinateType> targetList = new ArrayList<LocationCoordinateType>();
            get_store().find_all_element_users(LOCATIONCOORDINATE, targetList);
            // Array length equals the number found, so zero coordinates give an empty array.
            LocationCoordinateType[] result = new LocationCoordinateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationCoordinate" element
     */
    public LocationCoordinateType getLocationCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationCoordinateType target = null;
            // Index must refer to an existing coordinate. For example, with one coordinate only
            // index 0 succeeds and index 1 throws.
            target = (LocationCoordinateType) get_store().find_element_user(LOCATIONCOORDINATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationCoordinate" element
     */
    public int sizeOfLocationCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of LocationCoordinate children, used by the list view's size.
            return get_store().count_elements(LOCATIONCOORDINATE);
        }
    }

    /**
     * Sets array of all "LocationCoordinate" element
     */
    public void setLocationCoordinateArray(LocationCoordinateType[] locationCoordinateArray) {
        check_orphaned();
        // Replaces every LocationCoordinate with the array's entries, in array order.
        arraySetterHelper(locationCoordinateArray, LOCATIONCOORDINATE);
    }

    /**
     * Sets ith "LocationCoordinate" element
     */
    public void setLocationCoordinateArray(int i, LocationCoordinateType locationCoordinate) {
        // Overwrites an existing coordinate only; an index equal to the current count is not
        // accepted here.
        generatedSetterHelperImpl(locationCoordinate, LOCATIONCOORDINATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCoordinate" element
     */
    public LocationCoordinateType insertNewLocationCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationCoordinateType target = null;
            // Inserting at index 0 puts the new coordinate first and shifts the others up one.
            target = (LocationCoordinateType) get_store().insert_element_user(LOCATIONCOORDINATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCoordinate" element
     */
    public LocationCoordinateType addNewLocationCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            LocationCoordinateType target = null;
            // Places the new coordinate after the existing ones and returns it empty.
            target = (LocationCoordinateType) get_store().add_element_user(LOCATIONCOORDINATE);
            return target;
        }
    }

    /**
     * Removes the ith "LocationCoordinate" element
     */
    public void removeLocationCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith coordinate; those after it move down one index.
            get_store().remove_element(LOCATIONCOORDINATE, i);
        }
    }

    /**
     * List view of the repeating "AddressLine" elements
     */
    private class AddressLineList extends AbstractList<AddressLineType> {

        /**
         * Relies on the indexed getter throwing IndexOutOfBoundsException, which AbstractList's
         * iterator, contains and indexOf build on together with size.
         */
        public AddressLineType get(int index) {
            return getAddressLineArray(index);
        }

        /**
         * Fetches the current element first so it can be returned as List.set requires. A bad
         * index fails in that read before any write happens.
         */
        public AddressLineType set(int index, AddressLineType element) {
            AddressLineType old = getAddressLineArray(index);
            setAddressLineArray(index, element);
            return old;
        }

        /**
         * Inserts an empty element at index and fills it from the argument through set, so the
         * list holds the new store element, not the passed object. AbstractList.add(element) calls
         * this with size() as the index.
         */
        public void add(int index, AddressLineType element) {
            insertNewAddressLine(index).set(element);
        }

        /**
         * Reads the element before removing it so it can be returned. A missing index throws
         * during the read, leaving the store unchanged.
         */
        public AddressLineType remove(int index) {
            AddressLineType old = getAddressLineArray(index);
            removeAddressLine(index);
            return old;
        }

        /**
         * Counts on each call. These overrides never change modCount, so iterators do not raise
         * ConcurrentModificationException when the store changes mid-loop.
         */
        public int size() {
            return sizeOfAddressLineArray();
        }
    }

    /**
     * List view of the repeating "LocationCoordinate" elements
     */
    private class LocationCoordinateList extends AbstractList<LocationCoordinateType> {

        /**
         * Delegates to the indexed coordinate getter, inheriting its exception for an absent
         * index.
         */
        public LocationCoordinateType get(int index) {
            return getLocationCoordinateArray(index);
        }

        /**
         * Reads the existing coordinate, then writes the new value at the same index, which must
         * already exist.
         */
        public LocationCoordinateType set(int index, LocationCoordinateType element) {
            LocationCoordinateType old = getLocationCoordinateArray(index);
            setLocationCoordinateArray(index, element);
            return old;
        }

        /**
         * Creates the new coordinate at index before filling it, so a failed insert leaves nothing
         * half-written from the argument.
         */
        public void add(int index, LocationCoordinateType element) {
            insertNewLocationCoordinate(index).set(element);
        }

        /**
         * Gets the element to return before deleting it; with an out-of-range index the exception
         * comes from the get.
         */
        public LocationCoordinateType remove(int index) {
            LocationCoordinateType old = getLocationCoordinateArray(index);
            removeLocationCoordinate(index);
            return old;
        }

        /**
         * Delegates to the live count, so the list's size always matches the current number of
         * LocationCoordinate children.
         */
        public int size() {
            return sizeOfLocationCoordinateArray();
        }
    }
}
