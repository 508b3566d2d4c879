/*
 * Holds one Region element of the UBL common basic components namespace. The element is read at
 * index 0, replaced through a base setter helper, or appended as a new empty element that is
 * returned to be filled in.
 */
package selneTor.impl;
/**
 * A document containing one Region(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RegionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Region");
    
    
    /**
     * Gets the "Region" element
     */
    public selneTor.RegionType getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RegionType target = null;
            // Null means the document has no Region element yet.
            target = (selneTor.RegionType)get_store().find_element_user(REGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    public void setRegion(selneTor.RegionType region)
    {
        // Replaces the first Region with the given value, creating one when missing.
        generatedSetterHelperImpl(region, REGION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Region" element
     */
    public selneTor.RegionType addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RegionType target = null;
            // Adds another Region even if one exists; getRegion keeps returning the first.
            target = (selneTor.RegionType)get_store().add_element_user(REGION$0);
            return target;
        }
    }
}
