/*
 * Wraps a document whose content is a TenderRequirement element, typed as TenderRequirementType,
 * with get, set and addNew methods that act directly on the XmlBeans store. The getter returns
 * null when no such element exists, the setter copies into the first element or creates it, and
 * addNew always appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TenderRequirementDocument;
import galriBex.TenderRequirementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderRequirementDocumentImpl extends XmlComplexContentImpl implements TenderRequirementDocument
{
    private static final long serialVersionUID = 1L;

    public TenderRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class, in the aggregate-components namespace.
     */
    private static final QName TENDERREQUIREMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderRequirement");

    /**
     * Gets the "TenderRequirement" element
     */
    public TenderRequirementType getTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderRequirementType target = null;
            // Only position 0 is read, so a second requirement appended by addNewTenderRequirement
            // is never returned here.
            target = (TenderRequirementType)get_store().find_element_user(TENDERREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TenderRequirement" element
     */
    public void setTenderRequirement(TenderRequirementType tenderRequirement)
    {
        // Reuses the first TenderRequirement or creates it, then copies the argument's content
        // into it.
        generatedSetterHelperImpl(tenderRequirement, TENDERREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TenderRequirement" element
     */
    public TenderRequirementType addNewTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderRequirementType target = null;
            // Returns the new, empty requirement for the caller to fill in.
            target = (TenderRequirementType)get_store().add_element_user(TENDERREQUIREMENT$0);
            return target;
        }
    }
}
