/*
 * Wraps a document whose content is one PreCarriageShipmentStage element and exposes it as a
 * ShipmentStageType. Reading looks at the element at index 0 while holding the object's monitor.
 * Writing copies a given value into that slot through the inherited setter helper. addNew appends
 * a new empty element and returns it for the caller to fill.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PreCarriageShipmentStageDocument;
import galriBex.ShipmentStageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreCarriageShipmentStage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PreCarriageShipmentStageDocumentImpl extends XmlComplexContentImpl implements PreCarriageShipmentStageDocument {
    private static final long serialVersionUID = 1L;

    public PreCarriageShipmentStageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the element; it must match the document's namespace and local name, or the
     * getter finds nothing.
     */
    private static final QName PRECARRIAGESHIPMENTSTAGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","PreCarriageShipmentStage");

    
    /**
     * Gets the "PreCarriageShipmentStage" element
     */
    public ShipmentStageType getPreCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Returns null when the document has no such element yet, so a caller working on a new
            // document should check before use.
            target = (ShipmentStageType)get_store().find_element_user(PRECARRIAGESHIPMENTSTAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreCarriageShipmentStage" element
     */
    public void setPreCarriageShipmentStage(ShipmentStageType preCarriageShipmentStage)
    {
    	// The SINGLETON kind targets index 0 and creates the element if needed, so repeated calls
    	// overwrite rather than add.
    	generatedSetterHelperImpl(preCarriageShipmentStage, PRECARRIAGESHIPMENTSTAGE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreCarriageShipmentStage" element
     */
    public ShipmentStageType addNewPreCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first.
            target = (ShipmentStageType)get_store().add_element_user(PRECARRIAGESHIPMENTSTAGE_QNAME);
            return target;
        }
    }
}
