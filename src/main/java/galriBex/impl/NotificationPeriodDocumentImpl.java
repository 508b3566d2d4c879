/*
 * Gives typed access to a single UBL NotificationPeriod child of PeriodType, defined in
 * CommonAggregateComponents-2, on top of the XMLBeans complex-content store. Lookups and appends
 * run under the store's monitor after an orphan check, using one static QName. Setting the value
 * relies on the base class's singleton helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NotificationPeriodDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationPeriodDocumentImpl extends XmlComplexContentImpl implements NotificationPeriodDocument {
    private static final long serialVersionUID = 1L;

    public NotificationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The shared key that the getter, the setter and the appender use; it must match the schema's
     * element name exactly.
     */
    private static final QName NOTIFICATIONPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationPeriod");

    /**
     * Gets the "NotificationPeriod" element
     */
    public galriBex.PeriodType getNotificationPeriod() {
        // Every read and append takes this same monitor, so operations on one document are carried
        // out one at a time.
        synchronized (monitor()) {
            // Throws if this wrapper no longer refers to a node in the store.
            check_orphaned();
            galriBex.PeriodType target = null;
            // Asks for occurrence 0 only; the method gives back null if NotificationPeriod has not
            // been created.
            target = (galriBex.PeriodType)get_store().find_element_user(NOTIFICATIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationPeriod" element
     */
    public void setNotificationPeriod(galriBex.PeriodType notificationPeriod) {
        // Overwrites the first NotificationPeriod or creates it, so the element is never
        // duplicated by this method.
        generatedSetterHelperImpl(notificationPeriod, NOTIFICATIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NotificationPeriod" element
     */
    public galriBex.PeriodType addNewNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Creates an empty NotificationPeriod at the end of the children; unlike the setter,
            // it does not check whether one already exists.
            target = (galriBex.PeriodType)get_store().add_element_user(NOTIFICATIONPERIOD$0);
            return target;
        }
    }
}
