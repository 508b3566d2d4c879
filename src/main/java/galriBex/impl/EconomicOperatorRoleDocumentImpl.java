/*
 * Exposes one EconomicOperatorRole element, typed as EconomicOperatorRoleType, from an XMLBeans
 * store; its role code and descriptions are handled by EconomicOperatorRoleTypeImpl. Callers read
 * it with the getter, overwrite the first occurrence with the setter, or append an empty one with
 * addNew and fill it in. Store reads and appends happen under monitor() after check_orphaned().
 */
package galriBex.impl;

import galriBex.EconomicOperatorRoleDocument;
import galriBex.EconomicOperatorRoleType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EconomicOperatorRole(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EconomicOperatorRoleDocumentImpl extends XmlComplexContentImpl implements EconomicOperatorRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public EconomicOperatorRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; the namespace is the aggregate-components one.
     */
    private static final javax.xml.namespace.QName ECONOMICOPERATORROLE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EconomicOperatorRole");
    
    
    /**
     * Gets the "EconomicOperatorRole" element
     */
    public EconomicOperatorRoleType getEconomicOperatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRoleType target = null;
            // Index 0 fetches the first EconomicOperatorRole; null comes back unchanged when none
            // is present.
            target = (EconomicOperatorRoleType)get_store().find_element_user(ECONOMICOPERATORROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EconomicOperatorRole" element
     */
    public void setEconomicOperatorRole(EconomicOperatorRoleType economicOperatorRole)
    {
        generatedSetterHelperImpl(economicOperatorRole, ECONOMICOPERATORROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EconomicOperatorRole" element
     */
    public EconomicOperatorRoleType addNewEconomicOperatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRoleType target = null;
            // Appends after existing EconomicOperatorRole children, so a later getter call returns
            // the new one only if none existed before.
            target = (EconomicOperatorRoleType)get_store().add_element_user(ECONOMICOPERATORROLE$0);
            return target;
        }
    }
}
