/*
 * Wraps the TenderEvaluationParty element, whose content is a PartyType, as an XmlBeans
 * complex-content object. Get, set and addNew share one QName constant and work on the child with
 * that name in the backing store. Get and addNew synchronize on monitor() and check for orphaning
 * first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.TenderEvaluationPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderEvaluationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderEvaluationPartyDocumentImpl extends XmlComplexContentImpl implements TenderEvaluationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to its schema definition.
     */
    public TenderEvaluationPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TENDEREVALUATIONPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderEvaluationParty");
    
    
    /**
     * Gets the "TenderEvaluationParty" element
     */
    public PartyType getTenderEvaluationParty()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(TENDEREVALUATIONPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderEvaluationParty" element
     */
    public void setTenderEvaluationParty(PartyType tenderEvaluationParty)
    {
        generatedSetterHelperImpl(tenderEvaluationParty, TENDEREVALUATIONPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderEvaluationParty" element
     */
    public PartyType addNewTenderEvaluationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(TENDEREVALUATIONPARTY$0);
            return target;
        }
    }
}
