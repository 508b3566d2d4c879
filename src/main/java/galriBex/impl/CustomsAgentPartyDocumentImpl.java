/*
 * Gives typed access to one CustomsAgentParty child element whose content is a PartyType, held in
 * the XmlBeans store behind get_store(). Each store accessor locks monitor() and calls
 * check_orphaned() first, so it reads current content and fails once this object is detached.
 */
package galriBex.impl;

import galriBex.CustomsAgentPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomsAgentParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CustomsAgentPartyDocumentImpl extends XmlComplexContentImpl implements CustomsAgentPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomsAgentPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup here matches on.
     */
    private static final javax.xml.namespace.QName CUSTOMSAGENTPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomsAgentParty");
    
    
    /**
     * Gets the "CustomsAgentParty" element
     */
    public PartyType getCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(CUSTOMSAGENTPARTY$0, 0);
            // A null result means no CustomsAgentParty child exists, and callers get null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsAgentParty" element
     */
    public void setCustomsAgentParty(PartyType customsAgentParty)
    {
        // Singleton mode makes the base class helper work on the element at index 0.
        generatedSetterHelperImpl(customsAgentParty, CUSTOMSAGENTPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsAgentParty" element
     */
    public PartyType addNewCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds another element of this name rather than replacing an existing one; use the
            // setter to overwrite.
            target = (PartyType)get_store().add_element_user(CUSTOMSAGENTPARTY$0);
            return target;
        }
    }
}
