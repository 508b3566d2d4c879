/*
 * Holds one AwardTime element of the UBL CommonBasicComponents-2 namespace as an XMLBeans
 * document. The getter and the add method lock the monitor, check that the object is still
 * attached, and then use the store keyed by AWARDTIME$0. The setter routes through the base-class
 * singleton helper.
 */
package selneTor.impl;

/**
 * A document containing one AwardTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AwardTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AwardTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public AwardTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AWARDTIME$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardTime");
    
    
    /**
     * Gets the "AwardTime" element
     */
    public selneTor.AwardTimeType getAwardTime() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardTimeType target = null;
            // Only the first AwardTime child is read, and null is returned when there is none.
            target = (selneTor.AwardTimeType)get_store().find_element_user(AWARDTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardTime" element
     */
    public void setAwardTime(selneTor.AwardTimeType awardTime) {
        // Writes into the element at index 0 and creates it when absent, so the document keeps a
        // single AwardTime.
        generatedSetterHelperImpl(awardTime, AWARDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardTime" element
     */
    public selneTor.AwardTimeType addNewAwardTime() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardTimeType target = null;
            // Always appends, so calling this twice produces two AwardTime elements.
            target = (selneTor.AwardTimeType)get_store().add_element_user(AWARDTIME$0);
            return target;
        }
    }
}
