/*
 * Wraps a document holding one FinancingParty element of party type, with get, set and append-new
 * operations. Each goes straight to the XmlBeans store behind this object, and the read and append
 * paths lock its monitor and check it is still attached to a document first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FinancingPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancingPartyDocumentImpl extends XmlComplexContentImpl implements FinancingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancingPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Found by namespace and local name together, in the aggregate-components namespace.
     */
    private static final QName FINANCINGPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancingParty");
    
    
    /**
     * Gets the "FinancingParty" element
     */
    public PartyType getFinancingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first FinancingParty child, or null while there is none.
            target = (PartyType)get_store().find_element_user(FINANCINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancingParty" element
     */
    public void setFinancingParty(PartyType financingParty)
    {
        // The singleton kind fills the existing party element or creates it when missing, never
        // adding a second one.
        generatedSetterHelperImpl(financingParty, FINANCINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancingParty" element
     */
    public PartyType addNewFinancingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a fresh empty party even when one exists; the getter keeps returning the
            // earlier one.
            target = (PartyType)get_store().add_element_user(FINANCINGPARTY$0);
            return target;
        }
    }
}
