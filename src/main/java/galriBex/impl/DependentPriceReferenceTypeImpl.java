/*
 * Binds the DependentPriceReferenceType content model, which has three optional children: Percent
 * from the basic components namespace, and LocationAddress and DependentLineReference from the
 * aggregate namespace. Each child offers the same five operations. get returns the first
 * occurrence or null, isSet tests whether any occurrence exists, set overwrites or creates the
 * first, addNew appends, and unset removes the first. All store access happens inside the shared
 * monitor after check_orphaned, so a detached instance fails before reading or changing anything.
 */
package galriBex.impl;

/**
 * An XML DependentPriceReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DependentPriceReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DependentPriceReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides which content model and child order this
     * instance follows.
     */
    public DependentPriceReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Percent lives in the basic components namespace, unlike the other two children, so pointing
     * this constant at the aggregate namespace would make every Percent lookup miss.
     */
    private static final javax.xml.namespace.QName PERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
    private static final javax.xml.namespace.QName LOCATIONADDRESS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationAddress");
    private static final javax.xml.namespace.QName DEPENDENTLINEREFERENCE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DependentLineReference");
    
    
    /**
     * Gets the "Percent" element
     */
    public selneTor.PercentType getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PercentType target = null;
            // Only the first Percent is read; any further ones appended through addNewPercent stay
            // in the store but are never returned here.
            target = (selneTor.PercentType)get_store().find_element_user(PERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Percent" element
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so two Percent children still give true, and only zero
            // means absent.
            return get_store().count_elements(PERCENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Percent" element
     */
    public void setPercent(selneTor.PercentType percent)
    {
        // The singleton helper updates the first Percent in place or creates it when absent, so
        // unlike addNewPercent it never produces a second one.
        generatedSetterHelperImpl(percent, PERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    public selneTor.PercentType addNewPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PercentType target = null;
            // Appends an empty Percent after any existing one; when none exists yet, this is the
            // way to obtain a child and fill it in place.
            target = (selneTor.PercentType)get_store().add_element_user(PERCENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Percent" element
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewPercent made two, one remains and
            // isSetPercent keeps returning true.
            get_store().remove_element(PERCENT$0, 0);
        }
    }
    
    /**
     * Gets the "LocationAddress" element
     */
    public galriBex.AddressType getLocationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            target = (galriBex.AddressType)get_store().find_element_user(LOCATIONADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationAddress" element
     */
    public boolean isSetLocationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "LocationAddress" element
     */
    public void setLocationAddress(galriBex.AddressType locationAddress)
    {
        generatedSetterHelperImpl(locationAddress, LOCATIONADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocationAddress" element
     */
    public galriBex.AddressType addNewLocationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            target = (galriBex.AddressType)get_store().add_element_user(LOCATIONADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationAddress" element
     */
    public void unsetLocationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this drops only the first LocationAddress, and any
            // object previously returned by the getter for it becomes orphaned.
            get_store().remove_element(LOCATIONADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "DependentLineReference" element
     */
    public galriBex.LineReferenceType getDependentLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            target = (galriBex.LineReferenceType)get_store().find_element_user(DEPENDENTLINEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DependentLineReference" element
     */
    public boolean isSetDependentLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a present but empty DependentLineReference still counts as set.
            return get_store().count_elements(DEPENDENTLINEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "DependentLineReference" element
     */
    public void setDependentLineReference(galriBex.LineReferenceType dependentLineReference)
    {
        generatedSetterHelperImpl(dependentLineReference, DEPENDENTLINEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DependentLineReference" element
     */
    public galriBex.LineReferenceType addNewDependentLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            target = (galriBex.LineReferenceType)get_store().add_element_user(DEPENDENTLINEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DependentLineReference" element
     */
    public void unsetDependentLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDependentLineReference returns null unless a second occurrence
            // had been appended, in which case that one moves to index 0.
            get_store().remove_element(DEPENDENTLINEREFERENCE$4, 0);
        }
    }
}
