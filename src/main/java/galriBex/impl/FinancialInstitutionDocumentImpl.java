/*
 * Wraps a document holding one FinancialInstitution element and offers get, set and append-new
 * operations on it. Every call reads or changes the child in the XmlBeans store behind this
 * object, with the read and append paths locking the object's monitor and checking it is still
 * attached to a document. Nothing is kept in fields, so results always match the tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FinancialInstitutionDocument;
import galriBex.FinancialInstitutionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialInstitution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialInstitutionDocumentImpl extends XmlComplexContentImpl implements FinancialInstitutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds the child by namespace and local name together, so the namespace must match
     * exactly.
     */
    private static final QName FINANCIALINSTITUTION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitution");
    
    
    /**
     * Gets the "FinancialInstitution" element
     */
    public FinancialInstitutionType getFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            // The first FinancialInstitution child is returned, or null when the document is still
            // empty.
            target = (FinancialInstitutionType)get_store().find_element_user(FINANCIALINSTITUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialInstitution" element
     */
    public void setFinancialInstitution(FinancialInstitutionType financialInstitution)
    {
        // Reuses the first FinancialInstitution child if present and creates one otherwise, so
        // repeated calls do not add children.
        generatedSetterHelperImpl(financialInstitution, FINANCIALINSTITUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    public FinancialInstitutionType addNewFinancialInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionType target = null;
            // Adds a new empty child after any existing one, so callers who want a single child
            // should use this only while none exists.
            target = (FinancialInstitutionType)get_store().add_element_user(FINANCIALINSTITUTION$0);
            return target;
        }
    }
}
