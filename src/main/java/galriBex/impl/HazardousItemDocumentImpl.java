/*
 * Wraps one HazardousItem element from the UBL common aggregate namespace as a document root. The
 * getter and the setter work on the first child named by HAZARDOUSITEM$0, and the appender adds a
 * new one, all through the XmlBeans store behind this object.
 */
package galriBex.impl;

import galriBex.HazardousItemType;

/**
 * A document containing one HazardousItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.HazardousItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public HazardousItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName HAZARDOUSITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousItem");
    
    
    /**
     * Gets the "HazardousItem" element
     */
    @Override
    public HazardousItemType getHazardousItem()
    {
        // The lock and the detachment check come before the store access, so a detached object
        // fails here instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            HazardousItemType target = null;
            // Index 0 is the first HazardousItem child, and null means the element is absent.
            target = (HazardousItemType)get_store().find_element_user(HAZARDOUSITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousItem" element
     */
    @Override
    public void setHazardousItem(HazardousItemType hazardousItem)
    {
        // Reuses the first child or creates it, so the document keeps one HazardousItem.
        generatedSetterHelperImpl(hazardousItem, HAZARDOUSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousItem" element
     */
    @Override
    public HazardousItemType addNewHazardousItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousItemType target = null;
            // Appends even when a HazardousItem exists, and the getter still returns the first
            // one.
            target = (HazardousItemType)get_store().add_element_user(HAZARDOUSITEM$0);
            return target;
        }
    }
}
