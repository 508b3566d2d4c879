/*
 * Wraps a document whose root is a SecondaryHazard element, reading, replacing or appending it
 * through the XMLBeans store inherited from XmlComplexContentImpl. The element name is matched
 * with its CommonAggregateComponents namespace; the getter and adder lock the store's monitor and
 * run the orphan check first, while the setter relies on the inherited helper.
 */
package galriBex.impl;

public class SecondaryHazardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SecondaryHazardDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public SecondaryHazardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECONDARYHAZARD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecondaryHazard");
    
    
    /**
     * Gets the "SecondaryHazard" element
     */
    public galriBex.SecondaryHazardType getSecondaryHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SecondaryHazardType target = null;
            target = (galriBex.SecondaryHazardType)get_store().find_element_user(SECONDARYHAZARD$0, 0);
            // An absent SecondaryHazard yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondaryHazard" element
     */
    public void setSecondaryHazard(galriBex.SecondaryHazardType secondaryHazard)
    {
        // Singleton kind: writes into the SecondaryHazard at index 0, adding it if missing.
        generatedSetterHelperImpl(secondaryHazard, SECONDARYHAZARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecondaryHazard" element
     */
    public galriBex.SecondaryHazardType addNewSecondaryHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SecondaryHazardType target = null;
            // Each call appends a new empty SecondaryHazard even if one exists; the getter keeps
            // returning the first.
            target = (galriBex.SecondaryHazardType)get_store().add_element_user(SECONDARYHAZARD$0);
            return target;
        }
    }
}
