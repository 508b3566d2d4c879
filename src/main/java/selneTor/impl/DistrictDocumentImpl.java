/*
 * Wraps a document whose single District element, in the UBL common basic components namespace, is
 * read and written through the XMLBeans store. Reads and appends lock monitor() and call
 * check_orphaned first. The setter passes its work to the base helper instead.
 */
package selneTor.impl;
/**
 * A document containing one District(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DistrictDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DistrictDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistrictDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the lookup, the set and the append in this class all match
     * against.
     */
    private static final javax.xml.namespace.QName DISTRICT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "District");
    
    
    /**
     * Gets the "District" element
     */
    public selneTor.DistrictType getDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DistrictType target = null;
            // Index 0 selects the first District child; the result is null when there is none.
            target = (selneTor.DistrictType)get_store().find_element_user(DISTRICT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "District" element
     */
    public void setDistrict(selneTor.DistrictType district)
    {
        generatedSetterHelperImpl(district, DISTRICT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "District" element
     */
    public selneTor.DistrictType addNewDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DistrictType target = null;
            // Appends rather than replaces, so two calls leave two District children while
            // getDistrict still returns the first.
            target = (selneTor.DistrictType)get_store().add_element_user(DISTRICT$0);
            return target;
        }
    }
}
