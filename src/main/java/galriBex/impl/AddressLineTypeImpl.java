/*
 * Implements the AddressLine complex type, whose only child here is a Line element of type
 * selneTor.LineType. The getter reads the first Line child, the setter updates or creates it, and
 * addNewLine appends another one. The getter and addNewLine hold the store's monitor.
 */
package galriBex.impl;
/**
 * An XML AddressLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AddressLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AddressLineType
{
    private static final long serialVersionUID = 1L;
    
    public AddressLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Line lives in the basic-components namespace, not the aggregate one used by the document
     * elements.
     */
    private static final javax.xml.namespace.QName LINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Line");
    
    
    /**
     * Gets the "Line" element
     */
    public selneTor.LineType getLine()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object was removed from its document.
            check_orphaned();
            selneTor.LineType target = null;
            // Returns the first Line child when several exist.
            target = (selneTor.LineType)get_store().find_element_user(LINE$0, 0);
            // A missing Line is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Line" element
     */
    public void setLine(selneTor.LineType line)
    {
        // Works on index 0, so it rewrites the existing Line or creates one, never a second.
        generatedSetterHelperImpl(line, LINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Line" element
     */
    public selneTor.LineType addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineType target = null;
            // Appends a fresh, empty Line after any existing ones.
            target = (selneTor.LineType)get_store().add_element_user(LINE$0);
            return target;
        }
    }
}
