/*
 * Wraps a document that carries one OperatingParty element of PartyType and reads or writes it
 * through the XMLBeans store by the qualified name below. Reads return null when the element is
 * missing, and appends and reads lock monitor() after checking that this object has not been
 * detached from its document.
 */
package galriBex.impl;

import galriBex.OperatingPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperatingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OperatingPartyDocumentImpl extends XmlComplexContentImpl implements OperatingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatingPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key; only an element with exactly this namespace and name
     * is found.
     */
    private static final javax.xml.namespace.QName OPERATINGPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OperatingParty");
    
    
    /**
     * Gets the "OperatingParty" element
     */
    public PartyType getOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(OPERATINGPARTY$0, 0);
            // No OperatingParty present gives null, so callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingParty" element
     */
    public void setOperatingParty(PartyType operatingParty)
    {
        // Singleton mode replaces the content at index 0 or creates the element when absent.
        generatedSetterHelperImpl(operatingParty, OPERATINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingParty" element
     */
    public PartyType addNewOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds a fresh, empty PartyType element at the end for the caller to populate.
            target = (PartyType)get_store().add_element_user(OPERATINGPARTY$0);
            return target;
        }
    }
}
