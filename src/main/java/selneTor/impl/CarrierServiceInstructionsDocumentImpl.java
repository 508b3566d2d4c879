/*
 * Wraps a document whose root is the CarrierServiceInstructions element and gives get, set and
 * add-new access to it through the XMLBeans store. Each operation locks the monitor and checks
 * that the object is still attached, either directly or inside generatedSetterHelperImpl.
 */
package selneTor.impl;
/**
 * A document containing one CarrierServiceInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CarrierServiceInstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CarrierServiceInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CarrierServiceInstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the common basic components namespace, so an element with the
     * same local name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName CARRIERSERVICEINSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CarrierServiceInstructions");
    
    
    /**
     * Gets the "CarrierServiceInstructions" element
     */
    public selneTor.CarrierServiceInstructionsType getCarrierServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CarrierServiceInstructionsType target = null;
            // Index 0 takes the first matching child, and null is returned when the document has
            // no such element yet.
            target = (selneTor.CarrierServiceInstructionsType)get_store().find_element_user(CARRIERSERVICEINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CarrierServiceInstructions" element
     */
    public void setCarrierServiceInstructions(selneTor.CarrierServiceInstructionsType carrierServiceInstructions)
    {
        // The singleton kind makes the helper reuse the element at index 0 or create it when
        // absent, and the helper handles the locking itself.
        generatedSetterHelperImpl(carrierServiceInstructions, CARRIERSERVICEINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarrierServiceInstructions" element
     */
    public selneTor.CarrierServiceInstructionsType addNewCarrierServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CarrierServiceInstructionsType target = null;
            // Returns the newly added element while it is still empty, for the caller to fill in
            // place.
            target = (selneTor.CarrierServiceInstructionsType)get_store().add_element_user(CARRIERSERVICEINSTRUCTIONS$0);
            return target;
        }
    }
}
