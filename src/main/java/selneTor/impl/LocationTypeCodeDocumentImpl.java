/*
 * Reads, replaces or appends the single LocationTypeCode child element, in the UBL common basic
 * components namespace, through the XmlBeans store. Each store access runs under monitor() after
 * check_orphaned(), so calls from several threads take turns on one lock. An object that has been
 * disconnected from its document fails before the store is touched.
 */
package selneTor.impl;
/**
 * A document containing one LocationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LocationTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LocationTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find, set or add the child, so the element must
     * carry this namespace URI to be seen.
     */
    private static final javax.xml.namespace.QName LOCATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocationTypeCode");
    
    
    /**
     * Gets the "LocationTypeCode" element
     */
    public selneTor.LocationTypeCodeType getLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LocationTypeCodeType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is what callers receive.
            target = (selneTor.LocationTypeCodeType)get_store().find_element_user(LOCATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationTypeCode" element
     */
    public void setLocationTypeCode(selneTor.LocationTypeCodeType locationTypeCode)
    {
        // The singleton kind makes the helper write the element at index 0, creating it first when
        // the document has none.
        generatedSetterHelperImpl(locationTypeCode, LOCATIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocationTypeCode" element
     */
    public selneTor.LocationTypeCodeType addNewLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LocationTypeCodeType target = null;
            // This adds another child on every call, even when a LocationTypeCode already exists.
            target = (selneTor.LocationTypeCodeType)get_store().add_element_user(LOCATIONTYPECODE$0);
            return target;
        }
    }
}
