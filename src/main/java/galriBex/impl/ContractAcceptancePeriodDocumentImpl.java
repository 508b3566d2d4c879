/*
 * Reads, replaces and appends the ContractAcceptancePeriod element, typed as PeriodType, inside an
 * XML document held in an XmlBeans store. The read and append methods lock on monitor() and call
 * check_orphaned() before touching the store, so a wrapper cut off from its document fails instead
 * of working on stale content.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractAcceptancePeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractAcceptancePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractAcceptancePeriodDocumentImpl extends XmlComplexContentImpl implements ContractAcceptancePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractAcceptancePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store. Namespace and local part must match
     * the schema, or no lookup will find the element.
     */
    private static final QName CONTRACTACCEPTANCEPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractAcceptancePeriod");
    
    
    /**
     * Gets the "ContractAcceptancePeriod" element
     */
    @Override 
    public PeriodType getContractAcceptancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index 0 selects the first matching child. When the document has no such element the
            // store gives null, and the caller receives that null.
            target = (PeriodType) get_store().find_element_user(CONTRACTACCEPTANCEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractAcceptancePeriod" element
     */
    @Override 
    public void setContractAcceptancePeriod(PeriodType contractAcceptancePeriod)
    {
        // The singleton kind makes the helper write into the element at index 0, and creates that
        // element first if the document lacks it.
        generatedSetterHelperImpl(contractAcceptancePeriod, CONTRACTACCEPTANCEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractAcceptancePeriod" element
     */
    @Override 
    public PeriodType addNewContractAcceptancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a fresh, empty PeriodType that the caller fills in place.
            target = (PeriodType) get_store().add_element_user(CONTRACTACCEPTANCEPERIOD$0);
            return target;
        }
    }
}
