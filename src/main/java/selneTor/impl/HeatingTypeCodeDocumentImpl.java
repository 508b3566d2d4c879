/*
 * Holds one HeatingTypeCode child element in an XmlBeans document value, found in the store by the
 * name in HEATINGTYPECODE$0. Reads and appends lock monitor() and call check_orphaned before
 * touching the store.
 */
package selneTor.impl;
/**
 * A document containing one HeatingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HeatingTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.HeatingTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HEATINGTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HeatingTypeCode");
    
    
    /**
     * Gets the "HeatingTypeCode" element
     */
    public selneTor.HeatingTypeCodeType getHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeCodeType target = null;
            // Index 0 selects the first HeatingTypeCode child; when there is none the lookup
            // yields null, and that null is returned.
            target = (selneTor.HeatingTypeCodeType)get_store().find_element_user(HEATINGTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingTypeCode" element
     */
    public void setHeatingTypeCode(selneTor.HeatingTypeCodeType heatingTypeCode)
    {
        // The singleton kind makes the helper overwrite the child at index 0, or create it when
        // the document has none.
        generatedSetterHelperImpl(heatingTypeCode, HEATINGTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HeatingTypeCode" element
     */
    public selneTor.HeatingTypeCodeType addNewHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HeatingTypeCodeType target = null;
            target = (selneTor.HeatingTypeCodeType)get_store().add_element_user(HEATINGTYPECODE$0);
            return target;
        }
    }
}
