/*
 * Wraps a document whose content is one SubordinateAwardingCriterionResponse element, typed as an
 * awarding criterion response, in the CommonAggregateComponents namespace. Reads, value
 * replacement and appending an empty element all go to the XMLBeans store returned by get_store().
 * The synchronized methods take the store's lock and check that the object is still attached
 * before they touch it. Nothing is cached in fields, so results always follow the live tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionResponseType;
import galriBex.SubordinateAwardingCriterionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubordinateAwardingCriterionResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SubordinateAwardingCriterionResponseDocumentImpl extends XmlComplexContentImpl implements SubordinateAwardingCriterionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubordinateAwardingCriterionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the store key; it names the subordinate response wrapper, not the
     * response type.
     */
    private static final QName SUBORDINATEAWARDINGCRITERIONRESPONSE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubordinateAwardingCriterionResponse");
    
    
    /**
     * Gets the "SubordinateAwardingCriterionResponse" element
     */
    public AwardingCriterionResponseType getSubordinateAwardingCriterionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            // Looks up the first child with this name; any later duplicates are ignored.
            target = (AwardingCriterionResponseType)get_store().find_element_user(SUBORDINATEAWARDINGCRITERIONRESPONSE$0, 0);
            // Null means the response element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubordinateAwardingCriterionResponse" element
     */
    public void setSubordinateAwardingCriterionResponse(AwardingCriterionResponseType subordinateAwardingCriterionResponse)
    {
        // Singleton mode replaces the value at index 0 or creates the element first, copying from
        // the argument, so the caller's object stays separate from this document.
        generatedSetterHelperImpl(subordinateAwardingCriterionResponse, SUBORDINATEAWARDINGCRITERIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubordinateAwardingCriterionResponse" element
     */
    public AwardingCriterionResponseType addNewSubordinateAwardingCriterionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            // The returned element is already attached, so filling it in fills the document; it is
            // appended even if a response is already present.
            target = (AwardingCriterionResponseType)get_store().add_element_user(SUBORDINATEAWARDINGCRITERIONRESPONSE$0);
            return target;
        }
    }
}
