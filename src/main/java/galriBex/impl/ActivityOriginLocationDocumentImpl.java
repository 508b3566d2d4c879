/*
 * Exposes the single ActivityOriginLocation child, typed LocationType, of an XML element kept in
 * an XMLBeans store. Reads and appends run under the store's monitor after an orphan check. The
 * setter hands the value and the same QName to the library's setter helper instead.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityOriginLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityOriginLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActivityOriginLocationDocumentImpl extends XmlComplexContentImpl implements ActivityOriginLocationDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActivityOriginLocationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element key in the aggregate-components namespace, shared by the getter, setter and
     * adder.
     */
    private static final QName ACTIVITYORIGINLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityOriginLocation");
    
    @Override
    public LocationType getActivityOriginLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Index 0 picks the first matching child; when the element has none, the store yields
            // null and so does this getter.
            target = (LocationType) get_store().find_element_user(ACTIVITYORIGINLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActivityOriginLocation(final LocationType activityOriginLocation) {
        generatedSetterHelperImpl(activityOriginLocation, ACTIVITYORIGINLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LocationType addNewActivityOriginLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends a fresh empty child; if one already exists the element now holds two, and
            // getActivityOriginLocation still returns the first.
            target = (LocationType) get_store().add_element_user(ACTIVITYORIGINLOCATION$0);
            return target;
        }
    }
}
