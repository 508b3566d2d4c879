/*
 * Holds a single UBL NotificationRequirement element, typed as NotificationRequirementType and
 * belonging to the CommonAggregateComponents-2 namespace, inside an XMLBeans complex-content
 * object. The getter and the appender synchronise on the store monitor and reject detached
 * instances, then locate or add the child through a single QName. The setter uses the inherited
 * singleton helper, which updates the first occurrence.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NotificationRequirementDocument;
import galriBex.NotificationRequirementType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationRequirementDocumentImpl extends XmlComplexContentImpl implements NotificationRequirementDocument {
    private static final long serialVersionUID = 1L;

    public NotificationRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the NotificationRequirement child; it is used unchanged by all
     * three accessors.
     */
    private static final QName NOTIFICATIONREQUIREMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationRequirement");

    /**
     * Gets the "NotificationRequirement" element
     */
    public NotificationRequirementType getNotificationRequirement() {
        // Locks the document-wide monitor, so this read cannot interleave with writes from other
        // threads.
        synchronized (monitor()) {
            // Verifies that the object is still part of its store before the store is queried.
            check_orphaned();
            NotificationRequirementType target = null;
            // Fetches the element at index 0 and casts it to NotificationRequirementType; when the
            // element is absent, the caller gets null back.
            target = (NotificationRequirementType)get_store().find_element_user(NOTIFICATIONREQUIREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationRequirement" element
     */
    public void setNotificationRequirement(NotificationRequirementType notificationRequirement) {
        // Passes index 0 and the singleton kind, so the supplied requirement replaces the first
        // existing element, or becomes the only one if none exists yet.
        generatedSetterHelperImpl(notificationRequirement, NOTIFICATIONREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NotificationRequirement" element
     */
    public NotificationRequirementType addNewNotificationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationRequirementType target = null;
            // Appends a fresh NotificationRequirement after any existing siblings; callers who
            // want exactly one should use the setter or check with the getter first.
            target = (NotificationRequirementType)get_store().add_element_user(NOTIFICATIONREQUIREMENT$0);
            return target;
        }
    }
}
