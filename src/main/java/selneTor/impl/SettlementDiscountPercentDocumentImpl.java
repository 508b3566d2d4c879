package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SettlementDiscountPercentDocument;
import selneTor.SettlementDiscountPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SettlementDiscountPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SettlementDiscountPercentDocumentImpl extends XmlComplexContentImpl implements SettlementDiscountPercentDocument
{
    private static final long serialVersionUID = 1L;

    public SettlementDiscountPercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI must match the schema exactly, or the element is neither found nor validated.
     */
    private static final QName SETTLEMENTDISCOUNTPERCENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SettlementDiscountPercent");

    /**
     * Gets the "SettlementDiscountPercent" element
     */
    @Override
    public SettlementDiscountPercentType getSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountPercentType target = null;
            // Reads only the first matching child, index 0.
            target = (SettlementDiscountPercentType) get_store().find_element_user(SETTLEMENTDISCOUNTPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SettlementDiscountPercent" element
     */
    @Override
    public void setSettlementDiscountPercent(SettlementDiscountPercentType settlementDiscountPercent)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON replaces the first existing element or creates one, so repeated
        // sets never pile up.
        generatedSetterHelperImpl(settlementDiscountPercent, SETTLEMENTDISCOUNTPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SettlementDiscountPercent" element
     */
    @Override
    public SettlementDiscountPercentType addNewSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountPercentType target = null;
            // Appends unconditionally; two calls give two elements.
            target = (SettlementDiscountPercentType) get_store().add_element_user(SETTLEMENTDISCOUNTPERCENT$0);
            return target;
        }
    }
}
