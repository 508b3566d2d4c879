/*
 * Exposes a document holding one MaximumDeliveryUnit element of DeliveryUnitType from the UBL
 * common aggregate components namespace. The get and add paths lock monitor() and check that the
 * node is still attached before using the XMLBeans store. The set path leaves lookup and creation
 * to the inherited setter helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DeliveryUnitType;
import galriBex.MaximumDeliveryUnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumDeliveryUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MaximumDeliveryUnitDocumentImpl extends XmlComplexContentImpl implements MaximumDeliveryUnitDocument
{
    private static final long serialVersionUID = 1L;

    public MaximumDeliveryUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MAXIMUMDELIVERYUNIT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumDeliveryUnit");


    /**
     * Gets the "MaximumDeliveryUnit" element
     */
    public DeliveryUnitType getMaximumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Looks only at the first occurrence; a missing element yields null rather than an
            // exception.
            target = (DeliveryUnitType)get_store().find_element_user(MAXIMUMDELIVERYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaximumDeliveryUnit" element
     */
    public void setMaximumDeliveryUnit(DeliveryUnitType maximumDeliveryUnit)
    {
        // If no MaximumDeliveryUnit exists, the helper adds one and writes the value into it;
        // otherwise it overwrites the first.
        generatedSetterHelperImpl(maximumDeliveryUnit, MAXIMUMDELIVERYUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaximumDeliveryUnit" element
     */
    public DeliveryUnitType addNewMaximumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            target = (DeliveryUnitType)get_store().add_element_user(MAXIMUMDELIVERYUNIT$0);
            return target;
        }
    }
}
