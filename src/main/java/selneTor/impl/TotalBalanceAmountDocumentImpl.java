/*
 * Wraps a single namespace-qualified TotalBalanceAmount element whose content is a
 * TotalBalanceAmountType. Reads look up the first such element in the XMLBeans store,
 * setTotalBalanceAmount writes through the base class's singleton setter helper, and
 * addNewTotalBalanceAmount appends a fresh empty element.
 */
package selneTor.impl;
/**
 * A document containing one TotalBalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalBalanceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TotalBalanceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalBalanceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in the type classes, this element name carries the
     * UBL common basic components namespace URI.
     */
    private static final javax.xml.namespace.QName TOTALBALANCEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalBalanceAmount");
    
    
    /**
     * Gets the "TotalBalanceAmount" element
     */
    public selneTor.TotalBalanceAmountType getTotalBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalBalanceAmountType target = null;
            // Index 0 selects the first matching element; the method returns null when none exists
            // yet.
            target = (selneTor.TotalBalanceAmountType)get_store().find_element_user(TOTALBALANCEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalBalanceAmount" element
     */
    public void setTotalBalanceAmount(selneTor.TotalBalanceAmountType totalBalanceAmount)
    {
        // The base helper looks up the element at index 0, adds it if it is missing, and sets its
        // content from the argument; this is why no explicit lock appears here.
        generatedSetterHelperImpl(totalBalanceAmount, TOTALBALANCEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalBalanceAmount" element
     */
    public selneTor.TotalBalanceAmountType addNewTotalBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalBalanceAmountType target = null;
            // Each call appends another element rather than reusing an existing one, so after two
            // calls getTotalBalanceAmount still returns the first.
            target = (selneTor.TotalBalanceAmountType)get_store().add_element_user(TOTALBALANCEAMOUNT$0);
            return target;
        }
    }
}
