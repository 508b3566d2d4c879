/*
 * Wraps a document whose content is one FinancialInstitutionBranch element, letting callers read
 * it, overwrite it, or append a fresh empty one. Each operation goes to the XmlBeans store behind
 * this object; reading and appending lock the object's monitor and check it is still attached to a
 * document first. Nothing is cached, so each call sees the current tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BranchType;
import galriBex.FinancialInstitutionBranchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialInstitutionBranch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialInstitutionBranchDocumentImpl extends XmlComplexContentImpl implements FinancialInstitutionBranchDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionBranchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, in the aggregate-components namespace.
     */
    private static final QName FINANCIALINSTITUTIONBRANCH$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitutionBranch");
    
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    public BranchType getFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // Position 0 is the first matching child; null comes back while the document holds no
            // branch element.
            target = (BranchType)get_store().find_element_user(FINANCIALINSTITUTIONBRANCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    public void setFinancialInstitutionBranch(BranchType financialInstitutionBranch)
    {
        // Overwrites the existing branch element's content, or creates the element when it is
        // absent.
        generatedSetterHelperImpl(financialInstitutionBranch, FINANCIALINSTITUTIONBRANCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    public BranchType addNewFinancialInstitutionBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchType target = null;
            // Appends even if a branch element already exists; the getter keeps returning the
            // first one.
            target = (BranchType)get_store().add_element_user(FINANCIALINSTITUTIONBRANCH$0);
            return target;
        }
    }
}
