/*
 * Wraps the global EmploymentLegislationDocumentReference element, whose single child is a
 * DocumentReferenceType. The getter reads it from the base class's store, the setter copies a
 * value in through the XmlBeans helper, and addNew creates an empty one to fill in place.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.EmploymentLegislationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmploymentLegislationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EmploymentLegislationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements EmploymentLegislationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The element is matched under the CommonAggregateComponents namespace; another namespace
     * would not be found.
     */
    private static final QName EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmploymentLegislationDocumentReference");
    
    
    /**
     * Constuctor
     * @param sType
     */
    public EmploymentLegislationDocumentReferenceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Getter method
     */
    public DocumentReferenceType getEmploymentLegislationDocumentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns null when the document has no such element yet, for example before addNew or
            // set has been called.
            target = get_store().find_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((DocumentReferenceType)target);
            }
        }
    }

    
    /**
     * Setter method
     */
    public void setEmploymentLegislationDocumentReference(final DocumentReferenceType value)
    {
        generatedSetterHelperImpl(value, EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Add method
     */
    public DocumentReferenceType addNewEmploymentLegislationDocumentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty element to the store rather than replacing one that already
            // exists.
            target = (DocumentReferenceType)get_store().add_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
    
    
}
