/*
 * Wraps a document whose content is a single RegisteredTime element in the UBL
 * CommonBasicComponents-2 namespace and exposes it as a RegisteredTimeType. The getter reads the
 * first matching child from the store. The setter replaces that child through the library's
 * singleton helper. addNew appends a new empty child. Each method uses the one QName constant
 * below.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegisteredTimeDocument;
import selneTor.RegisteredTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegisteredTimeDocumentImpl extends XmlComplexContentImpl implements RegisteredTimeDocument
{
    private static final long serialVersionUID = 1L;

    public RegisteredTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UBL namespace, so a RegisteredTime element in any other namespace is not
     * matched.
     */
    private static final QName REGISTEREDTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegisteredTime");
    
    
    /**
     * Gets the "RegisteredTime" element
     */
    public RegisteredTimeType getRegisteredTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredTimeType target = null;
            // Position 0 is the first RegisteredTime child; when none exists the method returns
            // null.
            target = (RegisteredTimeType)get_store().find_element_user(REGISTEREDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredTime" element
     */
    public void setRegisteredTime(RegisteredTimeType registeredTime)
    {
        // The singleton helper overwrites the current element or creates one when it is missing,
        // so there is never more than one written by this path.
        generatedSetterHelperImpl(registeredTime, REGISTEREDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisteredTime" element
     */
    public RegisteredTimeType addNewRegisteredTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredTimeType target = null;
            // Always adds a new empty child and returns it for the caller to fill in.
            target = (RegisteredTimeType)get_store().add_element_user(REGISTEREDTIME$0);
            return target;
        }
    }
}
