/*
 * Holds the ExchangeRate element as the only modelled child of its document, with typed get, set
 * and append access. All three go through the XMLBeans store under one QName, and get and set are
 * fixed at child index 0.
 */
package galriBex.impl;

import galriBex.ExchangeRateDocument;
import galriBex.ExchangeRateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExchangeRateDocumentImpl extends XmlComplexContentImpl implements ExchangeRateDocument
{
    private static final long serialVersionUID = 1L;

    public ExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXCHANGERATE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");


    /**
     * Gets the "ExchangeRate" element
     */
    public ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(ExchangeRateType exchangeRate)
    {
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // The appended ExchangeRate starts empty. Its children are then filled through the
            // returned object, which is live in the document.
            target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE$0);
            return target;
        }
    }
}
