/*
 * Holds two children of a ContractingPartyTypeType value, PartyTypeCode and PartyType, and gives
 * each the same five operations: read, presence test, replace, append and remove. The read,
 * replace and remove operations address index 0, so they act on the first child of that name.
 * Apart from the setters, which go through generatedSetterHelperImpl, each operation takes
 * monitor() and checks orphaning before calling the store.
 */
package galriBex.impl;

import galriBex.ContractingPartyTypeType;

import selneTor.PartyTypeCodeType;
import selneTor.PartyTypeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractingPartyTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractingPartyTypeTypeImpl extends XmlComplexContentImpl implements ContractingPartyTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ContractingPartyTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the basic components namespace, not the aggregate namespace of the enclosing
     * type.
     */
    private static final javax.xml.namespace.QName PARTYTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartyTypeCode");
    private static final javax.xml.namespace.QName PARTYTYPE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartyType");
    
    
    /**
     * Gets the "PartyTypeCode" element
     */
    public PartyTypeCodeType getPartyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTypeCodeType target = null;
            // Gives null when no PartyTypeCode is present, rather than throwing.
            target = (PartyTypeCodeType)get_store().find_element_user(PARTYTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyTypeCode" element
     */
    public boolean isSetPartyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a duplicated PartyTypeCode still reports true.
            return get_store().count_elements(PARTYTYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PartyTypeCode" element
     */
    public void setPartyTypeCode(PartyTypeCodeType partyTypeCode)
    {
        // Writes into the first PartyTypeCode, creating it when none exists.
        generatedSetterHelperImpl(partyTypeCode, PARTYTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyTypeCode" element
     */
    public PartyTypeCodeType addNewPartyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTypeCodeType target = null;
            // Appends even when a PartyTypeCode already exists. The getter keeps returning the one
            // at index 0.
            target = (PartyTypeCodeType)get_store().add_element_user(PARTYTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyTypeCode" element
     */
    public void unsetPartyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PartyTypeCode. A second one, if present, becomes index 0.
            get_store().remove_element(PARTYTYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "PartyType" element
     */
    public PartyTypeType getPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTypeType target = null;
            // Returns null when no PartyType child exists.
            target = (PartyTypeType)get_store().find_element_user(PARTYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyType" element
     */
    public boolean isSetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without building an object for the
            // child.
            return get_store().count_elements(PARTYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "PartyType" element
     */
    public void setPartyType(PartyTypeType partyType)
    {
        // Singleton mode writes into the child at index 0 and never adds a second PartyType.
        generatedSetterHelperImpl(partyType, PARTYTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyType" element
     */
    public PartyTypeType addNewPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTypeType target = null;
            // The new PartyType goes after any existing one and starts empty.
            target = (PartyTypeType)get_store().add_element_user(PARTYTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyType" element
     */
    public void unsetPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and the other child, PartyTypeCode, is left untouched.
            get_store().remove_element(PARTYTYPE$2, 0);
        }
    }
}
