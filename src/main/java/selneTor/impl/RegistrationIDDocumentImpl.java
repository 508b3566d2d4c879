/*
 * Wraps a document whose content is a single RegistrationID element in the UBL
 * CommonBasicComponents-2 namespace and exposes it as a RegistrationIDType. The getter reads the
 * first matching child from the store. The setter overwrites it through the library's singleton
 * helper. addNew appends a new empty child. All three share the QName constant below, under the
 * same monitor-and-orphan-check pattern.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegistrationIDDocument;
import selneTor.RegistrationIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegistrationIDDocumentImpl extends XmlComplexContentImpl implements RegistrationIDDocument
{
    private static final long serialVersionUID = 1L;

    public RegistrationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a RegistrationID element in this namespace is found or written.
     */
    private static final QName REGISTRATIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationID");
    
    
    /**
     * Gets the "RegistrationID" element
     */
    public RegistrationIDType getRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // Reads position 0, the first RegistrationID child, and returns null when the document
            // has none.
            target = (RegistrationIDType)get_store().find_element_user(REGISTRATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationID" element
     */
    public void setRegistrationID(RegistrationIDType registrationID)
    {
        // The singleton helper replaces an existing element or creates it if missing, so repeated
        // sets leave one element.
        generatedSetterHelperImpl(registrationID, REGISTRATIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    public RegistrationIDType addNewRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationIDType target = null;
            // Adds a new empty child each time and returns it so the caller can fill in the
            // identifier.
            target = (RegistrationIDType)get_store().add_element_user(REGISTRATIONID$0);
            return target;
        }
    }
}
