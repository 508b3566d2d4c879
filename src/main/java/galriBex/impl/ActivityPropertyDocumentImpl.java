/*
 * Accesses the single ActivityProperty child, typed ActivityPropertyType, of an XML element held
 * in an XMLBeans store. Getter and adder both synchronize on monitor() and call check_orphaned
 * before querying or changing the store. The setter delegates to generatedSetterHelperImpl with
 * the singleton kind.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityPropertyDocument;
import galriBex.ActivityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActivityPropertyDocumentImpl extends XmlComplexContentImpl implements ActivityPropertyDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActivityPropertyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The same name serves lookup, replacement and appending, so changing it moves all three
     * together.
     */
    private static final QName ACTIVITYPROPERTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityProperty");
    
    @Override
    public ActivityPropertyType getActivityProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityPropertyType target = null;
            // Looks at position 0 only; any later ActivityProperty children are not reachable
            // through this getter.
            target = (ActivityPropertyType) get_store().find_element_user(ACTIVITYPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActivityProperty(final ActivityPropertyType activityProperty) {
        generatedSetterHelperImpl(activityProperty, ACTIVITYPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ActivityPropertyType addNewActivityProperty() {
        // Holding the monitor keeps the append atomic against other accessors on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ActivityPropertyType target = null;
            target = (ActivityPropertyType) get_store().add_element_user(ACTIVITYPROPERTY$0);
            return target;
        }
    }
}
