/*
 * Wraps a document holding one SubordinateAwardingCriterion element, typed as an awarding
 * criterion, in the CommonAggregateComponents namespace. The element can be read, replaced by
 * value or appended empty, and each access goes through the XMLBeans store under the store's lock.
 * The wrapper itself holds no reference to the child, so every call sees the current tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionType;
import galriBex.SubordinateAwardingCriterionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubordinateAwardingCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SubordinateAwardingCriterionDocumentImpl extends XmlComplexContentImpl implements SubordinateAwardingCriterionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubordinateAwardingCriterionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name differs from the type it holds: the store looks the child up by this element
     * name, while the awarding criterion type only describes its content.
     */
    private static final QName SUBORDINATEAWARDINGCRITERION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubordinateAwardingCriterion");
    
    
    /**
     * Gets the "SubordinateAwardingCriterion" element
     */
    public AwardingCriterionType getSubordinateAwardingCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // Only the first matching child, at index 0, is considered.
            target = (AwardingCriterionType)get_store().find_element_user(SUBORDINATEAWARDINGCRITERION$0, 0);
            // Returns null instead of throwing when the document is still empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubordinateAwardingCriterion" element
     */
    public void setSubordinateAwardingCriterion(AwardingCriterionType subordinateAwardingCriterion)
    {
        // Copies the criterion's value into the child at index 0, creating that child if it is
        // missing, rather than attaching the passed object.
        generatedSetterHelperImpl(subordinateAwardingCriterion, SUBORDINATEAWARDINGCRITERION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubordinateAwardingCriterion" element
     */
    public AwardingCriterionType addNewSubordinateAwardingCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // Returns a new empty element for the caller to fill in place; calling it on a filled
            // document leaves two criteria, and only the first is visible through the getter.
            target = (AwardingCriterionType)get_store().add_element_user(SUBORDINATEAWARDINGCRITERION$0);
            return target;
        }
    }
}
