/*
 * Wraps a document whose content is a single RegisteredDate element in the UBL
 * CommonBasicComponents-2 namespace and exposes it as a RegisteredDateType. The getter reads the
 * first matching child from the store. The setter replaces that child through the library's
 * singleton helper. addNew appends a fresh empty child. All three use the one QName constant.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegisteredDateDocument;
import selneTor.RegisteredDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegisteredDateDocumentImpl extends XmlComplexContentImpl implements RegisteredDateDocument
{
    private static final long serialVersionUID = 1L;

    public RegisteredDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is namespace-qualified, so only an element with this exact namespace and local
     * name matches.
     */
    private static final QName REGISTEREDDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegisteredDate");
    
    
    /**
     * Gets the "RegisteredDate" element
     */
    public RegisteredDateType getRegisteredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredDateType target = null;
            // Index 0 selects the first RegisteredDate child; null means the document has none
            // yet.
            target = (RegisteredDateType)get_store().find_element_user(REGISTEREDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredDate" element
     */
    public void setRegisteredDate(RegisteredDateType registeredDate)
    {
        // The singleton helper overwrites the existing element or creates one if it is absent, so
        // the document keeps one RegisteredDate.
        generatedSetterHelperImpl(registeredDate, REGISTEREDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisteredDate" element
     */
    public RegisteredDateType addNewRegisteredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredDateType target = null;
            // Appends through add_element_user without replacing anything; use the setter when an
            // existing value should be overwritten.
            target = (RegisteredDateType)get_store().add_element_user(REGISTEREDDATE$0);
            return target;
        }
    }
}
