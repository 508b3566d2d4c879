/*
 * Wraps a single TotalPackagesQuantity element from the UBL common basic components namespace in
 * an XmlBeans document object, so callers can read, replace or append that element through the
 * underlying store. The getter and the appender lock the shared monitor and check that the object
 * is still attached before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one TotalPackagesQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalPackagesQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TotalPackagesQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalPackagesQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's child element. Every accessor below looks the element up in
     * the store by this name.
     */
    private static final javax.xml.namespace.QName TOTALPACKAGESQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackagesQuantity");
    
    
    /**
     * Gets the "TotalPackagesQuantity" element
     */
    public selneTor.TotalPackagesQuantityType getTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalPackagesQuantityType target = null;
            // Looks up the first matching element (index 0). The store yields null when the
            // document has no such element, and that null goes back to the caller unchanged.
            target = (selneTor.TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPackagesQuantity" element
     */
    public void setTotalPackagesQuantity(selneTor.TotalPackagesQuantityType totalPackagesQuantity)
    {
        // The singleton setter kind makes the helper overwrite the element at index 0, or create
        // it if none exists, instead of appending another one.
        generatedSetterHelperImpl(totalPackagesQuantity, TOTALPACKAGESQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalPackagesQuantity" element
     */
    public selneTor.TotalPackagesQuantityType addNewTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalPackagesQuantityType target = null;
            // Always appends a fresh empty element, even if one already exists. Use the setter
            // instead to replace the current one.
            target = (selneTor.TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$0);
            return target;
        }
    }
}
