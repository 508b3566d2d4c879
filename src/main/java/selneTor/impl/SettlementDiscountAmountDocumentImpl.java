package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SettlementDiscountAmountDocument;
import selneTor.SettlementDiscountAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SettlementDiscountAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SettlementDiscountAmountDocumentImpl extends XmlComplexContentImpl implements SettlementDiscountAmountDocument
{
    private static final long serialVersionUID = 1L;

    public SettlementDiscountAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name the store is searched by; the namespace URI must match the schema's target
     * namespace exactly, or finds return null and adds create an element the schema does not
     * recognise.
     */
    private static final QName SETTLEMENTDISCOUNTAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SettlementDiscountAmount");

    /**
     * Gets the "SettlementDiscountAmount" element
     */
    @Override
    public SettlementDiscountAmountType getSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountAmountType target = null;
            // Only the first matching child, index 0, is read; if more than one was added, later
            // ones are ignored here.
            target = (SettlementDiscountAmountType) get_store().find_element_user(SETTLEMENTDISCOUNTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SettlementDiscountAmount" element
     */
    @Override
    public void setSettlementDiscountAmount(SettlementDiscountAmountType settlementDiscountAmount)
    {
        // The index 0 and KIND_SETTERHELPER_SINGLETON tell the helper to overwrite the first existing element, or
        // create one if none exists, instead of appending a copy.
        generatedSetterHelperImpl(settlementDiscountAmount, SETTLEMENTDISCOUNTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SettlementDiscountAmount" element
     */
    @Override
    public SettlementDiscountAmountType addNewSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountAmountType target = null;
            // Appends on every call without checking for an existing element, so calling it twice
            // leaves two children where the document holds one.
            target = (SettlementDiscountAmountType) get_store().add_element_user(SETTLEMENTDISCOUNTAMOUNT$0);
            return target;
        }
    }
}
