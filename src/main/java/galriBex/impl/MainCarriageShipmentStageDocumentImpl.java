/*
 * Wraps a document whose content is a single MainCarriageShipmentStage element of the shipment
 * stage type. It lets callers read that element, overwrite it, or create it empty and fill it in
 * place, with each access going through the XmlBeans store under its monitor.
 */
package galriBex.impl;

import galriBex.MainCarriageShipmentStageDocument;
import galriBex.ShipmentStageType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainCarriageShipmentStage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class MainCarriageShipmentStageDocumentImpl extends XmlComplexContentImpl implements MainCarriageShipmentStageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainCarriageShipmentStageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup here; it must match the element's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName MAINCARRIAGESHIPMENTSTAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainCarriageShipmentStage");
    
    
    /**
     * Gets the "MainCarriageShipmentStage" element
     */
    public ShipmentStageType getMainCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Looks only at position 0; an empty document yields null rather than an exception.
            target = (ShipmentStageType)get_store().find_element_user(MAINCARRIAGESHIPMENTSTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainCarriageShipmentStage" element
     */
    public void setMainCarriageShipmentStage(ShipmentStageType mainCarriageShipmentStage)
    {
        // Copies the given stage into the existing element, creating it when absent, so the
        // document never gains a second root through this path.
        generatedSetterHelperImpl(mainCarriageShipmentStage, MAINCARRIAGESHIPMENTSTAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainCarriageShipmentStage" element
     */
    public ShipmentStageType addNewMainCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            target = (ShipmentStageType)get_store().add_element_user(MAINCARRIAGESHIPMENTSTAGE$0);
            return target;
        }
    }
}
