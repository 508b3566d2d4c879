/*
 * Holds one AwardingCriterionDescription element of the UBL CommonBasicComponents-2 namespace as
 * an XMLBeans document. Reads and appends lock the monitor, reject a detached object through
 * check_orphaned, and address the store by the AWARDINGCRITERIONDESCRIPTION$0 QName. The setter
 * uses the base-class singleton helper instead. The text and its language attributes are reached
 * through the returned AwardingCriterionDescriptionType.
 */
package selneTor.impl;

/**
 * A document containing one AwardingCriterionDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AwardingCriterionDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AwardingCriterionDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public AwardingCriterionDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AWARDINGCRITERIONDESCRIPTION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingCriterionDescription");
    
    
    /**
     * Gets the "AwardingCriterionDescription" element
     */
    public selneTor.AwardingCriterionDescriptionType getAwardingCriterionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardingCriterionDescriptionType target = null;
            // Index 0 picks the first matching child; if there is none the result is null, so
            // callers must check it before reading the text.
            target = (selneTor.AwardingCriterionDescriptionType)get_store().find_element_user(AWARDINGCRITERIONDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardingCriterionDescription" element
     */
    public void setAwardingCriterionDescription(selneTor.AwardingCriterionDescriptionType awardingCriterionDescription) {
        // Singleton mode reuses the element at index 0 or creates it, so a description set twice
        // still ends up as one element.
        generatedSetterHelperImpl(awardingCriterionDescription, AWARDINGCRITERIONDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardingCriterionDescription" element
     */
    public selneTor.AwardingCriterionDescriptionType addNewAwardingCriterionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardingCriterionDescriptionType target = null;
            // Appends unconditionally, so a document that already has a description will then hold
            // two.
            target = (selneTor.AwardingCriterionDescriptionType)get_store().add_element_user(AWARDINGCRITERIONDESCRIPTION$0);
            return target;
        }
    }
}
