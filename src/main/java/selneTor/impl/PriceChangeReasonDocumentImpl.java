/*
 * Gives typed access to one UBL PriceChangeReason element in the CommonBasicComponents-2 namespace
 * through the XMLBeans store. getPriceChangeReason returns the first such child,
 * setPriceChangeReason overwrites or creates it, and addNewPriceChangeReason appends another empty
 * one.
 */
package selneTor.impl;
/**
 * A document containing one PriceChangeReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceChangeReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PriceChangeReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceChangeReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all three accessors; changing it would make them address
     * a different element.
     */
    private static final javax.xml.namespace.QName PRICECHANGEREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceChangeReason");
    
    
    /**
     * Gets the "PriceChangeReason" element
     */
    public selneTor.PriceChangeReasonType getPriceChangeReason()
    {
        // Locks the monitor and checks that the object is still attached before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceChangeReasonType target = null;
            target = (selneTor.PriceChangeReasonType)get_store().find_element_user(PRICECHANGEREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceChangeReason" element
     */
    public void setPriceChangeReason(selneTor.PriceChangeReasonType priceChangeReason)
    {
        // The singleton kind targets position 0: an existing child is overwritten, otherwise one
        // is added, so repeated calls keep a single element.
        generatedSetterHelperImpl(priceChangeReason, PRICECHANGEREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceChangeReason" element
     */
    public selneTor.PriceChangeReasonType addNewPriceChangeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceChangeReasonType target = null;
            // Returns the newly appended child for the caller to fill in; existing
            // PriceChangeReason children are left in place.
            target = (selneTor.PriceChangeReasonType)get_store().add_element_user(PRICECHANGEREASON$0);
            return target;
        }
    }
}
