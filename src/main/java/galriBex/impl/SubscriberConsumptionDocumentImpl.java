/*
 * Wraps a document whose single element is SubscriberConsumption, in the CommonAggregateComponents
 * namespace, and exposes it through a getter, a value-copying setter and an appender. All three
 * work directly on the XMLBeans store, and the getter and appender hold the store's lock while
 * they read or change the child list. No field holds the child, so every call reads or writes the
 * current tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SubscriberConsumptionDocument;
import galriBex.SubscriberConsumptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriberConsumption(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SubscriberConsumptionDocumentImpl extends XmlComplexContentImpl implements SubscriberConsumptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriberConsumptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the one child element.
     */
    private static final QName SUBSCRIBERCONSUMPTION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubscriberConsumption");
    
    
    /**
     * Gets the "SubscriberConsumption" element
     */
    public SubscriberConsumptionType getSubscriberConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberConsumptionType target = null;
            // Takes the child at index 0, which is the first SubscriberConsumption in document
            // order.
            target = (SubscriberConsumptionType)get_store().find_element_user(SUBSCRIBERCONSUMPTION$0, 0);
            // Returns null for a document that has no consumption element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriberConsumption" element
     */
    public void setSubscriberConsumption(SubscriberConsumptionType subscriberConsumption)
    {
        // Creates the element if needed, then copies subscriberConsumption's value into it; later
        // edits to the argument are not seen here.
        generatedSetterHelperImpl(subscriberConsumption, SUBSCRIBERCONSUMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriberConsumption" element
     */
    public SubscriberConsumptionType addNewSubscriberConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberConsumptionType target = null;
            // Appends a new empty element and returns it attached; on a document that already has
            // one, the getter still returns the earlier element.
            target = (SubscriberConsumptionType)get_store().add_element_user(SUBSCRIBERCONSUMPTION$0);
            return target;
        }
    }
}
