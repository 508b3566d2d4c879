/*
 * Maps one UBL NotificationLocation element, holding a LocationType and drawn from the
 * CommonAggregateComponents-2 namespace, onto the underlying XMLBeans store. Retrieval and
 * appending both lock the store monitor and check that the object is still attached, then query or
 * extend the children by a shared QName. Assignment goes through the inherited singleton setter.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NotificationLocationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationLocationDocumentImpl extends XmlComplexContentImpl implements NotificationLocationDocument {
    private static final long serialVersionUID = 1L;

    public NotificationLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key for the NotificationLocation child; a document that uses another namespace
     * for this element will not match it.
     */
    private static final QName NOTIFICATIONLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationLocation");

    /**
     * Gets the "NotificationLocation" element
     */
    public galriBex.LocationType getNotificationLocation() {
        // Guards the read against concurrent edits that are made through the same store.
        synchronized (monitor()) {
            // Detached wrappers fail here, before any store call is made.
            check_orphaned();
            galriBex.LocationType target = null;
            // Returns the first NotificationLocation found in the store, or null when the element
            // is absent.
            target = (galriBex.LocationType)get_store().find_element_user(NOTIFICATIONLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationLocation" element
     */
    public void setNotificationLocation(galriBex.LocationType notificationLocation) {
        // With the singleton kind, the value is written into the existing element at index 0, and
        // a new element is added only if none is present.
        generatedSetterHelperImpl(notificationLocation, NOTIFICATIONLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NotificationLocation" element
     */
    public galriBex.LocationType addNewNotificationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.LocationType target = null;
            // Always appends, never reuses, so a second call produces a second
            // NotificationLocation child.
            target = (galriBex.LocationType)get_store().add_element_user(NOTIFICATIONLOCATION$0);
            return target;
        }
    }
}
