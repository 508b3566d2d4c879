/*
 * Exposes the single GovernmentAgreementConstraintIndicator root element of a UBL document for
 * reading, replacing and appending. Its accessors find the child in the backing store by one QName
 * constant. The getter and adder take the store's monitor and check for detachment before touching
 * it, while the setter hands all of that to the inherited helper.
 */
package selneTor.impl;
/**
 * A document containing one GovernmentAgreementConstraintIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GovernmentAgreementConstraintIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GovernmentAgreementConstraintIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public GovernmentAgreementConstraintIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match, or a child is invisible to every accessor
     * here.
     */
    private static final javax.xml.namespace.QName GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GovernmentAgreementConstraintIndicator");
    
    
    /**
     * Gets the "GovernmentAgreementConstraintIndicator" element
     */
    public selneTor.GovernmentAgreementConstraintIndicatorType getGovernmentAgreementConstraintIndicator()
    {
        // Holding the monitor keeps the lookup consistent against concurrent edits. The orphan
        // check rejects use after detachment.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GovernmentAgreementConstraintIndicatorType target = null;
            // Returns the first match at index 0, or null when no such child is present.
            target = (selneTor.GovernmentAgreementConstraintIndicatorType)get_store().find_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GovernmentAgreementConstraintIndicator" element
     */
    public void setGovernmentAgreementConstraintIndicator(selneTor.GovernmentAgreementConstraintIndicatorType governmentAgreementConstraintIndicator)
    {
        // The singleton setter kind limits the inherited helper to the element at index 0.
        generatedSetterHelperImpl(governmentAgreementConstraintIndicator, GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GovernmentAgreementConstraintIndicator" element
     */
    public selneTor.GovernmentAgreementConstraintIndicatorType addNewGovernmentAgreementConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GovernmentAgreementConstraintIndicatorType target = null;
            // This always appends, so two calls leave two sibling elements, and the getter still
            // sees only the first.
            target = (selneTor.GovernmentAgreementConstraintIndicatorType)get_store().add_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0);
            return target;
        }
    }
}
