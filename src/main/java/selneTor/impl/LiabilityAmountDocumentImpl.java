/*
 * Wraps one LiabilityAmount element of the UBL basic-components namespace in a document-level
 * XmlBeans object with get, set and add-new access. Each accessor works on the store from
 * get_store(), keyed by LIABILITYAMOUNT$0. The get and add paths hold the monitor() lock and call
 * check_orphaned() before touching the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LiabilityAmountDocument;
import selneTor.LiabilityAmountType;

/**
 * A document containing one LiabilityAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LiabilityAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LiabilityAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiabilityAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIABILITYAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LiabilityAmount");
    
    
    /**
     * Gets the "LiabilityAmount" element
     */
    public LiabilityAmountType getLiabilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAmountType target = null;
            // Only the first LiabilityAmount (index 0) is looked at; null comes back when the
            // document holds none.
            target = (LiabilityAmountType)get_store().find_element_user(LIABILITYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityAmount" element
     */
    public void setLiabilityAmount(LiabilityAmountType liabilityAmount)
    {
        generatedSetterHelperImpl(liabilityAmount, LIABILITYAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiabilityAmount" element
     */
    public LiabilityAmountType addNewLiabilityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiabilityAmountType target = null;
            // The returned element is empty, so its amount and currencyID still have to be set on
            // it; another call appends a second LiabilityAmount.
            target = (LiabilityAmountType)get_store().add_element_user(LIABILITYAMOUNT$0);
            return target;
        }
    }
}
