/*
 * Represents a document whose root is one TransportHandlingUnit element in the
 * aggregate-components namespace. The getter and adder hold the monitor and check for orphaning
 * before reaching the store, while the setter relies on the inherited singleton helper. Each works
 * on the child at index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportHandlingUnitDocument;
import galriBex.TransportHandlingUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportHandlingUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportHandlingUnitDocumentImpl extends XmlComplexContentImpl implements TransportHandlingUnitDocument
{
    private static final long serialVersionUID = 1L;

    public TransportHandlingUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSPORTHANDLINGUNIT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportHandlingUnit");


    /**
     * Gets the "TransportHandlingUnit" element
     */
    public TransportHandlingUnitType getTransportHandlingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Returns the first TransportHandlingUnit child, or null when the document is still
            // empty.
            target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportHandlingUnit" element
     */
    public void setTransportHandlingUnit(TransportHandlingUnitType transportHandlingUnit)
    {
        // Overwrites the existing first child in place, or creates it when the document has none.
        generatedSetterHelperImpl(transportHandlingUnit, TRANSPORTHANDLINGUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportHandlingUnit" element
     */
    public TransportHandlingUnitType addNewTransportHandlingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Adds a new empty child each call; two calls leave two children, and only the first
            // is visible through the getter.
            target = (TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$0);
            return target;
        }
    }
}
