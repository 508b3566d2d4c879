/*
 * Wraps a document holding one UBL ConsumptionTypeCode element and reads, replaces or appends that
 * child through the object's XmlBeans store. All three accessors locate the child by the single
 * qualified name held in a static constant, so they all act on the same element.
 */
package selneTor.impl;
/**
 * A document containing one ConsumptionTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsumptionTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ConsumptionTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumptionTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the UBL common basic components namespace; a ConsumptionTypeCode in any
     * other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName CONSUMPTIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionTypeCode");
    
    
    /**
     * Gets the "ConsumptionTypeCode" element
     */
    public selneTor.ConsumptionTypeCodeType getConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            // Checked under the monitor, before the store is touched, so a detached object fails
            // up front instead of reading a stale store.
            check_orphaned();
            selneTor.ConsumptionTypeCodeType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null
            // and the getter returns it unchanged, without creating the element.
            target = (selneTor.ConsumptionTypeCodeType)get_store().find_element_user(CONSUMPTIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumptionTypeCode" element
     */
    public void setConsumptionTypeCode(selneTor.ConsumptionTypeCodeType consumptionTypeCode)
    {
        // The singleton setter kind overwrites the child at index 0 if one exists and otherwise
        // adds it, so repeated calls replace the value rather than piling up elements.
        generatedSetterHelperImpl(consumptionTypeCode, CONSUMPTIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    public selneTor.ConsumptionTypeCodeType addNewConsumptionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumptionTypeCodeType target = null;
            // Always appends a new empty child after any existing ones instead of reusing index 0,
            // so calling it when the element already exists leaves two of them.
            target = (selneTor.ConsumptionTypeCodeType)get_store().add_element_user(CONSUMPTIONTYPECODE$0);
            return target;
        }
    }
}
