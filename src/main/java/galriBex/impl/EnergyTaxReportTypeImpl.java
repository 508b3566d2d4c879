/*
 * Wraps an energy-tax-report element as typed accessors for four children: three amounts and a tax
 * scheme. The three amounts are optional, so each also has a presence test and a removal method,
 * while the tax scheme has only get, set and add. Every accessor finds its child by a
 * qualified-name constant; the amount names are in the CommonBasicComponents-2 namespace and
 * TaxScheme is in CommonAggregateComponents-2. Reads, presence tests, appends and removals lock
 * the object's monitor and check that the object is still attached, and all element data stays in
 * the underlying store.
 */
package galriBex.impl;

/**
 * An XML EnergyTaxReportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EnergyTaxReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnergyTaxReportType
{
    /**
     * Held at 1 so that serialized objects stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public EnergyTaxReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so these strings must equal the schema's
     * element names exactly for any child to be found.
     */
    private static final javax.xml.namespace.QName TAXENERGYAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyAmount");
    private static final javax.xml.namespace.QName TAXENERGYONACCOUNTAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyOnAccountAmount");
    private static final javax.xml.namespace.QName TAXENERGYBALANCEAMOUNT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyBalanceAmount");
    private static final javax.xml.namespace.QName TAXSCHEME$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");
    
    
    /**
     * Gets the "TaxEnergyAmount" element
     */
    public selneTor.TaxEnergyAmountType getTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyAmountType target = null;
            // Only the child at index 0 is read, and an absent amount yields null, which matches
            // isSetTaxEnergyAmount reporting false.
            target = (selneTor.TaxEnergyAmountType)get_store().find_element_user(TAXENERGYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxEnergyAmount" element
     */
    public boolean isSetTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child and returns true for any count above zero, so two
            // amounts appended through addNewTaxEnergyAmount still give a single true.
            return get_store().count_elements(TAXENERGYAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxEnergyAmount" element
     */
    public void setTaxEnergyAmount(selneTor.TaxEnergyAmountType taxEnergyAmount)
    {
        // The singleton helper works on index 0, replacing the first amount or creating it when
        // none exists, so repeated sets never add more children.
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
            // Appends even when an amount is already present; after two calls the count is 2 and
            // getTaxEnergyAmount still returns the first.
            target = (selneTor.TaxEnergyAmountType)get_store().add_element_user(TAXENERGYAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxEnergyAmount" element
     */
    public void unsetTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match at index 0; if addNew was called twice, one amount
            // remains and isSetTaxEnergyAmount stays true.
            get_store().remove_element(TAXENERGYAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "TaxEnergyOnAccountAmount" element
     */
    public selneTor.TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyOnAccountAmountType target = null;
            target = (selneTor.TaxEnergyOnAccountAmountType)get_store().find_element_user(TAXENERGYONACCOUNTAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxEnergyOnAccountAmount" element
     */
    public boolean isSetTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same presence rule as the other amounts: any non-zero count of on-account
            // amounts means set.
            return get_store().count_elements(TAXENERGYONACCOUNTAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxEnergyOnAccountAmount" element
     */
    public void setTaxEnergyOnAccountAmount(selneTor.TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount)
    {
        generatedSetterHelperImpl(taxEnergyOnAccountAmount, TAXENERGYONACCOUNTAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxEnergyOnAccountAmount" element
     */
    public selneTor.TaxEnergyOnAccountAmountType addNewTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyOnAccountAmountType target = null;
            target = (selneTor.TaxEnergyOnAccountAmountType)get_store().add_element_user(TAXENERGYONACCOUNTAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxEnergyOnAccountAmount" element
     */
    public void unsetTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Again uses index 0, so each call removes only the first on-account amount.
            get_store().remove_element(TAXENERGYONACCOUNTAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "TaxEnergyBalanceAmount" element
     */
    public selneTor.TaxEnergyBalanceAmountType getTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyBalanceAmountType target = null;
            target = (selneTor.TaxEnergyBalanceAmountType)get_store().find_element_user(TAXENERGYBALANCEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxEnergyBalanceAmount" element
     */
    public boolean isSetTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one balance amount exists, whatever value it holds, including an
            // empty element created by the adder.
            return get_store().count_elements(TAXENERGYBALANCEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxEnergyBalanceAmount" element
     */
    public void setTaxEnergyBalanceAmount(selneTor.TaxEnergyBalanceAmountType taxEnergyBalanceAmount)
    {
        generatedSetterHelperImpl(taxEnergyBalanceAmount, TAXENERGYBALANCEAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxEnergyBalanceAmount" element
     */
    public selneTor.TaxEnergyBalanceAmountType addNewTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEnergyBalanceAmountType target = null;
            // The returned balance amount is empty until the caller fills it, yet it already
            // counts as set.
            target = (selneTor.TaxEnergyBalanceAmountType)get_store().add_element_user(TAXENERGYBALANCEAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxEnergyBalanceAmount" element
     */
    public void unsetTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call drops the first remaining balance amount, so clearing n duplicates takes n
            // calls.
            get_store().remove_element(TAXENERGYBALANCEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxScheme" element
     */
    public galriBex.TaxSchemeType getTaxScheme()
    {
        // TaxScheme has no presence test or removal here, so callers can detect absence only
        // through the null this getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSchemeType target = null;
            target = (galriBex.TaxSchemeType)get_store().find_element_user(TAXSCHEME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxScheme" element
     */
    public void setTaxScheme(galriBex.TaxSchemeType taxScheme)
    {
        // Replaces or creates the first TaxScheme through the singleton helper, targeting index 0
        // like the amount setters.
        generatedSetterHelperImpl(taxScheme, TAXSCHEME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    public galriBex.TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSchemeType target = null;
            // Appends a TaxScheme in the aggregate namespace after any existing one.
            target = (galriBex.TaxSchemeType)get_store().add_element_user(TAXSCHEME$6);
            return target;
        }
    }
}
