/*
 * Provides access to a PaymentDescription element in the UBL common basic components namespace.
 * The getter reads the first such child, the setter reuses or creates it at index 0, and
 * addNewPaymentDescription appends an empty one. All three work on the object's store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaymentDescriptionDocument;
import selneTor.PaymentDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentDescriptionDocumentImpl extends XmlComplexContentImpl implements PaymentDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the attribute keys in the value types, this element name is namespace-qualified, so
     * only a PaymentDescription in that namespace matches.
     */
    private static final QName PAYMENTDESCRIPTION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentDescription");
    
    public PaymentDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PaymentDescription" element
     */
    public PaymentDescriptionType getPaymentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDescriptionType target = null;
            // Index 0 selects the first matching child. When there is none, null is returned.
            target = (PaymentDescriptionType)get_store().find_element_user(PAYMENTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentDescription" element
     */
    public void setPaymentDescription(PaymentDescriptionType paymentDescription)
    {
        // The singleton setter kind makes the helper reuse the element at index 0 if it exists, or
        // add one otherwise, and then copy the argument's value into it.
        generatedSetterHelperImpl(paymentDescription, PAYMENTDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentDescription" element
     */
    public PaymentDescriptionType addNewPaymentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDescriptionType target = null;
            // Appends without checking for an existing PaymentDescription. If one is already
            // present, getPaymentDescription still returns the first one.
            target = (PaymentDescriptionType)get_store().add_element_user(PAYMENTDESCRIPTION$0);
            return target;
        }
    }
}
