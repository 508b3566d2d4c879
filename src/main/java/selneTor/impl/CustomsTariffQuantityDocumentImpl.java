/*
 * Wraps one CustomsTariffQuantity element from the UBL common basic components namespace inside a
 * document object and gives typed access to it through the XMLBeans store. The getter and addNew
 * lock the document's shared monitor and call check_orphaned, so a detached document throws
 * instead of being read or changed. The getter returns the first matching child or null, the
 * setter copies a value into that single child, and addNew appends a fresh empty child.
 */
package selneTor.impl;
/**
 * A document containing one CustomsTariffQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CustomsTariffQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CustomsTariffQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomsTariffQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert here uses this qualified name; the namespace must match the schema's
     * exactly or no child is found.
     */
    private static final javax.xml.namespace.QName CUSTOMSTARIFFQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsTariffQuantity");
    
    
    /**
     * Gets the "CustomsTariffQuantity" element
     */
    public selneTor.CustomsTariffQuantityType getCustomsTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomsTariffQuantityType target = null;
            target = (selneTor.CustomsTariffQuantityType)get_store().find_element_user(CUSTOMSTARIFFQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsTariffQuantity" element
     */
    public void setCustomsTariffQuantity(selneTor.CustomsTariffQuantityType customsTariffQuantity)
    {
        generatedSetterHelperImpl(customsTariffQuantity, CUSTOMSTARIFFQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsTariffQuantity" element
     */
    public selneTor.CustomsTariffQuantityType addNewCustomsTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomsTariffQuantityType target = null;
            target = (selneTor.CustomsTariffQuantityType)get_store().add_element_user(CUSTOMSTARIFFQUANTITY$0);
            return target;
        }
    }
}
