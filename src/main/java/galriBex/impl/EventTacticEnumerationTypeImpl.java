/*
 * Wraps one XML element that can hold up to four tactic code children, each read and changed
 * through this object's XMLBeans store. Every child has the same five operations: get returns the
 * first matching child or null, isSet counts matches, set fills or creates the first one, addNew
 * appends a fresh one, and unset removes the first one. All of them except the setters take the
 * object's monitor and call check_orphaned before touching the store, so a detached instance
 * throws before any read or write. The four children are independent, and no method here reads or
 * changes another child.
 */
package galriBex.impl;

/**
 * An XML EventTacticEnumerationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EventTacticEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EventTacticEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, and no child elements are created here.
     */
    public EventTacticEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so each of these constants finds
     * children only in the basic components namespace. A child with the same local name in another
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName CONSUMERINCENTIVETACTICTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumerIncentiveTacticTypeCode");
    private static final javax.xml.namespace.QName DISPLAYTACTICTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DisplayTacticTypeCode");
    private static final javax.xml.namespace.QName FEATURETACTICTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FeatureTacticTypeCode");
    private static final javax.xml.namespace.QName TRADEITEMPACKINGLABELINGTYPECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TradeItemPackingLabelingTypeCode");
    
    
    /**
     * Gets the "ConsumerIncentiveTacticTypeCode" element
     */
    public selneTor.ConsumerIncentiveTacticTypeCodeType getConsumerIncentiveTacticTypeCode()
    {
        synchronized (monitor())
        {
            // Runs before get_store so that a detached object throws instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            selneTor.ConsumerIncentiveTacticTypeCodeType target = null;
            // Index 0 picks the first ConsumerIncentiveTacticTypeCode child. If addNew has been
            // called twice there are two, and only the first is returned here.
            target = (selneTor.ConsumerIncentiveTacticTypeCodeType)get_store().find_element_user(CONSUMERINCENTIVETACTICTYPECODE$0, 0);
            // Null means no such child exists, which isSetConsumerIncentiveTacticTypeCode reports
            // as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumerIncentiveTacticTypeCode" element
     */
    public boolean isSetConsumerIncentiveTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the answer is true whenever at least one child is
            // present. With two children present, one unset leaves one, and this still returns
            // true.
            return get_store().count_elements(CONSUMERINCENTIVETACTICTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerIncentiveTacticTypeCode" element
     */
    public void setConsumerIncentiveTacticTypeCode(selneTor.ConsumerIncentiveTacticTypeCodeType consumerIncentiveTacticTypeCode)
    {
        // The singleton kind makes the helper work on index 0. It fills the first existing child,
        // or creates one when there is none, so two calls on an empty object leave one child, not
        // two.
        generatedSetterHelperImpl(consumerIncentiveTacticTypeCode, CONSUMERINCENTIVETACTICTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumerIncentiveTacticTypeCode" element
     */
    public selneTor.ConsumerIncentiveTacticTypeCodeType addNewConsumerIncentiveTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumerIncentiveTacticTypeCodeType target = null;
            // Appends even when a child already exists. On an object with one such child the
            // result is two, and the getter, setter and unset keep addressing index 0, the child
            // that was there first.
            target = (selneTor.ConsumerIncentiveTacticTypeCodeType)get_store().add_element_user(CONSUMERINCENTIVETACTICTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Removes the "ConsumerIncentiveTacticTypeCode" element
     */
    public void unsetConsumerIncentiveTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so any later duplicates stay and move up to
            // index 0.
            get_store().remove_element(CONSUMERINCENTIVETACTICTYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "DisplayTacticTypeCode" element
     */
    public selneTor.DisplayTacticTypeCodeType getDisplayTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DisplayTacticTypeCodeType target = null;
            // Same first-child lookup as the other getters, keyed on the display tactic name.
            target = (selneTor.DisplayTacticTypeCodeType)get_store().find_element_user(DISPLAYTACTICTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisplayTacticTypeCode" element
     */
    public boolean isSetDisplayTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DisplayTacticTypeCode children, not exactly one.
            return get_store().count_elements(DISPLAYTACTICTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "DisplayTacticTypeCode" element
     */
    public void setDisplayTacticTypeCode(selneTor.DisplayTacticTypeCodeType displayTacticTypeCode)
    {
        // Reuses the first DisplayTacticTypeCode child when present, otherwise creates it, so set
        // never adds a duplicate.
        generatedSetterHelperImpl(displayTacticTypeCode, DISPLAYTACTICTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DisplayTacticTypeCode" element
     */
    public selneTor.DisplayTacticTypeCodeType addNewDisplayTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DisplayTacticTypeCodeType target = null;
            // Always adds another child and returns it empty, for the caller to fill in.
            target = (selneTor.DisplayTacticTypeCodeType)get_store().add_element_user(DISPLAYTACTICTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Removes the "DisplayTacticTypeCode" element
     */
    public void unsetDisplayTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out index 0 only, and leaves the other three codes untouched.
            get_store().remove_element(DISPLAYTACTICTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "FeatureTacticTypeCode" element
     */
    public selneTor.FeatureTacticTypeCodeType getFeatureTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FeatureTacticTypeCodeType target = null;
            // Null when no FeatureTacticTypeCode child exists. With duplicates, only the first is
            // seen.
            target = (selneTor.FeatureTacticTypeCodeType)get_store().find_element_user(FEATURETACTICTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeatureTacticTypeCode" element
     */
    public boolean isSetFeatureTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero feature children gives false; any positive count gives true.
            return get_store().count_elements(FEATURETACTICTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "FeatureTacticTypeCode" element
     */
    public void setFeatureTacticTypeCode(selneTor.FeatureTacticTypeCodeType featureTacticTypeCode)
    {
        // Same singleton rule as the other setters: the first existing child is reused, otherwise
        // one is created.
        generatedSetterHelperImpl(featureTacticTypeCode, FEATURETACTICTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeatureTacticTypeCode" element
     */
    public selneTor.FeatureTacticTypeCodeType addNewFeatureTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FeatureTacticTypeCodeType target = null;
            // Each call grows the child count by one, which isSetFeatureTacticTypeCode reflects as
            // true from the first call on.
            target = (selneTor.FeatureTacticTypeCodeType)get_store().add_element_user(FEATURETACTICTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Removes the "FeatureTacticTypeCode" element
     */
    public void unsetFeatureTacticTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeatureTacticTypeCode child, under the same lock as the other
            // accessors.
            get_store().remove_element(FEATURETACTICTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "TradeItemPackingLabelingTypeCode" element
     */
    public selneTor.TradeItemPackingLabelingTypeCodeType getTradeItemPackingLabelingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TradeItemPackingLabelingTypeCodeType target = null;
            // The first TradeItemPackingLabelingTypeCode child is returned, or null when there is
            // none.
            target = (selneTor.TradeItemPackingLabelingTypeCodeType)get_store().find_element_user(TRADEITEMPACKINGLABELINGTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradeItemPackingLabelingTypeCode" element
     */
    public boolean isSetTradeItemPackingLabelingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the packing labeling name is counted, so the other three codes do not affect
            // this result.
            return get_store().count_elements(TRADEITEMPACKINGLABELINGTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TradeItemPackingLabelingTypeCode" element
     */
    public void setTradeItemPackingLabelingTypeCode(selneTor.TradeItemPackingLabelingTypeCodeType tradeItemPackingLabelingTypeCode)
    {
        // The singleton helper reuses or creates index 0 for this name, keeping repeated sets to a
        // single child.
        generatedSetterHelperImpl(tradeItemPackingLabelingTypeCode, TRADEITEMPACKINGLABELINGTYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradeItemPackingLabelingTypeCode" element
     */
    public selneTor.TradeItemPackingLabelingTypeCodeType addNewTradeItemPackingLabelingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TradeItemPackingLabelingTypeCodeType target = null;
            // Appends a new child. If one already existed, the getter still returns the earlier
            // one, not this result.
            target = (selneTor.TradeItemPackingLabelingTypeCodeType)get_store().add_element_user(TRADEITEMPACKINGLABELINGTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Removes the "TradeItemPackingLabelingTypeCode" element
     */
    public void unsetTradeItemPackingLabelingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTradeItemPackingLabelingTypeCode is false only if exactly one such
            // child was present.
            get_store().remove_element(TRADEITEMPACKINGLABELINGTYPECODE$6, 0);
        }
    }
}
