/*
 * Wraps a document whose child is the TotalInvoiceAmount element in the CommonBasicComponents-2
 * namespace, offering get, set and addNew calls over the XmlBeans store. Get and addNew lock
 * monitor() and call check_orphaned() before using the store, while set hands the work to
 * generatedSetterHelperImpl.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TotalInvoiceAmountDocument;
import selneTor.TotalInvoiceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TotalInvoiceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalInvoiceAmountDocumentImpl extends XmlComplexContentImpl implements TotalInvoiceAmountDocument
{
    private static final long serialVersionUID = 1L;

    public TotalInvoiceAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the amount type's unqualified attributes, so only elements in
     * that namespace match.
     */
    private static final QName TOTALINVOICEAMOUNT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalInvoiceAmount");

    /**
     * Gets the "TotalInvoiceAmount" element
     */
    public TotalInvoiceAmountType getTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalInvoiceAmountType target = null;
            // Index 0 selects the first matching child; null means the document holds none yet.
            target = (TotalInvoiceAmountType) get_store().find_element_user(TOTALINVOICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalInvoiceAmount" element
     */
    public void setTotalInvoiceAmount(TotalInvoiceAmountType totalInvoiceAmount)
    {
        // The singleton kind targets index 0, replacing the existing element or adding one if
        // absent, so repeated sets keep one element.
        generatedSetterHelperImpl(totalInvoiceAmount, TOTALINVOICEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element
     */
    public TotalInvoiceAmountType addNewTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalInvoiceAmountType target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // after a set yields a second element, and getTotalInvoiceAmount still returns the
            // first.
            target = (TotalInvoiceAmountType) get_store().add_element_user(TOTALINVOICEAMOUNT$0);
            return target;
        }
    }
}
