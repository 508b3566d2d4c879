/*
 * Wraps an XML document whose single child is the ValueQuantity element of the UBL
 * CommonBasicComponents-2 namespace, with typed get, replace and append access. Each accessor
 * finds that child by the qualified name in VALUEQUANTITY$0. Reading and appending lock the
 * store's monitor and confirm that the object is still attached before using the store.
 */
package selneTor.impl;
/**
 * A document containing one ValueQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValueQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ValueQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUEQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQuantity");
    
    
    /**
     * Gets the "ValueQuantity" element
     */
    public selneTor.ValueQuantityType getValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQuantityType target = null;
            // Index 0 picks the first ValueQuantity child; null comes back when there is none.
            target = (selneTor.ValueQuantityType)get_store().find_element_user(VALUEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueQuantity" element
     */
    public void setValueQuantity(selneTor.ValueQuantityType valueQuantity)
    {
        // The singleton kind at index 0 replaces the first child, or creates it when absent,
        // instead of adding a new one.
        generatedSetterHelperImpl(valueQuantity, VALUEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    public selneTor.ValueQuantityType addNewValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQuantityType target = null;
            // Appends unconditionally, so a document that already had a ValueQuantity ends up with
            // two, and getValueQuantity keeps returning the first.
            target = (selneTor.ValueQuantityType)get_store().add_element_user(VALUEQUANTITY$0);
            return target;
        }
    }
}
