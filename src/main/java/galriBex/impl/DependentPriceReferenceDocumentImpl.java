/*
 * Represents a document whose root element, DependentPriceReference, carries a
 * DependentPriceReferenceType. Reading, overwriting and appending that root all go to the
 * underlying store by the same qualified name. They run inside the shared monitor, so concurrent
 * callers on one document take turns. check_orphaned runs first so that a detached object fails
 * before the store is touched.
 */
package galriBex.impl;

/**
 * An XML DependentPriceReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DependentPriceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DependentPriceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependentPriceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key, so a typo in either makes the getter
     * return null and the adders write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName DEPENDENTPRICEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DependentPriceReference");
    
    
    /**
     * Gets the "DependentPriceReference" element
     */
    public galriBex.DependentPriceReferenceType getDependentPriceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DependentPriceReferenceType target = null;
            target = (galriBex.DependentPriceReferenceType)get_store().find_element_user(DEPENDENTPRICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DependentPriceReference" element
     */
    public void setDependentPriceReference(galriBex.DependentPriceReferenceType dependentPriceReference)
    {
        // With the singleton kind, the helper writes into the first existing element, or creates
        // one when none exists, so repeated calls never add siblings.
        generatedSetterHelperImpl(dependentPriceReference, DEPENDENTPRICEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DependentPriceReference" element
     */
    public galriBex.DependentPriceReferenceType addNewDependentPriceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DependentPriceReferenceType target = null;
            // Appends rather than replaces, so calling this after set leaves two roots and the
            // getter still sees the first.
            target = (galriBex.DependentPriceReferenceType)get_store().add_element_user(DEPENDENTPRICEREFERENCE$0);
            return target;
        }
    }
}
