/*
 * Holds one Location child element inside an XMLBeans document node and gives lock-guarded read
 * and append access to it, along with a setter that copies a given value into the single slot. No
 * state is kept outside the store.
 */
package galriBex.impl;

import galriBex.LocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Location(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
    private static final long serialVersionUID = 1L;

    public LocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both this aggregate namespace and the local name Location.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Location");

    /**
     * Gets the "Location" element
     */
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Location child is used, and null means none exists.
            LocationType target = (LocationType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location) {
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // This adds a further Location child every time, even when one is already present.
            LocationType target = (LocationType) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
