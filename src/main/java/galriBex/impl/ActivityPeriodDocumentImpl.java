/*
 * Gives typed access to an ActivityPeriod child of PeriodType inside an XMLBeans-backed element.
 * Lookups and appends lock the shared monitor and check for orphaning first. The setter writes
 * through the singleton setter helper, all keyed by one QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActivityPeriodDocumentImpl extends XmlComplexContentImpl implements ActivityPeriodDocument {
    
    private static final long serialVersionUID = 1L;
    
    public ActivityPeriodDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the period child within the store.
     */
    private static final QName ACTIVITYPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityPeriod");
    
    @Override
    public PeriodType getActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The cast holds because the store builds children of the schema type bound to this
            // name.
            target = (PeriodType) get_store().find_element_user(ACTIVITYPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setActivityPeriod(final PeriodType activityPeriod) {
        // Replaces the content of the first ActivityPeriod child, or creates one when none exists.
        generatedSetterHelperImpl(activityPeriod, ACTIVITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PeriodType addNewActivityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The returned PeriodType is live in the document, so filling it in later changes this
            // element directly.
            target = (PeriodType) get_store().add_element_user(ACTIVITYPERIOD$0);
            return target;
        }
    }
}
