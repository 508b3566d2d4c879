/*
 * Wraps a document whose root is one EnvironmentalLegislationDocumentReference element, typed as
 * DocumentReferenceType, with a getter, a setter and an append method on the XMLBeans store. The
 * getter reads only the first match at index 0 and returns null when there is none. The setter
 * replaces that first element or creates it. The append method adds another element without
 * checking, so after a second call the getter still returns the earlier one. Store calls run under
 * the monitor() lock after check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing a root element named EnvironmentalLegislationDocumentReference.
 *
 * This is a root element declaration
 *
 * This is a complex type.
 */
public class EnvironmentalLegislationDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnvironmentalLegislationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalLegislationDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up in the CommonAggregateComponents-2 namespace; the same local name
     * in another namespace would not match.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnvironmentalLegislationDocumentReference");
    
    
    /**
     * Gets the "EnvironmentalLegislationDocumentReference" element
     */
    public galriBex.DocumentReferenceType getEnvironmentalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The store result is cast to DocumentReferenceType, the same type used for this root
            // element's getter, setter and append method.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentalLegislationDocumentReference" element
     */
    public void setEnvironmentalLegislationDocumentReference(galriBex.DocumentReferenceType environmentalLegislationDocumentReference)
    {
        generatedSetterHelperImpl(environmentalLegislationDocumentReference, ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalLegislationDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewEnvironmentalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // A new empty element is returned for the caller to fill in.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
