/*
 * Wraps a document whose content is a single Contact element from the aggregate-components
 * namespace. The getter reads the first Contact and returns null if there is none, the setter
 * writes that same first Contact through the base-class singleton helper, and addNewContact
 * appends an empty Contact under the shared monitor.
 */
package galriBex.impl;

import galriBex.ContactDocument;
import galriBex.ContactType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Contact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONTACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Only index 0 is read; a document with no Contact gives null.
            target = (ContactType)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactType contact)
    {
        generatedSetterHelperImpl(contact, CONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends on every call; if a Contact already exists, the document holds two and
            // getContact still returns the first.
            target = (ContactType)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
