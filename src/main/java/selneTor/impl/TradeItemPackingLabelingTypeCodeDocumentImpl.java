/*
 * Wraps a document whose single child is the TradeItemPackingLabelingTypeCode element of the UBL
 * common basic components namespace, held in an XMLBeans store. The getter and the adder take the
 * shared monitor lock and check that the object is still attached to its tree, then look up or
 * append that element by its qualified name. The setter passes the same name and position to the
 * library's singleton setter helper.
 */
package selneTor.impl;
/**
 * A document containing one TradeItemPackingLabelingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TradeItemPackingLabelingTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TradeItemPackingLabelingTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TradeItemPackingLabelingTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class, so the getter, setter and adder
     * all address the same element.
     */
    private static final javax.xml.namespace.QName TRADEITEMPACKINGLABELINGTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TradeItemPackingLabelingTypeCode");
    
    
    /**
     * Gets the "TradeItemPackingLabelingTypeCode" element
     */
    public selneTor.TradeItemPackingLabelingTypeCodeType getTradeItemPackingLabelingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TradeItemPackingLabelingTypeCodeType target = null;
            // Position 0 asks for the first matching element, and null comes back when the
            // document has none yet.
            target = (selneTor.TradeItemPackingLabelingTypeCodeType)get_store().find_element_user(TRADEITEMPACKINGLABELINGTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TradeItemPackingLabelingTypeCode" element
     */
    public void setTradeItemPackingLabelingTypeCode(selneTor.TradeItemPackingLabelingTypeCodeType tradeItemPackingLabelingTypeCode)
    {
        // Position 0 with the singleton kind makes the helper write into the first element if one
        // exists, and add one only when none does.
        generatedSetterHelperImpl(tradeItemPackingLabelingTypeCode, TRADEITEMPACKINGLABELINGTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradeItemPackingLabelingTypeCode" element
     */
    public selneTor.TradeItemPackingLabelingTypeCodeType addNewTradeItemPackingLabelingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TradeItemPackingLabelingTypeCodeType target = null;
            // Unlike the setter, this does no lookup first; the returned element is newly appended
            // and empty.
            target = (selneTor.TradeItemPackingLabelingTypeCodeType)get_store().add_element_user(TRADEITEMPACKINGLABELINGTYPECODE$0);
            return target;
        }
    }
}
