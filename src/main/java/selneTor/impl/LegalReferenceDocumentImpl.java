/*
 * Presents one LegalReference element of the UBL basic-components namespace as a document-level
 * XmlBeans object that can read, replace or append that element. The accessors share the
 * LEGALREFERENCE$0 name and the backing store from get_store(). Reads and appends run under the
 * monitor() lock after check_orphaned().
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LegalReferenceDocument;
import selneTor.LegalReferenceType;

/**
 * A document containing one LegalReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LegalReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LegalReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegalReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three accessors.
     */
    private static final QName LEGALREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalReference");
    
    
    /**
     * Gets the "LegalReference" element
     */
    public LegalReferenceType getLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalReferenceType target = null;
            // Index 0 selects the first LegalReference; when none is present the store returns
            // null, and so does this method.
            target = (LegalReferenceType)get_store().find_element_user(LEGALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalReference" element
     */
    public void setLegalReference(LegalReferenceType legalReference)
    {
        // The singleton setter helper copies the argument into the element at index 0, creating
        // that element first when the document has none.
        generatedSetterHelperImpl(legalReference, LEGALREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalReference" element
     */
    public LegalReferenceType addNewLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalReferenceType target = null;
            target = (LegalReferenceType)get_store().add_element_user(LEGALREFERENCE$0);
            return target;
        }
    }
}
