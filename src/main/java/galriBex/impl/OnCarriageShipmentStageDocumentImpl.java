/*
 * Wraps a document whose content is a single OnCarriageShipmentStage element of ShipmentStageType,
 * reached through the XMLBeans store by the qualified name below. The getter returns null when the
 * element is absent, the setter writes the element at index 0, and addNew appends an empty one for
 * the caller to fill. Reads and appends lock monitor() and check that this object is still
 * attached to its document.
 */
package galriBex.impl;

import galriBex.OnCarriageShipmentStageDocument;
import galriBex.ShipmentStageType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnCarriageShipmentStage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OnCarriageShipmentStageDocumentImpl extends XmlComplexContentImpl implements OnCarriageShipmentStageDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnCarriageShipmentStageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key made of the aggregate-components namespace and the element name; both parts must
     * match for any accessor to find the element.
     */
    private static final javax.xml.namespace.QName ONCARRIAGESHIPMENTSTAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OnCarriageShipmentStage");
    
    
    /**
     * Gets the "OnCarriageShipmentStage" element
     */
    public ShipmentStageType getOnCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            target = (ShipmentStageType)get_store().find_element_user(ONCARRIAGESHIPMENTSTAGE$0, 0);
            if (target == null)
            {
                // No element yet: null is returned instead of an exception, so callers must check
                // before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnCarriageShipmentStage" element
     */
    public void setOnCarriageShipmentStage(ShipmentStageType onCarriageShipmentStage)
    {
        // Singleton mode targets index 0 and adds the element when it is missing.
        generatedSetterHelperImpl(onCarriageShipmentStage, ONCARRIAGESHIPMENTSTAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OnCarriageShipmentStage" element
     */
    public ShipmentStageType addNewOnCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            target = (ShipmentStageType)get_store().add_element_user(ONCARRIAGESHIPMENTSTAGE$0);
            return target;
        }
    }
}
