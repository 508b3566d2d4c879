/*
 * Provides typed get, set and append access to the single ReferencedShipment root of a UBL
 * document as a ShipmentType. Every accessor resolves the child by the same qualified name, and
 * the read and append paths serialize on the store's monitor.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ReferencedShipmentDocument;
import galriBex.ShipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferencedShipmentDocumentImpl extends XmlComplexContentImpl implements ReferencedShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencedShipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so a ReferencedShipment element from another
     * namespace is not matched.
     */
    private static final QName REFERENCEDSHIPMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedShipment");
    
    
    /**
     * Gets the "ReferencedShipment" element
     */
    public ShipmentType getReferencedShipment()
    {
        // Holding the monitor across the whole block keeps another thread's edit from slipping
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(REFERENCEDSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedShipment" element
     */
    public void setReferencedShipment(ShipmentType referencedShipment)
    {
        // Singleton mode targets index 0: it replaces an existing element and creates one only
        // when none is present.
        generatedSetterHelperImpl(referencedShipment, REFERENCEDSHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedShipment" element
     */
    public ShipmentType addNewReferencedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Appends after any existing ReferencedShipment children; the getter still returns the
            // earliest one.
            target = (ShipmentType)get_store().add_element_user(REFERENCEDSHIPMENT$0);
            return target;
        }
    }
}
