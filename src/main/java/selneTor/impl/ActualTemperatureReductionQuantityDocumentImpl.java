/*
 * Gives access to the ActualTemperatureReductionQuantity element of the CommonBasicComponents
 * namespace through the XmlBeans store. It offers read, write and append operations on that single
 * element. The getter and addNew hold the monitor() lock for their whole body, so the orphan check
 * and the store call happen as one step with respect to other threads using the same monitor.
 */
package selneTor.impl;

/**
 * An XML ActualTemperatureReductionQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualTemperatureReductionQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActualTemperatureReductionQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualTemperatureReductionQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert matches on this namespace and local name; if it differs from the
     * schema, the getter finds no element.
     */
    private static final javax.xml.namespace.QName ACTUALTEMPERATUREREDUCTIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualTemperatureReductionQuantity");
    
    
    /**
     * Gets the "ActualTemperatureReductionQuantity" element
     */
    public selneTor.ActualTemperatureReductionQuantityType getActualTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its tree.
            check_orphaned();
            selneTor.ActualTemperatureReductionQuantityType target = null;
            // Index 0 picks the first matching child, and null comes back when there is none, so
            // callers must test the result.
            target = (selneTor.ActualTemperatureReductionQuantityType)get_store().find_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualTemperatureReductionQuantity" element
     */
    public void setActualTemperatureReductionQuantity(selneTor.ActualTemperatureReductionQuantityType actualTemperatureReductionQuantity)
    {
        // The singleton kind writes into the element at index 0 and creates it first when it is
        // missing, so repeated sets keep exactly one element.
        generatedSetterHelperImpl(actualTemperatureReductionQuantity, ACTUALTEMPERATUREREDUCTIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualTemperatureReductionQuantity" element
     */
    public selneTor.ActualTemperatureReductionQuantityType addNewActualTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualTemperatureReductionQuantityType target = null;
            // Appends even if an element already exists: with none present, a set creates one and
            // addNew adds a second, while the getter keeps returning the first.
            target = (selneTor.ActualTemperatureReductionQuantityType)get_store().add_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$0);
            return target;
        }
    }
}
