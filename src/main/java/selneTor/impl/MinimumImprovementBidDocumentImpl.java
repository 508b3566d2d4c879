/*
 * Holds one MinimumImprovementBid child element and exposes it as a MinimumImprovementBidType.
 * Every store access runs under the object's monitor after check_orphaned, so a detached object
 * fails instead of reaching the store. Reads take the first matching child, the setter overwrites
 * that slot, and the add method appends another.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MinimumImprovementBidDocument;
import selneTor.MinimumImprovementBidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinimumImprovementBid(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumImprovementBidDocumentImpl extends XmlComplexContentImpl implements MinimumImprovementBidDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumImprovementBidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key for the element in all three accessors below, so it must match the
     * schema element exactly.
     */
    private static final QName MINIMUMIMPROVEMENTBID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumImprovementBid");
    
    
    /**
     * Gets the "MinimumImprovementBid" element
     */
    public MinimumImprovementBidType getMinimumImprovementBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumImprovementBidType target = null;
            // The lookup is limited to the first child of this name, and null is returned when
            // there is none.
            target = (MinimumImprovementBidType)get_store().find_element_user(MINIMUMIMPROVEMENTBID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumImprovementBid" element
     */
    public void setMinimumImprovementBid(MinimumImprovementBidType minimumImprovementBid)
    {
        // The singleton helper replaces the child at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(minimumImprovementBid, MINIMUMIMPROVEMENTBID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumImprovementBid" element
     */
    public MinimumImprovementBidType addNewMinimumImprovementBid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumImprovementBidType target = null;
            // This adds a new empty child after any existing ones; the getter keeps returning the
            // first child, not the one just added.
            target = (MinimumImprovementBidType)get_store().add_element_user(MINIMUMIMPROVEMENTBID$0);
            return target;
        }
    }
}
