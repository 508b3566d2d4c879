/*
 * Binds one UBL aggregate element, TemplateDocumentReference, to a typed XmlBeans object whose
 * content is a DocumentReferenceType. Each accessor resolves the element against the backing XML
 * store through the same QName: the getter reads the first match, the setter replaces or creates
 * it, and addNew appends a fresh child. The getter and addNew hold the store's monitor and check
 * that the object is still attached before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TemplateDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemplateDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TemplateDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements TemplateDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor here uses to find, set or append the child
     * element.
     */
    private static final QName TEMPLATEDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TemplateDocumentReference");
    
    
    /**
     * Gets the "TemplateDocumentReference" element
     */
    public DocumentReferenceType getTemplateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed on to the caller.
            target = (DocumentReferenceType)get_store().find_element_user(TEMPLATEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateDocumentReference" element
     */
    public void setTemplateDocumentReference(DocumentReferenceType templateDocumentReference)
    {
        generatedSetterHelperImpl(templateDocumentReference, TEMPLATEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TemplateDocumentReference" element
     */
    public DocumentReferenceType addNewTemplateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(TEMPLATEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
