/*
 * Presents the one ShipmentDocumentReference element of a document, typed as the general
 * DocumentReferenceType, on top of the XmlBeans store. The getter and the adder hold the store
 * monitor and perform the orphan check, then find or append the child named by
 * SHIPMENTDOCUMENTREFERENCE$0. The setter works through the library's singleton helper at index 0.
 */
package galriBex.impl;

/**
 * A document containing one ShipmentDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ShipmentDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ShipmentDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this element name ties the shared reference type to this element. Every accessor uses
     * it as the lookup key.
     */
    private static final javax.xml.namespace.QName SHIPMENTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentDocumentReference");
    
    
    /**
     * Gets the "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType getShipmentDocumentReference()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer part of a document.
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Takes the first matching child, and the result is null when the reference has not
            // been set.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentDocumentReference" element
     */
    public void setShipmentDocumentReference(galriBex.DocumentReferenceType shipmentDocumentReference)
    {
        // Overwrites position 0 if a reference exists there, otherwise creates it.
        generatedSetterHelperImpl(shipmentDocumentReference, SHIPMENTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewShipmentDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Adds a new empty reference each call. The getter keeps returning the first one, so
            // later additions are not seen through it.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(SHIPMENTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
