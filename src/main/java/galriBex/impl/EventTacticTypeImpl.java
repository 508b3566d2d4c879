/*
 * Holds the children of one event tactic element, a comment, a quantity, a tactic code enumeration
 * and a period, all kept in the XMLBeans store behind this object. Getters return the first child
 * with the matching qualified name or null, setters go through the shared singleton helper, and
 * addNew appends a fresh child for the caller to fill. Every store access is taken under the
 * object's monitor after check_orphaned. The enumeration child has the interface implemented by
 * EventTacticEnumerationTypeImpl, so a tactic code is reached in two steps: this object's
 * enumeration getter or addNew, then that object's code accessors.
 */
package galriBex.impl;

/**
 * An XML EventTacticType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EventTacticTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EventTacticType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged, and no children exist until a setter
     * or addNew creates them.
     */
    public EventTacticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Comment and Quantity use the basic components namespace, while EventTacticEnumeration and
     * Period use the aggregate namespace. Using the wrong one makes lookups miss children that are
     * present in the XML.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Comment");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName EVENTTACTICENUMERATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventTacticEnumeration");
    private static final javax.xml.namespace.QName PERIOD$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    
    
    /**
     * Gets the "Comment" element
     */
    public selneTor.CommentType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommentType target = null;
            // Index 0 means only the first Comment child is returned, even if addNew has produced
            // several.
            target = (selneTor.CommentType)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so duplicates still count as set.
            return get_store().count_elements(COMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(selneTor.CommentType comment)
    {
        // Fills the first Comment child, or creates one when absent, so repeated calls never add a
        // second.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public selneTor.CommentType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CommentType target = null;
            // Always appends. A second call leaves two Comment children, and getComment returns
            // the first.
            target = (selneTor.CommentType)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public selneTor.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Null when no Quantity child exists, which matches isSetQuantity returning false.
            target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(selneTor.QuantityType quantity)
    {
        // Works on index 0 like the other setters, reusing an existing Quantity child rather than
        // adding one.
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public selneTor.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Removes the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity child only, so after two addNew calls one remains.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "EventTacticEnumeration" element
     */
    public galriBex.EventTacticEnumerationType getEventTacticEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EventTacticEnumerationType target = null;
            // Unlike the other three children, this one is handled only through get, set and
            // addNew here. To learn whether it is present, compare this result with null.
            target = (galriBex.EventTacticEnumerationType)get_store().find_element_user(EVENTTACTICENUMERATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventTacticEnumeration" element
     */
    public void setEventTacticEnumeration(galriBex.EventTacticEnumerationType eventTacticEnumeration)
    {
        // Creates the enumeration child on first use and afterwards fills the same one, so its
        // code children follow the argument.
        generatedSetterHelperImpl(eventTacticEnumeration, EVENTTACTICENUMERATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventTacticEnumeration" element
     */
    public galriBex.EventTacticEnumerationType addNewEventTacticEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EventTacticEnumerationType target = null;
            // The returned object starts with no tactic codes, and its own setters or addNew
            // methods add them.
            target = (galriBex.EventTacticEnumerationType)get_store().add_element_user(EVENTTACTICENUMERATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public galriBex.PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Period children in the aggregate namespace, so a Period from another
            // namespace would not make this true.
            return get_store().count_elements(PERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(galriBex.PeriodType period)
    {
        // Uses the same singleton helper, so a Period set twice still leaves one child.
        generatedSetterHelperImpl(period, PERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public galriBex.PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
    
    /**
     * Removes the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Period child. With exactly one present, isSetPeriod then returns
            // false.
            get_store().remove_element(PERIOD$6, 0);
        }
    }
}
