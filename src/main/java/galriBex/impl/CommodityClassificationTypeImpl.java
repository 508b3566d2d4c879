/*
 * Backs a complex type with four optional children, NatureCode, CargoTypeCode, CommodityCode and
 * ItemClassificationCode, each named in the basic components namespace and typed by a selneTor
 * class. Every child has the same five accessors: get reads the first match or null, isSet checks
 * the count, set uses the inherited singleton helper at index 0, addNew appends, and unset removes
 * the first match. All accessors except set hold the object's monitor and call check_orphaned
 * before touching the store, so a detached object fails early. The children share only the store,
 * and their accessors may be called in any order.
 */
package galriBex.impl;

/**
 * An XML CommodityClassificationType.
 *
 * This is a complex type.
 */
public class CommodityClassificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CommodityClassificationType
{
    private static final long serialVersionUID = 1L;
    
    public CommodityClassificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local part together. The four names here differ
     * only in local part, so a wrong one makes its accessors see no element.
     */
    private static final javax.xml.namespace.QName NATURECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NatureCode");
    private static final javax.xml.namespace.QName CARGOTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CargoTypeCode");
    private static final javax.xml.namespace.QName COMMODITYCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CommodityCode");
    private static final javax.xml.namespace.QName ITEMCLASSIFICATIONCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ItemClassificationCode");
    
    
    /**
     * Gets the "NatureCode" element
     */
    public selneTor.NatureCodeType getNatureCode()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so another thread using the same monitor cannot come between
            // the attachment check and the store call that follows.
            check_orphaned();
            selneTor.NatureCodeType target = null;
            // Index 0 selects the first NatureCode child; any extra ones left by repeated
            // addNewNatureCode calls are not reachable through this getter.
            target = (selneTor.NatureCodeType)get_store().find_element_user(NATURECODE$0, 0);
            // Null means there is no NatureCode child yet, or none since unsetNatureCode removed
            // the last one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NatureCode" element
     */
    public boolean isSetNatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true for one or more children: after two
            // addNewNatureCode calls the count is 2 and the result is true.
            return get_store().count_elements(NATURECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "NatureCode" element
     */
    public void setNatureCode(selneTor.NatureCodeType natureCode)
    {
        // Index 0 with the singleton kind ties this setter to the same first child that
        // getNatureCode reads.
        generatedSetterHelperImpl(natureCode, NATURECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NatureCode" element
     */
    public selneTor.NatureCodeType addNewNatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NatureCodeType target = null;
            // Appends without looking for an existing child, so the count can exceed one.
            target = (selneTor.NatureCodeType)get_store().add_element_user(NATURECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NatureCode" element
     */
    public void unsetNatureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two present, one remains and isSetNatureCode
            // stays true.
            get_store().remove_element(NATURECODE$0, 0);
        }
    }
    
    /**
     * Gets the "CargoTypeCode" element
     */
    public selneTor.CargoTypeCodeType getCargoTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CargoTypeCodeType target = null;
            // Uses the same lookup as getNatureCode but is keyed by CARGOTYPECODE$2, so the two
            // children never mix.
            target = (selneTor.CargoTypeCodeType)get_store().find_element_user(CARGOTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CargoTypeCode" element
     */
    public boolean isSetCargoTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CargoTypeCode children; the other three kinds do not affect the result.
            return get_store().count_elements(CARGOTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CargoTypeCode" element
     */
    public void setCargoTypeCode(selneTor.CargoTypeCodeType cargoTypeCode)
    {
        generatedSetterHelperImpl(cargoTypeCode, CARGOTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CargoTypeCode" element
     */
    public selneTor.CargoTypeCodeType addNewCargoTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CargoTypeCodeType target = null;
            // As with addNewNatureCode, a repeat call adds a second CargoTypeCode rather than
            // replacing the first.
            target = (selneTor.CargoTypeCodeType)get_store().add_element_user(CARGOTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CargoTypeCode" element
     */
    public void unsetCargoTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARGOTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "CommodityCode" element
     */
    public selneTor.CommodityCodeType getCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommodityCodeType target = null;
            // Returns null when no CommodityCode child exists.
            target = (selneTor.CommodityCodeType)get_store().find_element_user(COMMODITYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommodityCode" element
     */
    public boolean isSetCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CommodityCode" element
     */
    public void setCommodityCode(selneTor.CommodityCodeType commodityCode)
    {
        // The given object is passed straight to the helper with COMMODITYCODE$4 and index 0.
        generatedSetterHelperImpl(commodityCode, COMMODITYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    public selneTor.CommodityCodeType addNewCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommodityCodeType target = null;
            target = (selneTor.CommodityCodeType)get_store().add_element_user(COMMODITYCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommodityCode" element
     */
    public void unsetCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CommodityCode child; the others move down, so the next
            // getCommodityCode returns what was the second.
            get_store().remove_element(COMMODITYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ItemClassificationCode" element
     */
    public selneTor.ItemClassificationCodeType getItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ItemClassificationCodeType target = null;
            // Reads index 0 of the ItemClassificationCode children, or null if there are none.
            target = (selneTor.ItemClassificationCodeType)get_store().find_element_user(ITEMCLASSIFICATIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemClassificationCode" element
     */
    public boolean isSetItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ITEMCLASSIFICATIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemClassificationCode" element
     */
    public void setItemClassificationCode(selneTor.ItemClassificationCodeType itemClassificationCode)
    {
        generatedSetterHelperImpl(itemClassificationCode, ITEMCLASSIFICATIONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    public selneTor.ItemClassificationCodeType addNewItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ItemClassificationCodeType target = null;
            // The returned child is empty and already in the store, so its content is filled
            // through the returned object.
            target = (selneTor.ItemClassificationCodeType)get_store().add_element_user(ITEMCLASSIFICATIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemClassificationCode" element
     */
    public void unsetItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only ItemClassificationCode. Each child kind is stored under its own name,
            // so unsetting one leaves the other three as they were.
            get_store().remove_element(ITEMCLASSIFICATIONCODE$6, 0);
        }
    }
}
