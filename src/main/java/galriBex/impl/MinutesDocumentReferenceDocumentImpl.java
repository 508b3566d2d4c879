/*
 * Gives typed access to a document whose content is a MinutesDocumentReference element holding a
 * document reference. Reads, writes and additions all go through the XMLBeans store under one
 * QName, after the monitor is taken or the setter helper is called. A null result from the getter
 * means the element is absent.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.MinutesDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MinutesDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements MinutesDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinutesDocumentReferenceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is MinutesDocumentReference, while the Java type of the element is the shared
     * DocumentReferenceType.
     */
    private static final QName MINUTESDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinutesDocumentReference");
    
    
    /**
     * Gets the "MinutesDocumentReference" element
     */
    @Override
    public DocumentReferenceType getMinutesDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The cast to DocumentReferenceType assumes the schema assigns that type to this
            // element.
            target = (DocumentReferenceType)get_store().find_element_user(MINUTESDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinutesDocumentReference" element
     */
    @Override
    public void setMinutesDocumentReference(final DocumentReferenceType minutesDocumentReference)
    {
        // The singleton helper targets index 0, so it replaces the existing reference instead of
        // adding a second one.
        generatedSetterHelperImpl(minutesDocumentReference, MINUTESDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinutesDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewMinutesDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the newly attached empty reference so the caller can populate it directly.
            target = (DocumentReferenceType)get_store().add_element_user(MINUTESDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
