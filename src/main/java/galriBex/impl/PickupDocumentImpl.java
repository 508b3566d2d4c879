/*
 * Wraps a document holding one Pickup element of PickupType, reached by name through the XMLBeans
 * store. Reads and appends lock on monitor() and check for orphaning first; setPickup delegates to
 * generatedSetterHelperImpl in singleton mode at index 0.
 */
package galriBex.impl;

import galriBex.PickupDocument;
import galriBex.PickupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pickup(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PickupDocumentImpl extends XmlComplexContentImpl implements PickupDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICKUP$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Pickup");
    
    
    /**
     * Gets the "Pickup" element
     */
    public PickupType getPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupType target = null;
            // Only the first Pickup child is looked at; an empty document yields null and nothing
            // is created.
            target = (PickupType)get_store().find_element_user(PICKUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pickup" element
     */
    public void setPickup(PickupType pickup)
    {
        // Replaces the content of child 0, or adds it when none exists, so the document is not
        // given a second Pickup.
        generatedSetterHelperImpl(pickup, PICKUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pickup" element
     */
    public PickupType addNewPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupType target = null;
            // A new empty Pickup is appended each call, even beside an existing one.
            target = (PickupType)get_store().add_element_user(PICKUP$0);
            return target;
        }
    }
}
