/*
 * Gives typed access to the one UBL AwardingCriterion child of an XMLBeans document through the
 * store behind the object. Getter and appender run under the lock from monitor() and call
 * check_orphaned() before using the store, while the setter hands its value, the element name and
 * index 0 to the XMLBeans singleton setter helper. A missing element reads as null rather than
 * raising an error.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionDocument;
import galriBex.AwardingCriterionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardingCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 */
public class AwardingCriterionDocumentImpl extends XmlComplexContentImpl implements AwardingCriterionDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public AwardingCriterionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Identifies the AwardingCriterion child by namespace and local name for every store lookup,
     * insertion and write in this class.
     */
    private static final QName AWARDINGCRITERION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardingCriterion");
    
    
    
    
    
    /**
     * Gets the "AwardingCriterion" element
     */
    public AwardingCriterionType getAwardingCriterion()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, so no stale object reads
            // or adds elements.
            check_orphaned();
            AwardingCriterionType target = null;
            target = (AwardingCriterionType)get_store().find_element_user(AWARDINGCRITERION$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardingCriterion" element
     */
    public void setAwardingCriterion(AwardingCriterionType awardingCriterion)
    {
        generatedSetterHelperImpl(awardingCriterion, AWARDINGCRITERION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardingCriterion" element
     */
    public AwardingCriterionType addNewAwardingCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // The new child comes back empty, so the caller fills it in afterwards through its own
            // setters.
            target = (AwardingCriterionType)get_store().add_element_user(AWARDINGCRITERION$0);
            return target;
        }
    }
}
