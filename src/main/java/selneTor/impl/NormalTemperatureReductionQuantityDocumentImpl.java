/*
 * Holds a document whose content is one UBL NormalTemperatureReductionQuantity element, typed as
 * the matching quantity type. Every access locks the monitor and checks that the object is still
 * attached, then works through the backing store by the single name in
 * NORMALTEMPERATUREREDUCTIONQUANTITY$0; reads and the setter work on the first occurrence, while
 * the appender adds a new one.
 */
package selneTor.impl;
/**
 * A document containing one NormalTemperatureReductionQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NormalTemperatureReductionQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NormalTemperatureReductionQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public NormalTemperatureReductionQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name ties the getter, setter and appender to the same child element.
     */
    private static final javax.xml.namespace.QName NORMALTEMPERATUREREDUCTIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NormalTemperatureReductionQuantity");
    
    
    /**
     * Gets the "NormalTemperatureReductionQuantity" element
     */
    public selneTor.NormalTemperatureReductionQuantityType getNormalTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NormalTemperatureReductionQuantityType target = null;
            // Index 0 selects the first matching element; when none exists, the getter returns
            // null without adding one.
            target = (selneTor.NormalTemperatureReductionQuantityType)get_store().find_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormalTemperatureReductionQuantity" element
     */
    public void setNormalTemperatureReductionQuantity(selneTor.NormalTemperatureReductionQuantityType normalTemperatureReductionQuantity)
    {
        // Singleton mode updates the element at index 0 in place, adding it first when it is
        // missing.
        generatedSetterHelperImpl(normalTemperatureReductionQuantity, NORMALTEMPERATUREREDUCTIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormalTemperatureReductionQuantity" element
     */
    public selneTor.NormalTemperatureReductionQuantityType addNewNormalTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NormalTemperatureReductionQuantityType target = null;
            // This always appends, so using it when an element already exists gives the document a
            // second one that the getter will not return.
            target = (selneTor.NormalTemperatureReductionQuantityType)get_store().add_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$0);
            return target;
        }
    }
}
