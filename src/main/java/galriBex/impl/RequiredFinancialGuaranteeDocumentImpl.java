/*
 * Exposes the RequiredFinancialGuarantee child element of an XMLBeans document, typed as
 * FinancialGuaranteeType, through get, set and add-new methods. Each method addresses the child by
 * the shared QName constant and works on the object's underlying store. Reads and appends happen
 * under the store's monitor, after a check that this object has not been detached from its
 * document.
 */
package galriBex.impl;

import galriBex.FinancialGuaranteeType;
import galriBex.RequiredFinancialGuaranteeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredFinancialGuarantee(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequiredFinancialGuaranteeDocumentImpl extends XmlComplexContentImpl implements RequiredFinancialGuaranteeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredFinancialGuaranteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name pair is the only key the three accessors use to find the
     * element.
     */
    private static final javax.xml.namespace.QName REQUIREDFINANCIALGUARANTEE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredFinancialGuarantee");
    
    
    /**
     * Gets the "RequiredFinancialGuarantee" element
     */
    public FinancialGuaranteeType getRequiredFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            target = (FinancialGuaranteeType)get_store().find_element_user(REQUIREDFINANCIALGUARANTEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredFinancialGuarantee" element
     */
    public void setRequiredFinancialGuarantee(FinancialGuaranteeType requiredFinancialGuarantee)
    {
        // The singleton setter kind makes the helper overwrite the child at index 0, creating it
        // first if none exists, rather than adding a second one; the helper does its own locking.
        generatedSetterHelperImpl(requiredFinancialGuarantee, REQUIREDFINANCIALGUARANTEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredFinancialGuarantee" element
     */
    public FinancialGuaranteeType addNewRequiredFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            target = (FinancialGuaranteeType)get_store().add_element_user(REQUIREDFINANCIALGUARANTEE$0);
            return target;
        }
    }
}
