/*
 * Gives typed access to three single children of a delivery-unit value, BatchQuantity,
 * ConsumerUnitQuantity and HazardousRiskIndicator, each found by QName in the XmlBeans store.
 * Reads use the first matching child and return null when it is absent; setters update that first
 * child or create it, and addNew appends without checking. BatchQuantity has only get, set and
 * addNew, while the other two also have isSet and unset.
 */
package galriBex.impl;

/**
 * An XML DeliveryUnitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeliveryUnitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DeliveryUnitType
{
    /**
     * Fixed serialization version; changing it breaks the deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which holds all the data; this class adds
     * no instance fields.
     */
    public DeliveryUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the basic-components namespace; a lookup matches namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName BATCHQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BatchQuantity");
    private static final javax.xml.namespace.QName CONSUMERUNITQUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumerUnitQuantity");
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    
    
    /**
     * Gets the "BatchQuantity" element
     */
    public selneTor.BatchQuantityType getBatchQuantity()
    {
        // Holds the monitor across the orphan check and the lookup so that other threads using it
        // cannot change the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading old data.
            check_orphaned();
            selneTor.BatchQuantityType target = null;
            // Index 0 selects the first BatchQuantity child; null is returned below when there is
            // none.
            target = (selneTor.BatchQuantityType)get_store().find_element_user(BATCHQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchQuantity" element
     */
    public void setBatchQuantity(selneTor.BatchQuantityType batchQuantity)
    {
        // The singleton helper reuses the first BatchQuantity or creates it, then copies the
        // argument in, so repeated calls do not add elements.
        generatedSetterHelperImpl(batchQuantity, BATCHQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    public selneTor.BatchQuantityType addNewBatchQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BatchQuantityType target = null;
            // Appends a new empty BatchQuantity even when one exists; getBatchQuantity keeps
            // returning the first of them.
            target = (selneTor.BatchQuantityType)get_store().add_element_user(BATCHQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    public selneTor.ConsumerUnitQuantityType getConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumerUnitQuantityType target = null;
            // The first ConsumerUnitQuantity child, or null below when it is absent.
            target = (selneTor.ConsumerUnitQuantityType)get_store().find_element_user(CONSUMERUNITQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumerUnitQuantity" element
     */
    public boolean isSetConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConsumerUnitQuantity children.
            return get_store().count_elements(CONSUMERUNITQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    public void setConsumerUnitQuantity(selneTor.ConsumerUnitQuantityType consumerUnitQuantity)
    {
        // Updates the first ConsumerUnitQuantity in place, or creates it when it is absent.
        generatedSetterHelperImpl(consumerUnitQuantity, CONSUMERUNITQUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    public selneTor.ConsumerUnitQuantityType addNewConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumerUnitQuantityType target = null;
            // Appends without checking, so calling it when one exists leaves two.
            target = (selneTor.ConsumerUnitQuantityType)get_store().add_element_user(CONSUMERUNITQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumerUnitQuantity" element
     */
    public void unsetConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsumerUnitQuantity; with two present,
            // isSetConsumerUnitQuantity stays true.
            get_store().remove_element(CONSUMERUNITQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // The first HazardousRiskIndicator child; null is returned below when there is none.
            target = (selneTor.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HazardousRiskIndicator child exists.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(selneTor.HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        // Reuses or creates the first HazardousRiskIndicator and copies the argument into it.
        generatedSetterHelperImpl(hazardousRiskIndicator, HAZARDOUSRISKINDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // Appends another HazardousRiskIndicator even when one exists; the getter still
            // returns the first.
            target = (selneTor.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HazardousRiskIndicator child only.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$4, 0);
        }
    }
}
