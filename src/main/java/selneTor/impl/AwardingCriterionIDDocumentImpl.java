/*
 * Holds one AwardingCriterionID element of the UBL CommonBasicComponents-2 namespace as an
 * XMLBeans document. The getter and the add method lock the monitor, check that the object is
 * still attached, and query or extend the store by the AWARDINGCRITERIONID$0 QName. The setter
 * passes the value to the base-class singleton helper.
 */
package selneTor.impl;

/**
 * A document containing one AwardingCriterionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AwardingCriterionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AwardingCriterionIDDocument {
    private static final long serialVersionUID = 1L;
    
    public AwardingCriterionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AWARDINGCRITERIONID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingCriterionID");
    
    
    /**
     * Gets the "AwardingCriterionID" element
     */
    public selneTor.AwardingCriterionIDType getAwardingCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardingCriterionIDType target = null;
            // Returns the first AwardingCriterionID child, or null when there is none.
            target = (selneTor.AwardingCriterionIDType)get_store().find_element_user(AWARDINGCRITERIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardingCriterionID" element
     */
    public void setAwardingCriterionID(selneTor.AwardingCriterionIDType awardingCriterionID) {
        // Overwrites the element at index 0 or creates it, never adding a second element through
        // this path.
        generatedSetterHelperImpl(awardingCriterionID, AWARDINGCRITERIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardingCriterionID" element
     */
    public selneTor.AwardingCriterionIDType addNewAwardingCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AwardingCriterionIDType target = null;
            // Adds another element even if one is already present; use the setter when exactly one
            // element is wanted.
            target = (selneTor.AwardingCriterionIDType)get_store().add_element_user(AWARDINGCRITERIONID$0);
            return target;
        }
    }
}
