/*
 * Holds one AverageSubsequentContractAmount element of the UBL CommonBasicComponents-2 namespace
 * as an XMLBeans document. Each method takes the object's monitor lock, checks through
 * check_orphaned that the object is still attached, and then finds or adds the element in the
 * backing store by the QName constant. The setter hands that work to the base-class helper
 * instead. The amount value and its currency attributes live on the returned
 * AverageSubsequentContractAmountType.
 */
package selneTor.impl;

/**
 * A document containing one AverageSubsequentContractAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AverageSubsequentContractAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AverageSubsequentContractAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public AverageSubsequentContractAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AVERAGESUBSEQUENTCONTRACTAMOUNT$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AverageSubsequentContractAmount");
    
    
    /**
     * Gets the "AverageSubsequentContractAmount" element
     */
    public selneTor.AverageSubsequentContractAmountType getAverageSubsequentContractAmount() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AverageSubsequentContractAmountType target = null;
            // Index 0 selects the first matching child; if the element is absent the store yields
            // null, and the caller receives that null unchanged.
            target = (selneTor.AverageSubsequentContractAmountType)get_store().find_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AverageSubsequentContractAmount" element
     */
    public void setAverageSubsequentContractAmount(selneTor.AverageSubsequentContractAmountType averageSubsequentContractAmount) {
        // Singleton mode writes into the element at index 0 and creates it if it is missing, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(averageSubsequentContractAmount, AVERAGESUBSEQUENTCONTRACTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AverageSubsequentContractAmount" element
     */
    public selneTor.AverageSubsequentContractAmountType addNewAverageSubsequentContractAmount() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AverageSubsequentContractAmountType target = null;
            // Appends even when the element already exists, which can leave two of them; the
            // setter replaces the content instead.
            target = (selneTor.AverageSubsequentContractAmountType)get_store().add_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$0);
            return target;
        }
    }
}
