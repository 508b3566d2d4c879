/*
 * Wraps the global EndorserParty element, whose content is an EndorserPartyType. The getter reads
 * the first occurrence from the base class's store, the setter copies a value into it, and addNew
 * appends an empty one to fill in place.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EndorserPartyDocument;
import galriBex.EndorserPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndorserParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorserPartyDocumentImpl extends XmlComplexContentImpl implements EndorserPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The QName is in the CommonAggregateComponents namespace, the same one EndorsementTypeImpl
     * uses for its EndorserParty child.
     */
    private static final QName ENDORSERPARTY$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    
    
    /**
     * Constructor
     * @param sType
     */
    public EndorserPartyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Getter method
     */
    public EndorserPartyType getEndorserParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns null when no EndorserParty element is present.
            target = get_store().find_element_user(ENDORSERPARTY$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((EndorserPartyType)target);
            }
        }
    }
    
    
    /**
     * Setter method
     */
    public void setEndorserParty(final EndorserPartyType value)
    {
        generatedSetterHelperImpl(value, ENDORSERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Add method
     */
    public EndorserPartyType addNewEndorserParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // The returned object is already attached to the store, so filling it in updates the
            // XML directly.
            target = (EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$0);
            return target;
        }
    }
    
}
