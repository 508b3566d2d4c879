/*
 * Wraps an XmlBeans store-backed document whose single child is the CargoTypeCode element in the
 * UBL CommonBasicComponents-2 namespace, and lets callers read, replace or append that element.
 * Each accessor takes the store's monitor, confirms the object is still attached, and then works
 * on the store using the one QName constant.
 */
package selneTor.impl;
/**
 * A document containing one CargoTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CargoTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CargoTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CargoTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key every accessor uses to find the child element; the namespace and local name must match
     * the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CARGOTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CargoTypeCode");
    
    
    /**
     * Gets the "CargoTypeCode" element
     */
    public selneTor.CargoTypeCodeType getCargoTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CargoTypeCodeType target = null;
            // Index 0 asks the store for the first CargoTypeCode child; the null branch returns
            // null when the document holds no such element yet.
            target = (selneTor.CargoTypeCodeType)get_store().find_element_user(CARGOTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CargoTypeCode" element
     */
    public void setCargoTypeCode(selneTor.CargoTypeCodeType cargoTypeCode)
    {
        // The singleton kind makes the helper replace the element at index 0, or create it when
        // absent, instead of adding a second one.
        generatedSetterHelperImpl(cargoTypeCode, CARGOTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CargoTypeCode" element
     */
    public selneTor.CargoTypeCodeType addNewCargoTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CargoTypeCodeType target = null;
            // add_element_user appends a fresh empty element even when one already exists, so
            // calling this on a filled document leaves two children; setCargoTypeCode replaces
            // instead.
            target = (selneTor.CargoTypeCodeType)get_store().add_element_user(CARGOTYPECODE$0);
            return target;
        }
    }
}
