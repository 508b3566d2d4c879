/*
 * Backs a complex type with three optional children, ChannelCode, Channel and Value, each named in
 * the basic components namespace and typed by a selneTor class. Each child has the same five
 * accessors: get reads the first match or null, isSet tests the count, set goes through the
 * inherited singleton helper at index 0, addNew appends, and unset removes the first match. All
 * accessors except set run under the object's monitor after check_orphaned, so a detached object
 * fails before the store is touched. The children share only the underlying store and can be used
 * in any order.
 */
package galriBex.impl;

/**
 * An XML CommunicationType.
 *
 * This is a complex type.
 */
public class CommunicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CommunicationType
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is keyed by its full qualified name; the three names differ only in local part.
     */
    private static final javax.xml.namespace.QName CHANNELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChannelCode");
    private static final javax.xml.namespace.QName CHANNEL$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Channel");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    
    
    /**
     * Gets the "ChannelCode" element
     */
    public selneTor.ChannelCodeType getChannelCode()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so no other thread sharing this monitor can change the store
            // between the check and the lookup.
            check_orphaned();
            selneTor.ChannelCodeType target = null;
            // Returns null until setChannelCode or addNewChannelCode has created the child, and
            // again after unsetChannelCode removes it.
            target = (selneTor.ChannelCodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChannelCode" element
     */
    public boolean isSetChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two ChannelCode children still give true.
            return get_store().count_elements(CHANNELCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ChannelCode" element
     */
    public void setChannelCode(selneTor.ChannelCodeType channelCode)
    {
        generatedSetterHelperImpl(channelCode, CHANNELCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    public selneTor.ChannelCodeType addNewChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChannelCodeType target = null;
            // Does not check for an existing child, so the count can go above one.
            target = (selneTor.ChannelCodeType)get_store().add_element_user(CHANNELCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ChannelCode" element
     */
    public void unsetChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains.
            get_store().remove_element(CHANNELCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Channel" element
     */
    public selneTor.ChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChannelType target = null;
            // Follows the same lookup pattern as ChannelCode but is keyed by CHANNEL$2, so the two
            // codes never collide.
            target = (selneTor.ChannelType)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    public void setChannel(selneTor.ChannelType channel)
    {
        // The singleton kind with index 0 ties this setter to the same first Channel child that
        // getChannel reads.
        generatedSetterHelperImpl(channel, CHANNEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    public selneTor.ChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChannelType target = null;
            target = (selneTor.ChannelType)get_store().add_element_user(CHANNEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNEL$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public selneTor.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueType target = null;
            // Null when no Value child exists.
            target = (selneTor.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is known without casting the element.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(selneTor.ValueType value)
    {
        // The parameter named value is the element object, not a plain string, and it is passed to
        // the helper as given.
        generatedSetterHelperImpl(value, VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public selneTor.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueType target = null;
            target = (selneTor.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 again, so a second Value added by addNewValue survives this call.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
