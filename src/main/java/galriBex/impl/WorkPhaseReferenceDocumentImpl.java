/*
 * Wraps an XML document whose root is a UBL WorkPhaseReference element, exposing it as a
 * WorkPhaseReferenceType through get, set and addNew. Reads and appends lock monitor() and check
 * that this object is still attached before calling the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.WorkPhaseReferenceDocument;
import galriBex.WorkPhaseReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkPhaseReferenceDocumentImpl extends XmlComplexContentImpl implements WorkPhaseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkPhaseReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; a root in another namespace is not found,
     * so getWorkPhaseReference would return null.
     */
    private static final QName WORKPHASEREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkPhaseReference");

    /**
     * Gets the "WorkPhaseReference" element
     */
    public WorkPhaseReferenceType getWorkPhaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseReferenceType target = null;
            // The store returns the first matching child or null, and null is passed straight
            // through to the caller.
            target = (WorkPhaseReferenceType)get_store().find_element_user(WORKPHASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkPhaseReference" element
     */
    public void setWorkPhaseReference(WorkPhaseReferenceType workPhaseReference)
    {
        generatedSetterHelperImpl(workPhaseReference, WORKPHASEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkPhaseReference" element
     */
    public WorkPhaseReferenceType addNewWorkPhaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseReferenceType target = null;
            // add_element_user appends a new empty element, which the caller then fills through
            // the returned object's own setters.
            target = (WorkPhaseReferenceType)get_store().add_element_user(WORKPHASEREFERENCE$0);
            return target;
        }
    }
}
