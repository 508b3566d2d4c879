/*
 * Wraps a document holding a single OptionValidityPeriod element of PeriodType, located in the
 * XMLBeans store by the qualified name below. The getter returns null if the element is absent,
 * the setter fills index 0, and addNew appends an empty period to be filled by the caller. Each
 * locked method first checks that this object is still attached to its document.
 */
package galriBex.impl;

import galriBex.OptionValidityPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OptionValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OptionValidityPeriodDocumentImpl extends XmlComplexContentImpl implements OptionValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionValidityPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key in the aggregate-components namespace; a different namespace or name would leave
     * every accessor finding nothing.
     */
    private static final javax.xml.namespace.QName OPTIONVALIDITYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OptionValidityPeriod");
    
    
    /**
     * Gets the "OptionValidityPeriod" element
     */
    public PeriodType getOptionValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(OPTIONVALIDITYPERIOD$0, 0);
            // A document without the element yields null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionValidityPeriod" element
     */
    public void setOptionValidityPeriod(PeriodType optionValidityPeriod)
    {
        // Writes into the element at index 0 and creates it when it does not yet exist.
        generatedSetterHelperImpl(optionValidityPeriod, OPTIONVALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionValidityPeriod" element
     */
    public PeriodType addNewOptionValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty PeriodType element unconditionally; use the setter to change an
            // existing one.
            target = (PeriodType)get_store().add_element_user(OPTIONVALIDITYPERIOD$0);
            return target;
        }
    }
}
