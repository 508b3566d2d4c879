/*
 * Holds the UBL AwardingCriterionResponse element of an XMLBeans document and lets callers fetch,
 * overwrite or append it as an AwardingCriterionResponseType. Each method reaches the element
 * through get_store() using one static qualified name. Fetch and append are guarded by the
 * monitor() lock and an orphan check, so concurrent callers sharing the same store see the element
 * list change one step at a time.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionResponseDocument;
import galriBex.AwardingCriterionResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardingCriterionResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 */
public class AwardingCriterionResponseDocumentImpl extends XmlComplexContentImpl implements AwardingCriterionResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type, which fixes what content the store accepts for
     * it.
     */
    public AwardingCriterionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AWARDINGCRITERIONRESPONSE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardingCriterionResponse");

    /**
     * Gets the "AwardingCriterionResponse" element
     */
    public AwardingCriterionResponseType getAwardingCriterionResponse()
    {
        // Holding the monitor keeps the orphan check and the following store lookup together as
        // one step against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            target = (AwardingCriterionResponseType)get_store().find_element_user(AWARDINGCRITERIONRESPONSE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AwardingCriterionResponse" element
     */
    public void setAwardingCriterionResponse(AwardingCriterionResponseType awardingCriterionResponse)
    {
        // Uses position 0 with the singleton kind, so a repeated set overwrites the same child
        // instead of adding a second one.
        generatedSetterHelperImpl(awardingCriterionResponse, AWARDINGCRITERIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AwardingCriterionResponse" element
     */
    public AwardingCriterionResponseType addNewAwardingCriterionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            target = (AwardingCriterionResponseType)get_store().add_element_user(AWARDINGCRITERIONRESPONSE$0);
            return target;
        }
    }
}
