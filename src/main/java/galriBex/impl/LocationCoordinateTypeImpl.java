/*
 * Backs a location coordinate element whose eight optional children each hold one part of a
 * position: coordinate system, latitude degrees, minutes and direction, longitude degrees, minutes
 * and direction, and altitude. The class keeps no state of its own. Each child has the same five
 * operations (get, isSet, set, addNew, unset), and each one reads or edits the underlying store
 * through that child's QName constant. Lock-guarded calls take monitor() and then check_orphaned()
 * before they touch the store. Getters, setters and unset act only on the first child with a given
 * name, while addNew always adds one more.
 */
package galriBex.impl;

import galriBex.LocationCoordinateType;

import selneTor.AltitudeMeasureType;
import selneTor.CoordinateSystemCodeType;
import selneTor.LatitudeDegreesMeasureType;
import selneTor.LatitudeDirectionCodeType;
import selneTor.LatitudeMinutesMeasureType;
import selneTor.LongitudeDegreesMeasureType;
import selneTor.LongitudeDirectionCodeType;
import selneTor.LongitudeMinutesMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationCoordinateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LocationCoordinateTypeImpl extends XmlComplexContentImpl implements LocationCoordinateType {
    /**
     * The serial version is fixed at 1, so serialized instances stay compatible as long as this
     * class's fields do not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to type this element's content.
     */
    public LocationCoordinateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child elements are in the basic components namespace, not the aggregate namespace that
     * the enclosing type uses, so a lookup must use exactly this namespace to find them.
     */
    private static final javax.xml.namespace.QName COORDINATESYSTEMCODE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CoordinateSystemCode");

    /**
     * The $2 to $14 suffixes only keep the constant names unique. They play no part in the QName
     * values the store compares.
     */
    private static final javax.xml.namespace.QName LATITUDEDEGREESMEASURE$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDegreesMeasure");

    private static final javax.xml.namespace.QName LATITUDEMINUTESMEASURE$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeMinutesMeasure");

    private static final javax.xml.namespace.QName LATITUDEDIRECTIONCODE$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDirectionCode");

    private static final javax.xml.namespace.QName LONGITUDEDEGREESMEASURE$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDegreesMeasure");

    private static final javax.xml.namespace.QName LONGITUDEMINUTESMEASURE$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeMinutesMeasure");

    private static final javax.xml.namespace.QName LONGITUDEDIRECTIONCODE$12 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDirectionCode");

    private static final javax.xml.namespace.QName ALTITUDEMEASURE$14 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AltitudeMeasure");

    /**
     * Gets the "CoordinateSystemCode" element
     */
    public CoordinateSystemCodeType getCoordinateSystemCode() {
        // The lock is the store's shared monitor, so this lookup and cast cannot interleave with
        // an edit made through another object in the same document.
        synchronized (monitor()) {
            // Runs before any store access and throws if this object has been detached from its
            // document, so a detached object never reads stale content.
            check_orphaned();
            // Index 0 picks the first CoordinateSystemCode child, and null is returned when none
            // is present.
            CoordinateSystemCodeType target = (CoordinateSystemCodeType) get_store().find_element_user(COORDINATESYSTEMCODE$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True if has "CoordinateSystemCode" element
     */
    public boolean isSetCoordinateSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a nonzero count, so one child or several both give true.
            return get_store().count_elements(COORDINATESYSTEMCODE$0) != 0;
        }
    }

    /**
     * Sets the "CoordinateSystemCode" element
     */
    public void setCoordinateSystemCode(CoordinateSystemCodeType coordinateSystemCode) {
        // The singleton mode acts on index 0. It reuses the existing child or creates one when
        // absent, then copies the given value's content into it, so later changes to the argument
        // do not reach this document.
        generatedSetterHelperImpl(coordinateSystemCode, COORDINATESYSTEMCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CoordinateSystemCode" element
     */
    public CoordinateSystemCodeType addNewCoordinateSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This adds a second child when one already exists. For example, after two calls the
            // count is 2 and getCoordinateSystemCode returns the first, not the one just returned.
            CoordinateSystemCodeType target = (CoordinateSystemCodeType) get_store().add_element_user(COORDINATESYSTEMCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "CoordinateSystemCode" element
     */
    public void unsetCoordinateSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CoordinateSystemCode child is removed, and any later duplicates stay.
            get_store().remove_element(COORDINATESYSTEMCODE$0, 0);
        }
    }

    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    public LatitudeDegreesMeasureType getLatitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads only the first LatitudeDegreesMeasure child. Minutes and direction are stored
            // as separate elements and are not read here.
            LatitudeDegreesMeasureType target = (LatitudeDegreesMeasureType) get_store().find_element_user(LATITUDEDEGREESMEASURE$2, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True if has "LatitudeDegreesMeasure" element
     */
    public boolean isSetLatitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports on this element alone. Nothing in this class requires the latitude minutes
            // or direction elements to be present alongside it.
            return get_store().count_elements(LATITUDEDEGREESMEASURE$2) != 0;
        }
    }

    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    public void setLatitudeDegreesMeasure(LatitudeDegreesMeasureType latitudeDegreesMeasure) {
        // Each coordinate part is written on its own, so setting the degrees leaves any existing
        // minutes or direction values unchanged.
        generatedSetterHelperImpl(latitudeDegreesMeasure, LATITUDEDEGREESMEASURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    public LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDegreesMeasureType target = (LatitudeDegreesMeasureType) get_store().add_element_user(LATITUDEDEGREESMEASURE$2);
            return target;
        }
    }

    /**
     * Unsets the "LatitudeDegreesMeasure" element
     */
    public void unsetLatitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the degrees does not remove the matching minutes or direction elements, so
            // callers that clear a latitude must unset each part.
            get_store().remove_element(LATITUDEDEGREESMEASURE$2, 0);
        }
    }

    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    public LatitudeMinutesMeasureType getLatitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeMinutesMeasureType target = (LatitudeMinutesMeasureType) get_store().find_element_user(LATITUDEMINUTESMEASURE$4, 0);
            if (target == null)
                return null;

            // Returns the first LatitudeMinutesMeasure child as is, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "LatitudeMinutesMeasure" element
     */
    public boolean isSetLatitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDEMINUTESMEASURE$4) != 0;
        }
    }

    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    public void setLatitudeMinutesMeasure(LatitudeMinutesMeasureType latitudeMinutesMeasure) {
        // The same singleton rule as the other setters applies: the first child is replaced or
        // created, and any duplicates past index 0 stay.
        generatedSetterHelperImpl(latitudeMinutesMeasure, LATITUDEMINUTESMEASURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    public LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeMinutesMeasureType target = (LatitudeMinutesMeasureType) get_store().add_element_user(LATITUDEMINUTESMEASURE$4);
            return target;
        }
    }

    /**
     * Unsets the "LatitudeMinutesMeasure" element
     */
    public void unsetLatitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDEMINUTESMEASURE$4, 0);
        }
    }

    /**
     * Gets the "LatitudeDirectionCode" element
     */
    public LatitudeDirectionCodeType getLatitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The direction is a separate code element, so nothing here combines it with the
            // degree or minute measures into one value.
            LatitudeDirectionCodeType target = (LatitudeDirectionCodeType) get_store().find_element_user(LATITUDEDIRECTIONCODE$6, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True if has "LatitudeDirectionCode" element
     */
    public boolean isSetLatitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDEDIRECTIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "LatitudeDirectionCode" element
     */
    public void setLatitudeDirectionCode(LatitudeDirectionCodeType latitudeDirectionCode) {
        generatedSetterHelperImpl(latitudeDirectionCode, LATITUDEDIRECTIONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    public LatitudeDirectionCodeType addNewLatitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call adds one more LatitudeDirectionCode child, so calling this on an element
            // that is already set leaves two direction codes.
            LatitudeDirectionCodeType target = (LatitudeDirectionCodeType) get_store().add_element_user(LATITUDEDIRECTIONCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "LatitudeDirectionCode" element
     */
    public void unsetLatitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDEDIRECTIONCODE$6, 0);
        }
    }

    /**
     * Gets the "LongitudeDegreesMeasure" element
     */
    public LongitudeDegreesMeasureType getLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // The longitude group follows the same pattern as latitude. This reads the first
            // LongitudeDegreesMeasure child, or gives null when there is none.
            LongitudeDegreesMeasureType target = (LongitudeDegreesMeasureType) get_store().find_element_user(LONGITUDEDEGREESMEASURE$8, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True if has "LongitudeDegreesMeasure" element
     */
    public boolean isSetLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGITUDEDEGREESMEASURE$8) != 0;
        }
    }

    /**
     * Sets the "LongitudeDegreesMeasure" element
     */
    public void setLongitudeDegreesMeasure(LongitudeDegreesMeasureType longitudeDegreesMeasure) {
        // The other longitude parts are left untouched. Each of the three is written through its
        // own QName.
        generatedSetterHelperImpl(longitudeDegreesMeasure, LONGITUDEDEGREESMEASURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LongitudeDegreesMeasure" element
     */
    public LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDegreesMeasureType target = (LongitudeDegreesMeasureType) get_store().add_element_user(LONGITUDEDEGREESMEASURE$8);
            return target;
        }
    }

    /**
     * Unsets the "LongitudeDegreesMeasure" element
     */
    public void unsetLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LongitudeDegreesMeasure child only. The minutes and direction
            // elements keep whatever they held.
            get_store().remove_element(LONGITUDEDEGREESMEASURE$8, 0);
        }
    }

    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    public LongitudeMinutesMeasureType getLongitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeMinutesMeasureType target = (LongitudeMinutesMeasureType) get_store().find_element_user(LONGITUDEMINUTESMEASURE$10, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True if has "LongitudeMinutesMeasure" element
     */
    public boolean isSetLongitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true when one or more LongitudeMinutesMeasure children exist, so it cannot
            // tell a single element from duplicates.
            return get_store().count_elements(LONGITUDEMINUTESMEASURE$10) != 0;
        }
    }

    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    public void setLongitudeMinutesMeasure(LongitudeMinutesMeasureType longitudeMinutesMeasure) {
        generatedSetterHelperImpl(longitudeMinutesMeasure, LONGITUDEMINUTESMEASURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    public LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeMinutesMeasureType target = (LongitudeMinutesMeasureType) get_store().add_element_user(LONGITUDEMINUTESMEASURE$10);
            return target;
        }
    }

    /**
     * Unsets the "LongitudeMinutesMeasure" element
     */
    public void unsetLongitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGITUDEMINUTESMEASURE$10, 0);
        }
    }

    /**
     * Gets the "LongitudeDirectionCode" element
     */
    public LongitudeDirectionCodeType getLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads only index 0, so a second direction code added through addNew is never seen by
            // this getter.
            LongitudeDirectionCodeType target = (LongitudeDirectionCodeType) get_store().find_element_user(LONGITUDEDIRECTIONCODE$12, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True if has "LongitudeDirectionCode" element
     */
    public boolean isSetLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGITUDEDIRECTIONCODE$12) != 0;
        }
    }

    /**
     * Sets the "LongitudeDirectionCode" element
     */
    public void setLongitudeDirectionCode(LongitudeDirectionCodeType longitudeDirectionCode) {
        // If the element is absent, the store gains a new LongitudeDirectionCode child before the
        // value is copied in.
        generatedSetterHelperImpl(longitudeDirectionCode, LONGITUDEDIRECTIONCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    public LongitudeDirectionCodeType addNewLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionCodeType target = (LongitudeDirectionCodeType) get_store().add_element_user(LONGITUDEDIRECTIONCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "LongitudeDirectionCode" element
     */
    public void unsetLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGITUDEDIRECTIONCODE$12, 0);
        }
    }

    /**
     * Gets the "AltitudeMeasure" element
     */
    public AltitudeMeasureType getAltitudeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Altitude is the last optional part. When no AltitudeMeasure element exists, null is
            // returned.
            AltitudeMeasureType target = (AltitudeMeasureType) get_store().find_element_user(ALTITUDEMEASURE$14, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * True if has "AltitudeMeasure" element
     */
    public boolean isSetAltitudeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Duplicates stay visible here. After addNewAltitudeMeasure is called twice the count
            // is 2, and after one unsetAltitudeMeasure it is 1, so this still returns true.
            return get_store().count_elements(ALTITUDEMEASURE$14) != 0;
        }
    }

    /**
     * Sets the "AltitudeMeasure" element
     */
    public void setAltitudeMeasure(AltitudeMeasureType altitudeMeasure) {
        generatedSetterHelperImpl(altitudeMeasure, ALTITUDEMEASURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AltitudeMeasure" element
     */
    public AltitudeMeasureType addNewAltitudeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // The new child is empty, so the caller fills in its value through the returned
            // object, which stays connected to this document.
            AltitudeMeasureType target = (AltitudeMeasureType) get_store().add_element_user(ALTITUDEMEASURE$14);
            return target;
        }
    }

    /**
     * Unsets the "AltitudeMeasure" element
     */
    public void unsetAltitudeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element per call, so clearing duplicates takes a call for each, checked
            // with isSetAltitudeMeasure.
            get_store().remove_element(ALTITUDEMEASURE$14, 0);
        }
    }
}
