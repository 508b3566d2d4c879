/*
 * Backs a Duty aggregate with four child elements in the XMLBeans store: Amount, a basic Duty,
 * DutyCode and TaxCategory. Each child has its own QName constant, and every accessor for a child
 * goes through that constant, so get, set, addNew, isSet and unset for one field never touch
 * another. Amount has no isSet or unset pair here, while the other three can be tested for and
 * removed. Methods that use get_store() directly lock on monitor() and call check_orphaned()
 * first, so calls from several threads on one tree run one at a time.
 */
package galriBex.impl;

import galriBex.DutyType;
import galriBex.TaxCategoryType;

import selneTor.AmountType;
import selneTor.DutyCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: DutyType
 *
 * This is a complex type.
 */
public class DutyTypeImpl extends XmlComplexContentImpl implements DutyType
{
    private static final long serialVersionUID = 1L;
    
    public DutyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Amount, Duty and DutyCode sit in the basic-components namespace and TaxCategory in the
     * aggregate-components one; each QName pairs the right namespace with its local name, and a
     * wrong pairing makes that child invisible to every accessor.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final javax.xml.namespace.QName DUTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Duty");
    private static final javax.xml.namespace.QName DUTYCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DutyCode");
    private static final javax.xml.namespace.QName TAXCATEGORY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");
    
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        // Singleton kind with index 0 writes the first Amount child, so calling it again
        // overwrites that child instead of adding a second.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Duty" element
     */
    public selneTor.DutyType getDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written fully qualified because the simple name DutyType is already bound by the
            // import to galriBex.DutyType, the enclosing aggregate type.
            selneTor.DutyType target = null;
            target = (selneTor.DutyType)get_store().find_element_user(DUTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Duty" element
     */
    public boolean isSetDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true; for example two Duty children still give true,
            // while the getter only ever sees the first.
            return get_store().count_elements(DUTY$2) != 0;
        }
    }
    
    /**
     * Sets the "Duty" element
     */
    public void setDuty(selneTor.DutyType duty)
    {
        generatedSetterHelperImpl(duty, DUTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Duty" element
     */
    public selneTor.DutyType addNewDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DutyType target = null;
            // add_element_user appends even when a Duty child exists, so after setDuty and then
            // addNewDuty the store holds two, and getDuty keeps returning the first.
            target = (selneTor.DutyType)get_store().add_element_user(DUTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Duty" element
     */
    public void unsetDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Duty child; if addNewDuty had produced a second one,
            // it moves up to index 0 and isSetDuty stays true.
            get_store().remove_element(DUTY$2, 0);
        }
    }
    
    /**
     * Gets the "DutyCode" element
     */
    public DutyCodeType getDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyCodeType target = null;
            target = (DutyCodeType)get_store().find_element_user(DUTYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DutyCode" element
     */
    public boolean isSetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DutyCode children in the store; zero means the optional element is absent.
            return get_store().count_elements(DUTYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "DutyCode" element
     */
    public void setDutyCode(DutyCodeType dutyCode)
    {
        generatedSetterHelperImpl(dutyCode, DUTYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DutyCode" element
     */
    public DutyCodeType addNewDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyCodeType target = null;
            target = (DutyCodeType)get_store().add_element_user(DUTYCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DutyCode" element
     */
    public void unsetDutyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same single-removal rule as unsetDuty: only the first DutyCode goes.
            get_store().remove_element(DUTYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "TaxCategory" element
     */
    public TaxCategoryType getTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // TaxCategory is looked up in the aggregate-components namespace, unlike the other
            // three children; an absent element yields null.
            target = (TaxCategoryType)get_store().find_element_user(TAXCATEGORY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxCategory" element
     */
    public boolean isSetTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXCATEGORY$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxCategory" element
     */
    public void setTaxCategory(TaxCategoryType taxCategory)
    {
        // Writes through index 0, creating or replacing the first TaxCategory child.
        generatedSetterHelperImpl(taxCategory, TAXCATEGORY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    public TaxCategoryType addNewTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            target = (TaxCategoryType)get_store().add_element_user(TAXCATEGORY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxCategory" element
     */
    public void unsetTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxCategory child, after which getTaxCategory returns null unless
            // another one remained.
            get_store().remove_element(TAXCATEGORY$6, 0);
        }
    }
}
