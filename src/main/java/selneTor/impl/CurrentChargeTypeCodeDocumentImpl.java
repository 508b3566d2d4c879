/*
 * Wraps an XML document whose only child is the UBL CurrentChargeTypeCode element, and gives typed
 * read, replace and append access to it in the XmlBeans store. All three accessors reach the
 * element through one shared qualified name.
 */
package selneTor.impl;
/**
 * A document containing one CurrentChargeTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CurrentChargeTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CurrentChargeTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrentChargeTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors. Lookups match on namespace and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CURRENTCHARGETYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrentChargeTypeCode");
    
    
    /**
     * Gets the "CurrentChargeTypeCode" element
     */
    public selneTor.CurrentChargeTypeCodeType getCurrentChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrentChargeTypeCodeType target = null;
            // Index 0 selects the first matching child. When the element is absent the store gives
            // null, which is passed on to the caller.
            target = (selneTor.CurrentChargeTypeCodeType)get_store().find_element_user(CURRENTCHARGETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentChargeTypeCode" element
     */
    public void setCurrentChargeTypeCode(selneTor.CurrentChargeTypeCodeType currentChargeTypeCode)
    {
        // The singleton kind replaces the element at index 0, creating it when missing, instead of
        // adding a second one.
        generatedSetterHelperImpl(currentChargeTypeCode, CURRENTCHARGETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrentChargeTypeCode" element
     */
    public selneTor.CurrentChargeTypeCodeType addNewCurrentChargeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrentChargeTypeCodeType target = null;
            // This adds a new element even when one already exists, so calling it twice leaves
            // two.
            target = (selneTor.CurrentChargeTypeCodeType)get_store().add_element_user(CURRENTCHARGETYPECODE$0);
            return target;
        }
    }
}
