/*
 * Wraps one UBL AwardingCriterionTypeCode element in an XmlBeans document object and offers typed
 * read, replace and append access to it. Each accessor works on the backing store through
 * get_store(), keyed by a single qualified name. Reads and replacements use position 0, so only
 * the first occurrence is seen.
 */
package selneTor.impl;
/**
 * A document containing one AwardingCriterionTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AwardingCriterionTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AwardingCriterionTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AwardingCriterionTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this key by namespace and local name together, so an
     * AwardingCriterionTypeCode element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName AWARDINGCRITERIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingCriterionTypeCode");
    
    
    /**
     * Gets the "AwardingCriterionTypeCode" element
     */
    public selneTor.AwardingCriterionTypeCodeType getAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AwardingCriterionTypeCodeType target = null;
            // Returns null when the document has no such element yet, so check the result or call
            // addNewAwardingCriterionTypeCode first.
            target = (selneTor.AwardingCriterionTypeCodeType)get_store().find_element_user(AWARDINGCRITERIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardingCriterionTypeCode" element
     */
    public void setAwardingCriterionTypeCode(selneTor.AwardingCriterionTypeCodeType awardingCriterionTypeCode)
    {
        // The singleton helper replaces the element at index 0 if one exists and otherwise creates
        // it, so repeated calls keep a single element.
        generatedSetterHelperImpl(awardingCriterionTypeCode, AWARDINGCRITERIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardingCriterionTypeCode" element
     */
    public selneTor.AwardingCriterionTypeCodeType addNewAwardingCriterionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AwardingCriterionTypeCodeType target = null;
            // This adds another element instead of replacing the first, so calling it on a
            // document that already has one leaves two.
            target = (selneTor.AwardingCriterionTypeCodeType)get_store().add_element_user(AWARDINGCRITERIONTYPECODE$0);
            return target;
        }
    }
}
