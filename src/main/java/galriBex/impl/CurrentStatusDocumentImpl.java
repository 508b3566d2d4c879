/*
 * Wraps a document whose single top-level child is named CurrentStatus and typed as StatusType,
 * reading, setting or appending it in the XmlBeans store under the monitor() lock.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CurrentStatusDocument;
import galriBex.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurrentStatus(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CurrentStatusDocumentImpl extends XmlComplexContentImpl implements CurrentStatusDocument {
    private static final long serialVersionUID = 1L;

    public CurrentStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name CurrentStatus, not the StatusType class, identifies this child among elements
     * sharing that type.
     */
    private static final QName CURRENTSTATUS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");

    /**
     * Gets the "CurrentStatus" element
     */
    @Override
    public StatusType getCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // The first CurrentStatus child, or null when there is none, since no isSet method is
            // offered.
            target = (StatusType) get_store().find_element_user(CURRENTSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurrentStatus" element
     */
    @Override
    public void setCurrentStatus(StatusType currentStatus) {
        // The SINGLETON helper kind directs the update at the element at index 0.
        generatedSetterHelperImpl(currentStatus, CURRENTSTATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CurrentStatus" element
     */
    @Override
    public StatusType addNewCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Appends every time, so a second call leaves two CurrentStatus children and
            // getCurrentStatus() still returns the earlier one.
            target = (StatusType) get_store().add_element_user(CURRENTSTATUS_QNAME);
            return target;
        }
    }
}
