/*
 * Wraps one BuyerEventID element of the UBL common basic components namespace as a document object
 * whose content sits in the XML store reached through get_store(). Each accessor locks the monitor
 * and checks the object is still attached before asking the store for the child at index 0.
 */
package selneTor.impl;
/**
 * A document containing one BuyerEventID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BuyerEventIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BuyerEventIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerEventIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUYEREVENTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerEventID");
    
    
    /**
     * Gets the "BuyerEventID" element
     */
    public selneTor.BuyerEventIDType getBuyerEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuyerEventIDType target = null;
            // Index 0 selects the first BuyerEventID child; the store yields null when there is
            // none, so an absent element reads as null.
            target = (selneTor.BuyerEventIDType)get_store().find_element_user(BUYEREVENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerEventID" element
     */
    public void setBuyerEventID(selneTor.BuyerEventIDType buyerEventID)
    {
        // The singleton kind makes the helper overwrite the child at index 0, adding one only when
        // none exists, rather than appending.
        generatedSetterHelperImpl(buyerEventID, BUYEREVENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerEventID" element
     */
    public selneTor.BuyerEventIDType addNewBuyerEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuyerEventIDType target = null;
            // Nothing checks for an existing child first, so calling this twice leaves two
            // BuyerEventID children.
            target = (selneTor.BuyerEventIDType)get_store().add_element_user(BUYEREVENTID$0);
            return target;
        }
    }
}
