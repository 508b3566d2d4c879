/*
 * Maps a contracting-activity element onto two optional children, ActivityTypeCode and
 * ActivityType, both in the basic-components namespace. Each child has the same five operations:
 * get, isSet, set, addNew and unset. All of them act on the first element with that child's
 * qualified name in the XmlBeans store. Every operation except the setters locks on monitor() and
 * checks for orphaning before using the store. The two children are independent, so either may be
 * present without the other.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractingActivityType;

import selneTor.ActivityTypeCodeType;
import selneTor.ActivityTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractingActivityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractingActivityTypeImpl extends XmlComplexContentImpl implements ContractingActivityType {
	private static final long serialVersionUID = 1L;
	/**
	 * The code form and the free form are separate child names. Setting one does not change the
	 * other.
	 */
	private static final QName ACTIVITY_TYPE_CODE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActivityTypeCode");
    private static final QName ACTIVITY_TYPE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ActivityType");

    public ContractingActivityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ActivityTypeCode" element
     */
    public ActivityTypeCodeType getActivityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTypeCodeType target = null;
            // First ActivityTypeCode child, or null when none is present.
            target = (ActivityTypeCodeType) get_store().find_element_user(ACTIVITY_TYPE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityTypeCode" element
     */
    public boolean isSetActivityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one ActivityTypeCode child exists.
            return get_store().count_elements(ACTIVITY_TYPE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActivityTypeCode" element
     */
    public void setActivityTypeCode(ActivityTypeCodeType activityTypeCode) {
        // Updates the first code element in place or creates it when missing.
        generatedSetterHelperImpl(activityTypeCode, ACTIVITY_TYPE_CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActivityTypeCode" element
     */
    public ActivityTypeCodeType addNewActivityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTypeCodeType target = null;
            // Appends a new code element even if one exists. Use setActivityTypeCode to replace
            // instead.
            target = (ActivityTypeCodeType) get_store().add_element_user(ACTIVITY_TYPE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActivityTypeCode" element
     */
    public void unsetActivityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActivityTypeCode child.
            get_store().remove_element(ACTIVITY_TYPE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ActivityType" element
     */
    public ActivityTypeType getActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTypeType target = null;
            // First ActivityType child, or null when absent.
            target = (ActivityTypeType) get_store().find_element_user(ACTIVITY_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityType" element
     */
    public boolean isSetActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the count of ActivityType children is nonzero.
            return get_store().count_elements(ACTIVITY_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActivityType" element
     */
    public void setActivityType(ActivityTypeType activityType) {
        // Singleton write: it reuses element 0 when it exists.
        generatedSetterHelperImpl(activityType, ACTIVITY_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActivityType" element
     */
    public ActivityTypeType addNewActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTypeType target = null;
            // Adds another ActivityType element without checking isSetActivityType.
            target = (ActivityTypeType) get_store().add_element_user(ACTIVITY_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActivityType" element
     */
    public void unsetActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivityType child and leaves any ActivityTypeCode untouched.
            get_store().remove_element(ACTIVITY_TYPE_QNAME, 0);
        }
    }
}
