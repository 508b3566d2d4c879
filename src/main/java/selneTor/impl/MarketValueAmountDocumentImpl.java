/*
 * Gives typed access to a document holding the single UBL MarketValueAmount element in the
 * XmlBeans store. The getter and addNew lock the monitor and verify that the object is attached
 * before each store call. Reads take the first element, set replaces or creates it, and addNew
 * appends another.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MarketValueAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarketValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarketValueAmountDocumentImpl extends XmlComplexContentImpl implements MarketValueAmountDocument
{
    private static final long serialVersionUID = 1L;

    public MarketValueAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor here uses to find or create the element.
     */
    private static final QName MARKETVALUEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarketValueAmount");

    /**
     * Gets the "MarketValueAmount" element
     */
    @Override
    public selneTor.MarketValueAmountType getMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarketValueAmountType target = null;
            // Returns the first MarketValueAmount child; when none exists the store gives null and
            // so does this method.
            target = (selneTor.MarketValueAmountType)get_store().find_element_user(MARKETVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarketValueAmount" element
     */
    @Override
    public void setMarketValueAmount(selneTor.MarketValueAmountType marketValueAmount)
    {
        // Singleton mode writes into the element at index 0 and adds one only if it is missing, so
        // this never appends a duplicate.
        generatedSetterHelperImpl(marketValueAmount, MARKETVALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarketValueAmount" element
     */
    @Override
    public selneTor.MarketValueAmountType addNewMarketValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarketValueAmountType target = null;
            // Always appends, so calling this after the setter leaves two MarketValueAmount
            // elements.
            target = (selneTor.MarketValueAmountType)get_store().add_element_user(MARKETVALUEAMOUNT$0);
            return target;
        }
    }
}
