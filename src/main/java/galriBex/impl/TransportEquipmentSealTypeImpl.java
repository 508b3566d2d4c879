/*
 * Wraps one XML element of the UBL aggregate seal type and exposes its five child elements as
 * typed objects that are read from and written to the library's backing store. Each child is keyed
 * by a qualified name in the basic-components namespace. Getters, adders, presence tests and
 * removers all lock the shared monitor and reject an orphaned instance before touching the store,
 * while setters hand the work to the inherited singleton helper. Getters and setters act only on
 * the child at index 0, so getters see the first occurrence even when add methods have appended
 * more. The ID child has get, set and add operations but no presence test or removal.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportEquipmentSealType;

import selneTor.ConditionType;
import selneTor.IDType;
import selneTor.SealIssuerTypeCodeType;
import selneTor.SealStatusCodeType;
import selneTor.SealingPartyTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportEquipmentSealType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEquipmentSealTypeImpl extends XmlComplexContentImpl implements TransportEquipmentSealType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which ties this instance to that type; no other
     * state is set up here.
     */
    public TransportEquipmentSealTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for every store lookup below; all five share the basic-components namespace, so a child
     * with a matching local name in any other namespace would not be found.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SEALISSUERTYPECODE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealIssuerTypeCode");
    private static final QName CONDITION$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Condition");
    private static final QName SEALSTATUSCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealStatusCode");
    private static final QName SEALINGPARTYTYPE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealingPartyType");


    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // using the same store cannot change the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // find_element_user returns the child at position 0 or null, so when no ID child
            // exists the method returns null rather than throwing.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Passes index 0 and the singleton kind, so the helper overwrites the first ID child or
        // creates one when there is none; unlike the other accessors, this method takes no lock
        // itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends a new child even when one already exists; for example, two calls leave two
            // ID children, and getID still returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "SealIssuerTypeCode" element
     */
    public SealIssuerTypeCodeType getSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealIssuerTypeCodeType target = null;
            target = (SealIssuerTypeCodeType)get_store().find_element_user(SEALISSUERTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SealIssuerTypeCode" element
     */
    public boolean isSetSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so two or more SealIssuerTypeCode children also
            // report true.
            return get_store().count_elements(SEALISSUERTYPECODE$2) != 0;
        }
    }

    /**
     * Sets the "SealIssuerTypeCode" element
     */
    public void setSealIssuerTypeCode(SealIssuerTypeCodeType sealIssuerTypeCode)
    {
        generatedSetterHelperImpl(sealIssuerTypeCode, SEALISSUERTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SealIssuerTypeCode" element
     */
    public SealIssuerTypeCodeType addNewSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealIssuerTypeCodeType target = null;
            target = (SealIssuerTypeCodeType)get_store().add_element_user(SEALISSUERTYPECODE$2);
            return target;
        }
    }

    /**
     * Unsets the "SealIssuerTypeCode" element
     */
    public void unsetSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were appended, the later ones remain
            // and the next becomes the first.
            get_store().remove_element(SEALISSUERTYPECODE$2, 0);
        }
    }

    /**
     * Gets the "Condition" element
     */
    public ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // Same index-0 lookup as getID; absence gives null, so test isSetCondition or check
            // the result before use.
            target = (ConditionType)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }

    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionType condition)
    {
        // Replaces the first Condition child in place and leaves any later Condition children
        // untouched.
        generatedSetterHelperImpl(condition, CONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // The returned object is live in the store, so values set on it change this element
            // directly.
            target = (ConditionType)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away only the first Condition child, after which isSetCondition reports true
            // only if another remains.
            get_store().remove_element(CONDITION$4, 0);
        }
    }

    /**
     * Gets the "SealStatusCode" element
     */
    public SealStatusCodeType getSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealStatusCodeType target = null;
            // Returns the first SealStatusCode child, or null when none is present.
            target = (SealStatusCodeType)get_store().find_element_user(SEALSTATUSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SealStatusCode" element
     */
    public boolean isSetSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SealStatusCode child, so the test is true for one or for many.
            return get_store().count_elements(SEALSTATUSCODE$6) != 0;
        }
    }

    /**
     * Sets the "SealStatusCode" element
     */
    public void setSealStatusCode(SealStatusCodeType sealStatusCode)
    {
        // Overwrites or creates the SealStatusCode child at index 0 through the singleton helper.
        generatedSetterHelperImpl(sealStatusCode, SEALSTATUSCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    public SealStatusCodeType addNewSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealStatusCodeType target = null;
            target = (SealStatusCodeType)get_store().add_element_user(SEALSTATUSCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "SealStatusCode" element
     */
    public void unsetSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SealStatusCode child only; later duplicates stay in the store.
            get_store().remove_element(SEALSTATUSCODE$6, 0);
        }
    }

    /**
     * Gets the "SealingPartyType" element
     */
    public SealingPartyTypeType getSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealingPartyTypeType target = null;
            // Returns the first SealingPartyType child, or null when none is present.
            target = (SealingPartyTypeType)get_store().find_element_user(SEALINGPARTYTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SealingPartyType" element
     */
    public boolean isSetSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEALINGPARTYTYPE$8) != 0;
        }
    }

    /**
     * Sets the "SealingPartyType" element
     */
    public void setSealingPartyType(SealingPartyTypeType sealingPartyType)
    {
        // Overwrites or creates the SealingPartyType child at index 0 through the singleton
        // helper.
        generatedSetterHelperImpl(sealingPartyType, SEALINGPARTYTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SealingPartyType" element
     */
    public SealingPartyTypeType addNewSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SealingPartyTypeType target = null;
            // Appends a fresh empty SealingPartyType child each call, even when one already
            // exists.
            target = (SealingPartyTypeType)get_store().add_element_user(SEALINGPARTYTYPE$8);
            return target;
        }
    }

    /**
     * Unsets the "SealingPartyType" element
     */
    public void unsetSealingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SealingPartyType child, so the next one, if any, becomes the one
            // the getter returns.
            get_store().remove_element(SEALINGPARTYTYPE$8, 0);
        }
    }
}
