/*
 * Wraps a single ElectronicMail child element from the CommonBasicComponents namespace in an
 * XMLBeans document object with read, replace and append access. The child is always addressed
 * through the QName constant below. The getter and appender lock the store's shared monitor and
 * call check_orphaned before reading or changing the store; the setter lets the base-class helper
 * do both.
 */
package selneTor.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElectronicMail(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ElectronicMailDocumentImpl extends XmlComplexContentImpl implements selneTor.ElectronicMailDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicMailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child element in the store.
     */
    private static final javax.xml.namespace.QName ELECTRONICMAIL$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ElectronicMail");
    
    
    /**
     * Gets the "ElectronicMail" element
     */
    @Override
	public selneTor.ElectronicMailType getElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ElectronicMailType target = null;
            // Looks up the first ElectronicMail child at index 0; null signals that none exists.
            target = (selneTor.ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicMail" element
     */
    @Override
	public void setElectronicMail(selneTor.ElectronicMailType electronicMail)
    {
        // The singleton kind makes the helper reuse the element at index 0 or create it when
        // missing, so only one child results.
        generatedSetterHelperImpl(electronicMail, ELECTRONICMAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    @Override
	public selneTor.ElectronicMailType addNewElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ElectronicMailType target = null;
            // Adds another child on every call; a caller that wants one element should call the
            // setter or check the getter first.
            target = (selneTor.ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL$0);
            return target;
        }
    }
}
