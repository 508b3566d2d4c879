/*
 * Wraps a single WeekDayCode element from the UBL common basic components namespace in an XMLBeans
 * document object. The getter reads the first matching child from the backing store. The add
 * method appends a new child. The setter passes the value to the base class singleton helper. The
 * getter and the add method take the object's monitor and run an orphan check before they touch
 * the store.
 */
package selneTor.impl;
/**
 * A document containing one WeekDayCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WeekDayCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.WeekDayCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeekDayCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the child. If it differs from
     * the schema's name or namespace, lookups find no element.
     */
    private static final javax.xml.namespace.QName WEEKDAYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeekDayCode");
    
    
    /**
     * Gets the "WeekDayCode" element
     */
    public selneTor.WeekDayCodeType getWeekDayCode()
    {
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference errors here instead of reading a store it no longer belongs to.
            check_orphaned();
            selneTor.WeekDayCodeType target = null;
            // Index 0 selects the first WeekDayCode child. The store returns null when the
            // document does not yet contain one.
            target = (selneTor.WeekDayCodeType)get_store().find_element_user(WEEKDAYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeekDayCode" element
     */
    public void setWeekDayCode(selneTor.WeekDayCodeType weekDayCode)
    {
        // Index 0 with the singleton kind tells the base helper to act on the one WeekDayCode
        // child rather than append another.
        generatedSetterHelperImpl(weekDayCode, WEEKDAYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeekDayCode" element
     */
    public selneTor.WeekDayCodeType addNewWeekDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeekDayCodeType target = null;
            // The store appends unconditionally, so calling this when a WeekDayCode already exists
            // leaves two such children.
            target = (selneTor.WeekDayCodeType)get_store().add_element_user(WEEKDAYCODE$0);
            return target;
        }
    }
}
