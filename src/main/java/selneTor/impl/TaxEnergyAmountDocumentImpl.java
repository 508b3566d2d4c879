/*
 * Wraps one TaxEnergyAmount element from the UBL CommonBasicComponents-2 namespace as an XmlBeans
 * document node and gives typed access to it. The getter and the adder both lock the store's
 * monitor and check that this node is still attached to its store before use. The getter reads the
 * first matching child, the setter hands the value to the library's singleton setter helper, and
 * the adder appends a fresh empty child.
 */
package selneTor.impl;
/**
 * A document containing one TaxEnergyAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxEnergyAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxEnergyAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxEnergyAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion matches this qualified name, so a child in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName TAXENERGYAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyAmount");
    
    
    /**
     * Gets the "TaxEnergyAmount" element
     */
    public selneTor.TaxEnergyAmountType getTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyAmountType target = null;
            // Index 0 selects the first TaxEnergyAmount child; if there is none, the method
            // returns null rather than throwing.
            target = (selneTor.TaxEnergyAmountType)get_store().find_element_user(TAXENERGYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxEnergyAmount" element
     */
    public void setTaxEnergyAmount(selneTor.TaxEnergyAmountType taxEnergyAmount)
    {
        generatedSetterHelperImpl(taxEnergyAmount, TAXENERGYAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxEnergyAmount" element
     */
    public selneTor.TaxEnergyAmountType addNewTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyAmountType target = null;
            // Unlike the setter, this does not look for an existing element, so each call appends
            // another child.
            target = (selneTor.TaxEnergyAmountType)get_store().add_element_user(TAXENERGYAMOUNT$0);
            return target;
        }
    }
}
