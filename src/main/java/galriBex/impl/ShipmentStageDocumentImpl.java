/*
 * Maps the one ShipmentStage element of a document to a ShipmentStageType stored by XmlBeans. The
 * getter and the adder run under the store monitor after an orphan check, and they locate or
 * append the child named by SHIPMENTSTAGE$0. The setter replaces index 0 through the library
 * helper.
 */
package galriBex.impl;

/**
 * A document containing one ShipmentStage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ShipmentStageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ShipmentStageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentStageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors, in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName SHIPMENTSTAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentStage");
    
    
    /**
     * Gets the "ShipmentStage" element
     */
    public galriBex.ShipmentStageType getShipmentStage()
    {
        synchronized (monitor())
        {
            // Refuses to operate on an object that has been detached from its document.
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Returns the first ShipmentStage child, or null if the document has none.
            target = (galriBex.ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentStage" element
     */
    public void setShipmentStage(galriBex.ShipmentStageType shipmentStage)
    {
        // Singleton mode replaces the element at index 0 or creates it when missing.
        generatedSetterHelperImpl(shipmentStage, SHIPMENTSTAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipmentStage" element
     */
    public galriBex.ShipmentStageType addNewShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Appends on every call, so two calls leave two stages, and only the first is visible
            // through the getter.
            target = (galriBex.ShipmentStageType)get_store().add_element_user(SHIPMENTSTAGE$0);
            return target;
        }
    }
}
