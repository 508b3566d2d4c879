/*
 * Wraps a document whose content is a single TimeFrequencyCode element from the UBL common basic
 * components namespace, held in an XmlBeans store. The getter and addNew lock on monitor() and
 * call check_orphaned before using get_store(), while the setter leaves the lookup and the write
 * to the library's setter helper.
 */
package selneTor.impl;
/**
 * A document containing one TimeFrequencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TimeFrequencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TimeFrequencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeFrequencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookups and the setter key on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName TIMEFREQUENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeFrequencyCode");
    
    
    /**
     * Gets the "TimeFrequencyCode" element
     */
    public selneTor.TimeFrequencyCodeType getTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeFrequencyCodeType target = null;
            // Index 0 selects the first matching child; when there is none, the store returns
            // null.
            target = (selneTor.TimeFrequencyCodeType)get_store().find_element_user(TIMEFREQUENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeFrequencyCode" element
     */
    public void setTimeFrequencyCode(selneTor.TimeFrequencyCodeType timeFrequencyCode)
    {
        generatedSetterHelperImpl(timeFrequencyCode, TIMEFREQUENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeFrequencyCode" element
     */
    public selneTor.TimeFrequencyCodeType addNewTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeFrequencyCodeType target = null;
            // Appends without checking for an existing child, unlike the setter, which writes at
            // index 0.
            target = (selneTor.TimeFrequencyCodeType)get_store().add_element_user(TIMEFREQUENCYCODE$0);
            return target;
        }
    }
}
