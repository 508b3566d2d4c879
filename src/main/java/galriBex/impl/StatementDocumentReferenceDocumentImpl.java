/*
 * Binds an XML document whose root is a single StatementDocumentReference element from the UBL
 * common aggregate namespace to a DocumentReferenceType value. The getter and the add method lock
 * the XmlBeans store's monitor and check that this object is still attached before they touch the
 * store. The setter hands its work to the base class helper instead.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.StatementDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements StatementDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "StatementDocumentReference" element
     */
    public DocumentReferenceType getStatementDocumentReference()
    {
        // Locks the monitor shared by the whole document tree, so another thread cannot change it
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only the first matching child, at index 0, is looked up; when the element is absent
            // the method returns null and creates nothing.
            target = (DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementDocumentReference" element
     */
    public void setStatementDocumentReference(DocumentReferenceType statementDocumentReference)
    {
        // The singleton kind overwrites the element at index 0 if it exists and creates it
        // otherwise, so repeated calls never produce a second element.
        generatedSetterHelperImpl(statementDocumentReference, STATEMENTDOCUMENTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementDocumentReference" element
     */
    public DocumentReferenceType addNewStatementDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(STATEMENTDOCUMENTREFERENCE);
            return target;
        }
    }
    private static final javax.xml.namespace.QName STATEMENTDOCUMENTREFERENCE = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementDocumentReference");
}
