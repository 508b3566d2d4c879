/*
 * Gives access to the single AdjustmentReasonCode element in the UBL common basic components
 * namespace: read it, replace it, or append a new one. The reader and the appender lock monitor()
 * and check that the object is still attached before they use the XMLBeans store. The replacer
 * passes index 0 and the singleton kind to a base-class helper instead.
 */
package selneTor.impl;
/**
 * A document containing one AdjustmentReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdjustmentReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AdjustmentReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdjustmentReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The UBL namespace is part of the name, so an AdjustmentReasonCode element outside that
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName ADJUSTMENTREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdjustmentReasonCode");
    
    
    /**
     * Gets the "AdjustmentReasonCode" element
     */
    public selneTor.AdjustmentReasonCodeType getAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdjustmentReasonCodeType target = null;
            // Takes the first matching child at index 0, or null when the document has none.
            target = (selneTor.AdjustmentReasonCodeType)get_store().find_element_user(ADJUSTMENTREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjustmentReasonCode" element
     */
    public void setAdjustmentReasonCode(selneTor.AdjustmentReasonCodeType adjustmentReasonCode)
    {
        // Targets the single element at position 0 rather than adding one, unlike
        // addNewAdjustmentReasonCode.
        generatedSetterHelperImpl(adjustmentReasonCode, ADJUSTMENTREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdjustmentReasonCode" element
     */
    public selneTor.AdjustmentReasonCodeType addNewAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdjustmentReasonCodeType target = null;
            // Appends every time, so calling it while an element exists leaves two.
            target = (selneTor.AdjustmentReasonCodeType)get_store().add_element_user(ADJUSTMENTREASONCODE$0);
            return target;
        }
    }
}
