/*
 * Gives typed access to a document whose root child is MinimumDeliveryUnit, stored in the XMLBeans
 * store under the QName below. Get, set and add-new are the only operations, and absence of the
 * element shows as null from the getter.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DeliveryUnitType;
import galriBex.MinimumDeliveryUnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MinimumDeliveryUnitDocumentImpl extends XmlComplexContentImpl implements MinimumDeliveryUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumDeliveryUnitDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element in the aggregate-components namespace; a mismatch here would make
     * the getter always return null.
     */
    private static final QName MINIMUMDELIVERYUNIT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumDeliveryUnit");
    
    
    /**
     * Gets the "MinimumDeliveryUnit" element
     */
    @Override
    public DeliveryUnitType getMinimumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Index 0 fetches the first root child; the result is null on a document that has none
            // yet.
            target = (DeliveryUnitType)get_store().find_element_user(MINIMUMDELIVERYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumDeliveryUnit" element
     */
    @Override
    public void setMinimumDeliveryUnit(final DeliveryUnitType minimumDeliveryUnit)
    {
        // Writes into the existing root element, or creates it first if there is none.
        generatedSetterHelperImpl(minimumDeliveryUnit, MINIMUMDELIVERYUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumDeliveryUnit" element
     */
    @Override
    public DeliveryUnitType addNewMinimumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Creates a new empty element and returns it for the caller to fill in place.
            target = (DeliveryUnitType)get_store().add_element_user(MINIMUMDELIVERYUNIT$0);
            return target;
        }
    }
}
