/*
 * Exposes the FollowupContractIndicator child of its document, whose value type holds a boolean.
 * The get, set and addNew methods each lock the object's monitor and refuse to run once the object
 * is detached from its store.
 */
package selneTor.impl;

import selneTor.FollowupContractIndicatorDocument;
import selneTor.FollowupContractIndicatorType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FollowupContractIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FollowupContractIndicatorDocumentImpl extends XmlComplexContentImpl implements FollowupContractIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowupContractIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name in the UBL common basic components namespace, and lookups under any other
     * namespace would miss the element.
     */
    private static final javax.xml.namespace.QName FOLLOWUPCONTRACTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FollowupContractIndicator");
    
    
    /**
     * Gets the "FollowupContractIndicator" element
     */
    public FollowupContractIndicatorType getFollowupContractIndicator()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, before the store is read.
            check_orphaned();
            FollowupContractIndicatorType target = null;
            // Reads only the first child, and null here means the indicator is absent, which
            // differs from an indicator holding false.
            target = (FollowupContractIndicatorType)get_store().find_element_user(FOLLOWUPCONTRACTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FollowupContractIndicator" element
     */
    public void setFollowupContractIndicator(FollowupContractIndicatorType followupContractIndicator)
    {
        // Writes into child index 0 and creates it when absent, so the document keeps one
        // indicator however often this is called.
        generatedSetterHelperImpl(followupContractIndicator, FOLLOWUPCONTRACTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FollowupContractIndicator" element
     */
    public FollowupContractIndicatorType addNewFollowupContractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupContractIndicatorType target = null;
            // Adds a new empty indicator at the end without checking for an existing one.
            target = (FollowupContractIndicatorType)get_store().add_element_user(FOLLOWUPCONTRACTINDICATOR$0);
            return target;
        }
    }
}
