/*
 * Gives access to the single AddressTypeCode element in the UBL common basic components namespace:
 * read it, replace it, or append a new one. The reader and the appender both lock monitor() and
 * check that the object is still attached before they touch the XMLBeans store. The replacer hands
 * this work to a base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one AddressTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AddressTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AddressTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UBL namespace, so an AddressTypeCode element in any other namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName ADDRESSTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressTypeCode");
    
    
    /**
     * Gets the "AddressTypeCode" element
     */
    public selneTor.AddressTypeCodeType getAddressTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AddressTypeCodeType target = null;
            // Index 0 selects the first matching child, and null comes back when there is none.
            target = (selneTor.AddressTypeCodeType)get_store().find_element_user(ADDRESSTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressTypeCode" element
     */
    public void setAddressTypeCode(selneTor.AddressTypeCodeType addressTypeCode)
    {
        // Index 0 with the singleton kind targets the one element at position 0 instead of
        // appending.
        generatedSetterHelperImpl(addressTypeCode, ADDRESSTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressTypeCode" element
     */
    public selneTor.AddressTypeCodeType addNewAddressTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AddressTypeCodeType target = null;
            // Each call adds another element, even when one already exists, so two calls leave two
            // elements.
            target = (selneTor.AddressTypeCodeType)get_store().add_element_user(ADDRESSTYPECODE$0);
            return target;
        }
    }
}
