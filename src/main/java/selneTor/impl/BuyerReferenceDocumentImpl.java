/*
 * Gives access to a document whose content is a single BuyerReference element in the UBL common
 * basic components namespace. It can read that element, replace it or append a new one. Each
 * accessor works through get_store(). The getter and the appender lock on monitor() and call
 * check_orphaned() first.
 */
package selneTor.impl;
/**
 * A document containing one BuyerReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BuyerReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BuyerReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together form the store key for every BuyerReference lookup,
     * replacement and append below.
     */
    private static final javax.xml.namespace.QName BUYERREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerReference");
    
    
    /**
     * Gets the "BuyerReference" element
     */
    public selneTor.BuyerReferenceType getBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuyerReferenceType target = null;
            // Asks the store for the first BuyerReference child, index 0; null means none is
            // present.
            target = (selneTor.BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerReference" element
     */
    public void setBuyerReference(selneTor.BuyerReferenceType buyerReference)
    {
        // Hands the value to the XmlBeans singleton setter helper, which works on the one element
        // at index 0 that getBuyerReference reads.
        generatedSetterHelperImpl(buyerReference, BUYERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    public selneTor.BuyerReferenceType addNewBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BuyerReferenceType target = null;
            // Appends a new empty element even when one already exists; it does not return the
            // existing child.
            target = (selneTor.BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$0);
            return target;
        }
    }
}
