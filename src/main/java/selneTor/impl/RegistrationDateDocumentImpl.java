/*
 * Wraps a document whose content is a single RegistrationDate element in the UBL
 * CommonBasicComponents-2 namespace and exposes it as a RegistrationDateType. The getter reads the
 * first matching child out of the store. The setter overwrites that child through the library's
 * singleton helper. addNew appends a fresh empty child. All three methods depend on the single
 * QName constant.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegistrationDateDocument;
import selneTor.RegistrationDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegistrationDateDocumentImpl extends XmlComplexContentImpl implements RegistrationDateDocument
{
    private static final long serialVersionUID = 1L;

    public RegistrationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; a RegistrationDate element outside this namespace does not match.
     */
    private static final QName REGISTRATIONDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationDate");
    
    
    /**
     * Gets the "RegistrationDate" element
     */
    public RegistrationDateType getRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            // Looks only at the first RegistrationDate child; null tells the caller that none is
            // present.
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationDate" element
     */
    public void setRegistrationDate(RegistrationDateType registrationDate)
    {
        // The singleton helper replaces an existing element or creates it when missing, so setting
        // twice leaves one element holding the second value.
        generatedSetterHelperImpl(registrationDate, REGISTRATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    public RegistrationDateType addNewRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            // Adds a new empty child on every call rather than reusing one, and returns it so the
            // caller can set its date.
            target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE$0);
            return target;
        }
    }
}
