/*
 * Gives typed access to one UBL PriceAmount element in the CommonBasicComponents-2 namespace, held
 * in an XMLBeans store. The getter reads the first child with that name, the setter replaces or
 * creates it, and addNewPriceAmount appends a new empty one. The getter and addNewPriceAmount lock
 * the object's monitor and call check_orphaned before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one PriceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PriceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the namespace and local name must match the schema
     * or the finds return nothing.
     */
    private static final javax.xml.namespace.QName PRICEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");
    
    
    /**
     * Gets the "PriceAmount" element
     */
    public selneTor.PriceAmountType getPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceAmountType target = null;
            // Index 0 selects the first match; the result is null when no PriceAmount child exists
            // yet.
            target = (selneTor.PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceAmount" element
     */
    public void setPriceAmount(selneTor.PriceAmountType priceAmount)
    {
        generatedSetterHelperImpl(priceAmount, PRICEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    public selneTor.PriceAmountType addNewPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceAmountType target = null;
            // Appends without replacing, so if an element already exists this leaves two children
            // and the getter still returns the first.
            target = (selneTor.PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
            return target;
        }
    }
}
