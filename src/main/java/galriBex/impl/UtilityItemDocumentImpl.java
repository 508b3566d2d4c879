/*
 * Wraps a document with one utility item element, kept in the XMLBeans store under a fixed QName.
 * The getter and the append method lock monitor() and call check_orphaned() before using
 * get_store(); the setter leaves both to generatedSetterHelperImpl.
 */
package galriBex.impl;

/**
 * An XML UtilityItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilityItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilityItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UTILITYITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityItem");
    
    
    /**
     * Gets the "UtilityItem" element
     */
    public galriBex.UtilityItemType getUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.UtilityItemType target = null;
            // Fetches the first utility item child, or null when the document has none.
            target = (galriBex.UtilityItemType)get_store().find_element_user(UTILITYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityItem" element
     */
    public void setUtilityItem(galriBex.UtilityItemType utilityItem)
    {
        // Index 0 with the singleton kind changes the existing element or creates it when absent,
        // so repeated sets keep one child.
        generatedSetterHelperImpl(utilityItem, UTILITYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityItem" element
     */
    public galriBex.UtilityItemType addNewUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.UtilityItemType target = null;
            // Appends a new empty item even if one is present; the getter still reads index 0.
            target = (galriBex.UtilityItemType)get_store().add_element_user(UTILITYITEM$0);
            return target;
        }
    }
}
