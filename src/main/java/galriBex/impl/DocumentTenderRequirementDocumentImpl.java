/*
 * Exposes one DocumentTenderRequirement child element of an XMLBeans store as a
 * TenderRequirementType that callers can read, replace or create. Every accessor that reaches
 * get_store() directly first takes the monitor() lock and runs check_orphaned(), so access to one
 * tree is serialized and fails once this object is detached from it. Getter, setter and adder all
 * address the child through one shared QName constant, so an element added here is the one the
 * getter finds when it is the first such child.
 */
package galriBex.impl;

import galriBex.DocumentTenderRequirementDocument;
import galriBex.TenderRequirementType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentTenderRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentTenderRequirementDocumentImpl extends XmlComplexContentImpl implements DocumentTenderRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTenderRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so changing either string makes the getter
     * return null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName DOCUMENTTENDERREQUIREMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentTenderRequirement");
    
    
    /**
     * Gets the "DocumentTenderRequirement" element
     */
    public TenderRequirementType getDocumentTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderRequirementType target = null;
            target = (TenderRequirementType)get_store().find_element_user(DOCUMENTTENDERREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTenderRequirement" element
     */
    public void setDocumentTenderRequirement(TenderRequirementType documentTenderRequirement)
    {
        generatedSetterHelperImpl(documentTenderRequirement, DOCUMENTTENDERREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentTenderRequirement" element
     */
    public TenderRequirementType addNewDocumentTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderRequirementType target = null;
            target = (TenderRequirementType)get_store().add_element_user(DOCUMENTTENDERREQUIREMENT$0);
            return target;
        }
    }
}
