/*
 * Wraps a document whose content is one FinancingFinancialAccount element of financial-account
 * type, with read, overwrite and append-new operations. The operations work directly on the
 * XmlBeans store behind this object; the read and append paths hold the object's monitor and check
 * it is still attached to a document. Since nothing is cached, every call reflects the current
 * tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FinancialAccountType;
import galriBex.FinancingFinancialAccountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancingFinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancingFinancialAccountDocumentImpl extends XmlComplexContentImpl implements FinancingFinancialAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancingFinancialAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key combines the aggregate-components namespace with the element's local name.
     */
    private static final QName FINANCINGFINANCIALACCOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancingFinancialAccount");
    
    
    /**
     * Gets the "FinancingFinancialAccount" element
     */
    public FinancialAccountType getFinancingFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Takes the first matching child, giving null when the document does not hold the
            // account yet.
            target = (FinancialAccountType)get_store().find_element_user(FINANCINGFINANCIALACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancingFinancialAccount" element
     */
    public void setFinancingFinancialAccount(FinancialAccountType financingFinancialAccount)
    {
        // Writes into the existing first account element, or creates it when absent, so repeated
        // calls keep a single child.
        generatedSetterHelperImpl(financingFinancialAccount, FINANCINGFINANCIALACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancingFinancialAccount" element
     */
    public FinancialAccountType addNewFinancingFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Appends without checking for an existing account; a duplicate would sit after the
            // first one and stay unseen by the getter.
            target = (FinancialAccountType)get_store().add_element_user(FINANCINGFINANCIALACCOUNT$0);
            return target;
        }
    }
}
