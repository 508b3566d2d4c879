/*
 * Holds one LocationCoordinate child element inside an XMLBeans document node and gives read,
 * replace and create access to it. The class keeps no data of its own: each call goes to the store
 * the base class manages. Reads and appends take the store's lock and check that this node is
 * still attached before they touch the store.
 */
package galriBex.impl;

import galriBex.LocationCoordinateDocument;
import galriBex.LocationCoordinateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationCoordinate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LocationCoordinateDocumentImpl extends XmlComplexContentImpl implements LocationCoordinateDocument {
    private static final long serialVersionUID = 1L;

    public LocationCoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches the namespace and the local name together, so a LocationCoordinate element
     * in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName LOCATIONCOORDINATE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationCoordinate");

    /**
     * Gets the "LocationCoordinate" element
     */
    public LocationCoordinateType getLocationCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child (index 0) is read, and null comes back when there is
            // none.
            LocationCoordinateType target = (LocationCoordinateType) get_store().find_element_user(LOCATIONCOORDINATE$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "LocationCoordinate" element
     */
    public void setLocationCoordinate(LocationCoordinateType locationCoordinate) {
        generatedSetterHelperImpl(locationCoordinate, LOCATIONCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LocationCoordinate" element
     */
    public LocationCoordinateType addNewLocationCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            // This adds another child even when one already exists, and a later get still returns
            // the first one.
            LocationCoordinateType target = (LocationCoordinateType) get_store().add_element_user(LOCATIONCOORDINATE$0);
            return target;
        }
    }
}
