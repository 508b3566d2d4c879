/*
 * Document wrapper around one MainOnAccountPayment element of the on-account payment type. Reads,
 * copies-in and creation of that element are all delegated to the XmlBeans store after an
 * attachment check, and the read and the creation hold the store monitor.
 */
package galriBex.impl;

import galriBex.MainOnAccountPaymentDocument;
import galriBex.OnAccountPaymentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainOnAccountPayment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class MainOnAccountPaymentDocumentImpl extends XmlComplexContentImpl implements MainOnAccountPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainOnAccountPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single root element this document carries.
     */
    private static final javax.xml.namespace.QName MAINONACCOUNTPAYMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainOnAccountPayment");
    
    
    /**
     * Gets the "MainOnAccountPayment" element
     */
    public OnAccountPaymentType getMainOnAccountPayment()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its store, instead of silently returning
            // stale data.
            check_orphaned();
            OnAccountPaymentType target = null;
            // Returns null when no payment element exists yet.
            target = (OnAccountPaymentType)get_store().find_element_user(MAINONACCOUNTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainOnAccountPayment" element
     */
    public void setMainOnAccountPayment(OnAccountPaymentType mainOnAccountPayment)
    {
        // Copies into position 0, adding the element first if the document is empty.
        generatedSetterHelperImpl(mainOnAccountPayment, MAINONACCOUNTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainOnAccountPayment" element
     */
    public OnAccountPaymentType addNewMainOnAccountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAccountPaymentType target = null;
            // Adds a new empty element rather than replacing an existing one.
            target = (OnAccountPaymentType)get_store().add_element_user(MAINONACCOUNTPAYMENT$0);
            return target;
        }
    }
}
