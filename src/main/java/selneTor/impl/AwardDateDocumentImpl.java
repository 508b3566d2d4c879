/*
 * Holds one AwardDate element of the UBL CommonBasicComponents-2 namespace as an XMLBeans
 * document. The getter and the add method lock the monitor, check that the object is still
 * attached, and work on the store through the AWARDDATE$0 QName. The setter hands the same element
 * to the base-class helper.
 */
package selneTor.impl;

/**
 * A document containing one AwardDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AwardDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AwardDateDocument {
    private static final long serialVersionUID = 1L;
    
    public AwardDateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AWARDDATE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardDate");
    
    
    /**
     * Gets the "AwardDate" element
     */
    public selneTor.AwardDateType getAwardDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardDateType target = null;
            // Reads only the first AwardDate child and returns null when the document has none.
            target = (selneTor.AwardDateType)get_store().find_element_user(AWARDDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardDate" element
     */
    public void setAwardDate(selneTor.AwardDateType awardDate) {
        // Replaces the content of the single element at index 0, creating it if needed, instead of
        // appending a new one.
        generatedSetterHelperImpl(awardDate, AWARDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardDate" element
     */
    public selneTor.AwardDateType addNewAwardDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardDateType target = null;
            // Adds a further element even if one already exists; the setter avoids this duplicate.
            target = (selneTor.AwardDateType)get_store().add_element_user(AWARDDATE$0);
            return target;
        }
    }
}
