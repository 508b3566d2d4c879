/*
 * Gives typed access to a document whose root is a single FrameworkAgreement element, exposed as a
 * FrameworkAgreementType. Reads, replacement and appending all go through this object's XMLBeans
 * store, keyed by the QName field below. The getter and adder hold monitor() for the whole store
 * call and run check_orphaned() first so a detached object fails before any lookup.
 */
package galriBex.impl;

/**
 * An XML FrameworkAgreement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FrameworkAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FrameworkAgreementDocument {
    private static final long serialVersionUID = 1L;
    
    public FrameworkAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The aggregate-components namespace plus local name identify the element; any other namespace
     * leaves the getter returning null.
     */
    private static final javax.xml.namespace.QName FRAMEWORKAGREEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FrameworkAgreement");
    
    
    /**
     * Gets the "FrameworkAgreement" element
     */
    @Override
    public galriBex.FrameworkAgreementType getFrameworkAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FrameworkAgreementType target = null;
            // Index 0 picks the first FrameworkAgreement; when none is present the null from the
            // store is returned as is.
            target = (galriBex.FrameworkAgreementType)get_store().find_element_user(FRAMEWORKAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrameworkAgreement" element
     */
    @Override
    public void setFrameworkAgreement(galriBex.FrameworkAgreementType frameworkAgreement)
    {
        // Overwrites the first FrameworkAgreement's content or creates the element when absent, so
        // this setter never adds a second one.
        generatedSetterHelperImpl(frameworkAgreement, FRAMEWORKAGREEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrameworkAgreement" element
     */
    @Override
    public galriBex.FrameworkAgreementType addNewFrameworkAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FrameworkAgreementType target = null;
            // Appends without checking for an existing element, so a prior set followed by this
            // call leaves two FrameworkAgreement children.
            target = (galriBex.FrameworkAgreementType)get_store().add_element_user(FRAMEWORKAGREEMENT$0);
            return target;
        }
    }
}
