/*
 * Binds the one SignatoryContact element of a document, a ContactType, to the XmlBeans store.
 * Reads and appends take the store monitor and check that this object is still attached before
 * touching the child named by SIGNATORYCONTACT$0. The setter replaces index 0 via the library
 * helper.
 */
package galriBex.impl;

/**
 * A document containing one SignatoryContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SignatoryContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SignatoryContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatoryContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that separates this contact element from other uses of the same type. All accessors look
     * it up by this name.
     */
    private static final javax.xml.namespace.QName SIGNATORYCONTACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryContact");
    
    
    /**
     * Gets the "SignatoryContact" element
     */
    public galriBex.ContactType getSignatoryContact()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            galriBex.ContactType target = null;
            // Returns the first SignatoryContact child, or null if it is missing.
            target = (galriBex.ContactType)get_store().find_element_user(SIGNATORYCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatoryContact" element
     */
    public void setSignatoryContact(galriBex.ContactType signatoryContact)
    {
        // Writes into index 0, adding the element first when it is absent.
        generatedSetterHelperImpl(signatoryContact, SIGNATORYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    public galriBex.ContactType addNewSignatoryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContactType target = null;
            // Always appends, so repeated calls leave several contacts, and the getter sees only
            // the first.
            target = (galriBex.ContactType)get_store().add_element_user(SIGNATORYCONTACT$0);
            return target;
        }
    }
}
