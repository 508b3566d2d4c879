/*
 * Wraps an XML element holding one ActivityFinalLocation child of LocationType and lets callers
 * read, replace or append that child through the XMLBeans store. Every accessor names the child by
 * one shared QName. The getter and the adder lock on the store's monitor and run an orphan check
 * before touching the store, so calls on one document from several threads are serialized.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityFinalLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityFinalLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActivityFinalLocationDocumentImpl extends XmlComplexContentImpl implements ActivityFinalLocationDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActivityFinalLocationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to find, set or add the child element.
     */
    private static final QName ACTIVITYFINALLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityFinalLocation");
    
    @Override
    public LocationType getActivityFinalLocation() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no store access is
            // made on a stale node.
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(ACTIVITYFINALLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActivityFinalLocation(final LocationType activityFinalLocation) {
        // The singleton setter kind targets the child at index 0, creating it when absent, rather
        // than appending another.
        generatedSetterHelperImpl(activityFinalLocation, ACTIVITYFINALLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LocationType addNewActivityFinalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(ACTIVITYFINALLOCATION$0);
            return target;
        }
    }
}
