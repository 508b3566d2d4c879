/*
 * Wraps a document whose content is a single RegistrationExpirationDate element in the UBL
 * CommonBasicComponents-2 namespace and exposes it as a RegistrationExpirationDateType. The getter
 * reads the first matching child from the store. The setter replaces it through the library's
 * singleton helper. addNew appends an empty child for the caller to fill. Every store lookup and
 * insert is keyed by the one QName constant, so changing its namespace or local name changes what
 * all three methods see.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegistrationExpirationDateDocument;
import selneTor.RegistrationExpirationDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationExpirationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegistrationExpirationDateDocumentImpl extends XmlComplexContentImpl implements RegistrationExpirationDateDocument
{
    private static final long serialVersionUID = 1L;

    public RegistrationExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only this namespace and local name together.
     */
    private static final QName REGISTRATIONEXPIRATIONDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationExpirationDate");
    
    
    /**
     * Gets the "RegistrationExpirationDate" element
     */
    public RegistrationExpirationDateType getRegistrationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationExpirationDateType target = null;
            // Index 0 means the first RegistrationExpirationDate child; the method returns null if
            // there is none.
            target = (RegistrationExpirationDateType)get_store().find_element_user(REGISTRATIONEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationExpirationDate" element
     */
    public void setRegistrationExpirationDate(RegistrationExpirationDateType registrationExpirationDate)
    {
        // The singleton helper overwrites the existing element or creates it if absent, so after a
        // call the document holds one element with the given value.
        generatedSetterHelperImpl(registrationExpirationDate, REGISTRATIONEXPIRATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistrationExpirationDate" element
     */
    public RegistrationExpirationDateType addNewRegistrationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationExpirationDateType target = null;
            // Adds an element on each call without checking for an existing one, and returns it
            // empty so its date can then be set.
            target = (RegistrationExpirationDateType)get_store().add_element_user(REGISTRATIONEXPIRATIONDATE$0);
            return target;
        }
    }
}
