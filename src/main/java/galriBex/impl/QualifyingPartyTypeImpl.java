/*
 * Exposes one UBL QualifyingParty XML element as typed Java accessors over an XmlBeans store,
 * reading and writing its child elements directly in that store rather than in Java fields. Seven
 * children live in the CommonBasicComponents namespace and seven in the CommonAggregateComponents
 * namespace, each keyed by one static QName. Single-occurrence children get get, isSet, set,
 * addNew and unset. Repeating children (PersonalSituation, TechnicalCapability,
 * FinancialCapability, CompletedTask, Declaration) get indexed access, a snapshot array and a live
 * List view whose operations call back into the indexed methods. Store access runs under the
 * shared monitor() lock after check_orphaned().
 */
package galriBex.impl;

import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CapabilityType;
import galriBex.ClassificationSchemeType;
import galriBex.CompletedTaskType;
import galriBex.DeclarationType;
import galriBex.EconomicOperatorRoleType;
import galriBex.PartyType;
import galriBex.QualifyingPartyType;

import selneTor.BusinessClassificationEvidenceIDType;
import selneTor.BusinessIdentityEvidenceIDType;
import selneTor.EmployeeQuantityType;
import selneTor.OperatingYearsQuantityType;
import selneTor.ParticipationPercentType;
import selneTor.PersonalSituationType;
import selneTor.TendererRoleCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualifyingPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class QualifyingPartyTypeImpl extends XmlComplexContentImpl implements QualifyingPartyType
{
    /**
     * Fixed serialization version for the XmlComplexContentImpl subclass; it must stay unchanged
     * for previously serialized instances to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the base class describes this element's content model. Every
     * accessor below depends on that model through get_store().
     */
    public QualifyingPartyTypeImpl(SchemaType sType)
    {
        // The base constructor must receive the schema type before any accessor runs, since
        // get_store() and the setter helpers rely on the base class state.
        super(sType);
    }
    
    /**
     * QNames in the CommonBasicComponents namespace name the simple leaf children. The store
     * matches elements on both namespace and local name, so a local name under the aggregate
     * namespace would not be found.
     */
    private static final QName PARTICIPATIONPERCENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParticipationPercent");
    private static final QName PERSONALSITUATION$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PersonalSituation");
    private static final QName OPERATINGYEARSQUANTITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OperatingYearsQuantity");
    private static final QName EMPLOYEEQUANTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmployeeQuantity");
    private static final QName BUSINESSCLASSIFICATIONEVIDENCEID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BusinessClassificationEvidenceID");
    private static final QName BUSINESSIDENTITYEVIDENCEID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BusinessIdentityEvidenceID");
    private static final QName TENDERERROLECODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TendererRoleCode");
    /**
     * From here on, the QNames use the CommonAggregateComponents namespace for nested structured
     * children. TechnicalCapability and FinancialCapability both map to CapabilityType and differ
     * only in the QName used to look them up.
     */
    private static final QName BUSINESSCLASSIFICATIONSCHEME$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BusinessClassificationScheme");
    private static final QName TECHNICALCAPABILITY$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TechnicalCapability");
    private static final QName FINANCIALCAPABILITY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialCapability");
    private static final QName COMPLETEDTASK$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CompletedTask");
    private static final QName DECLARATION$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Declaration");
    /**
     * Party is a single-occurrence aggregate child, handled like the basic singletons: index 0
     * only, with get, isSet, set, addNew and unset.
     */
    private static final QName PARTY$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    /**
     * EconomicOperatorRole is the last QName. The $n suffixes run in even steps from 0 to 26
     * across the fourteen element names.
     */
    private static final QName ECONOMICOPERATORROLE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EconomicOperatorRole");
    
    /**
     * Gets the "ParticipationPercent" element
     */
    public ParticipationPercentType getParticipationPercent()
    {
        // Every store access locks monitor(), which XmlBeans shares across the objects of one
        // document, so concurrent edits to sibling elements serialize on the same lock.
        synchronized (monitor())
        {
            // check_orphaned() stops work on an object whose backing XML has been disconnected
            // from its document before the store is touched.
            check_orphaned();
            ParticipationPercentType target = null;
            // Index 0 selects the first ParticipationPercent child. If a document somehow holds
            // several, only the first is visible through this getter.
            target = (ParticipationPercentType)get_store().find_element_user(PARTICIPATIONPERCENT$0, 0);
            // find_element_user yields null when no matching child exists, so callers get null for
            // an absent element rather than an exception; isSetParticipationPercent answers the
            // same question without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipationPercent" element
     */
    public boolean isSetParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by content: an element created with addNew and
            // never filled still counts as set.
            return get_store().count_elements(PARTICIPATIONPERCENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ParticipationPercent" element
     */
    public void setParticipationPercent(ParticipationPercentType participationPercent)
    {
        // The singleton setter helper writes the given value into the element at index 0 and
        // creates that element when none exists yet. Calling it twice replaces the content and
        // does not add a second child.
        generatedSetterHelperImpl(participationPercent, PARTICIPATIONPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipationPercent" element
     */
    public ParticipationPercentType addNewParticipationPercent()
    {
        // Unlike the setter, this always adds a child. For example, two calls leave count_elements
        // at 2: isSet stays true, and the getter still returns only the first of the two.
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationPercentType target = null;
            // The returned object is live and bound into the store, so filling its fields after
            // this call changes the document directly.
            target = (ParticipationPercentType)get_store().add_element_user(PARTICIPATIONPERCENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipationPercent" element
     */
    public void unsetParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further ParticipationPercent children created
            // by repeated addNew calls remain, and the next one becomes index 0.
            get_store().remove_element(PARTICIPATIONPERCENT$0, 0);
        }
    }
    
    /**
     * Gets a List of "PersonalSituation" elements
     */
    public List<PersonalSituationType> getPersonalSituationList()
    {
        // The view is created while the lock is held, but its methods run later, outside this
        // block. Each of its operations takes the lock again through the indexed methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // A local AbstractList subclass only has to supply get, set, add, remove and size.
            // Iteration, contains, indexOf and the rest come from AbstractList and are built on
            // these five methods.
            class PersonalSituationList extends java.util.AbstractList<PersonalSituationType>
            {
                /**
                 * Reads go straight to the store on each call, so the list reflects elements added
                 * or removed elsewhere; an index past the end surfaces as
                 * IndexOutOfBoundsException from the indexed getter.
                 */
                public PersonalSituationType get(int i)
                    { return QualifyingPartyTypeImpl.this.getPersonalSituationArray(i); }
                
                /**
                 * The element at i is fetched first so that a bad index fails before anything is
                 * written, and the fetched object is what the List contract returns to the caller.
                 */
                public PersonalSituationType set(int i, PersonalSituationType o)
                {
                    PersonalSituationType old = QualifyingPartyTypeImpl.this.getPersonalSituationArray(i);
                    QualifyingPartyTypeImpl.this.setPersonalSituationArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) arrives here with i equal to size(). A new empty element is
                 * inserted at i, and the caller's value is then written into it with set.
                 */
                public void add(int i, PersonalSituationType o)
                    { QualifyingPartyTypeImpl.this.insertNewPersonalSituation(i).set(o); }
                
                /**
                 * The element is fetched before removal, so an out-of-range index throws before
                 * the store changes, and the caller receives the object that stood at that
                 * position.
                 */
                public PersonalSituationType remove(int i)
                {
                    PersonalSituationType old = QualifyingPartyTypeImpl.this.getPersonalSituationArray(i);
                    QualifyingPartyTypeImpl.this.removePersonalSituation(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on every call, never cached. The view never bumps
                 * modCount, so its iterators do not fail fast when the elements change.
                 */
                public int size()
                    { return QualifyingPartyTypeImpl.this.sizeOfPersonalSituationArray(); }
                
            }
            
            // Each call returns a fresh view object, but all views read and write the same
            // underlying elements.
            return new PersonalSituationList();
        }
    }
    
    /**
     * Gets array of all "PersonalSituation" elements
     * @deprecated
     */
    @Deprecated
    public PersonalSituationType[] getPersonalSituationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list in document order, and the list is then copied into
            // an exactly sized array.
            java.util.List<PersonalSituationType> targetList = new java.util.ArrayList<PersonalSituationType>();
            get_store().find_all_element_users(PERSONALSITUATION$2, targetList);
            PersonalSituationType[] result = new PersonalSituationType[targetList.size()];
            // The array is a snapshot: later insertions or removals do not change its length. The
            // element objects inside it are still the live store objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonalSituation" element
     */
    public PersonalSituationType getPersonalSituationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalSituationType target = null;
            // Unlike the singleton getters, a missing element here is an error. With three
            // PersonalSituation children, i = 3 finds null and throws IndexOutOfBoundsException.
            target = (PersonalSituationType)get_store().find_element_user(PERSONALSITUATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonalSituation" element
     */
    public int sizeOfPersonalSituationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the List view reports as size() and what bounds valid indexes for
            // get, set and remove.
            return get_store().count_elements(PERSONALSITUATION$2);
        }
    }
    
    /**
     * Sets array of all "PersonalSituation" element
     */
    public void setPersonalSituationArray(PersonalSituationType[] personalSituationArray)
    {
        // This whole-array setter calls check_orphaned itself and leaves the replacement of all
        // PersonalSituation children to arraySetterHelper, with no explicit monitor block.
        check_orphaned();
        // arraySetterHelper replaces the full set of children matching this QName with the array's
        // entries; the list afterwards has the array's length.
        arraySetterHelper(personalSituationArray, PERSONALSITUATION$2);
    }
    
    /**
     * Sets ith "PersonalSituation" element
     */
    public void setPersonalSituationArray(int i, PersonalSituationType personalSituation)
    {
        // The array-item helper writes into the existing element at i. Unlike the singleton mode,
        // it expects that element to exist already, so use insertNew or addNew to grow the
        // sequence.
        generatedSetterHelperImpl(personalSituation, PERSONALSITUATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalSituation" element
     */
    public PersonalSituationType insertNewPersonalSituation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalSituationType target = null;
            // Inserting at i shifts the former i-th and later PersonalSituation children one
            // position back. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (PersonalSituationType)get_store().insert_element_user(PERSONALSITUATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalSituation" element
     */
    public PersonalSituationType addNewPersonalSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalSituationType target = null;
            // Appends after the last existing PersonalSituation child. The fresh element is empty
            // until the caller fills it.
            target = (PersonalSituationType)get_store().add_element_user(PERSONALSITUATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonalSituation" element
     */
    public void removePersonalSituation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later element down one: removing 0 from [A, B, C]
            // leaves B at 0 and C at 1.
            get_store().remove_element(PERSONALSITUATION$2, i);
        }
    }
    
    /**
     * Gets the "OperatingYearsQuantity" element
     */
    public OperatingYearsQuantityType getOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingYearsQuantityType target = null;
            // Reads only the first OperatingYearsQuantity child and gives null when there is none,
            // like the other singleton getters.
            target = (OperatingYearsQuantityType)get_store().find_element_user(OPERATINGYEARSQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingYearsQuantity" element
     */
    public boolean isSetOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any existing OperatingYearsQuantity child, even one with empty content.
            return get_store().count_elements(OPERATINGYEARSQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "OperatingYearsQuantity" element
     */
    public void setOperatingYearsQuantity(OperatingYearsQuantityType operatingYearsQuantity)
    {
        // Writes into the first OperatingYearsQuantity child, creating it if absent, so repeated
        // calls keep exactly one child.
        generatedSetterHelperImpl(operatingYearsQuantity, OPERATINGYEARSQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingYearsQuantity" element
     */
    public OperatingYearsQuantityType addNewOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingYearsQuantityType target = null;
            // Each call adds another OperatingYearsQuantity child; prefer the setter when only one
            // value should exist.
            target = (OperatingYearsQuantityType)get_store().add_element_user(OPERATINGYEARSQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingYearsQuantity" element
     */
    public void unsetOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OperatingYearsQuantity child only; any further ones added through
            // addNew remain.
            get_store().remove_element(OPERATINGYEARSQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "EmployeeQuantity" element
     */
    public EmployeeQuantityType getEmployeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeQuantityType target = null;
            // EmployeeQuantity follows the same index-0 rule: an absent element yields null
            // instead of an exception.
            target = (EmployeeQuantityType)get_store().find_element_user(EMPLOYEEQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmployeeQuantity" element
     */
    public boolean isSetEmployeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so any number of EmployeeQuantity children
            // counts as set.
            return get_store().count_elements(EMPLOYEEQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeQuantity" element
     */
    public void setEmployeeQuantity(EmployeeQuantityType employeeQuantity)
    {
        // The singleton helper reuses the existing first EmployeeQuantity element when there is
        // one, so the child count does not grow.
        generatedSetterHelperImpl(employeeQuantity, EMPLOYEEQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmployeeQuantity" element
     */
    public EmployeeQuantityType addNewEmployeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeQuantityType target = null;
            // The new EmployeeQuantity element is live and empty; values set on it later land in
            // the document.
            target = (EmployeeQuantityType)get_store().add_element_user(EMPLOYEEQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EmployeeQuantity" element
     */
    public void unsetEmployeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards isSetEmployeeQuantity is false only if
            // there was exactly one.
            get_store().remove_element(EMPLOYEEQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "BusinessClassificationEvidenceID" element
     */
    public BusinessClassificationEvidenceIDType getBusinessClassificationEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationEvidenceIDType target = null;
            // BusinessClassificationEvidenceID is read from the basic-components namespace; null
            // means no such child exists.
            target = (BusinessClassificationEvidenceIDType)get_store().find_element_user(BUSINESSCLASSIFICATIONEVIDENCEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessClassificationEvidenceID" element
     */
    public boolean isSetBusinessClassificationEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCLASSIFICATIONEVIDENCEID$8) != 0;
        }
    }
    
    /**
     * Sets the "BusinessClassificationEvidenceID" element
     */
    public void setBusinessClassificationEvidenceID(BusinessClassificationEvidenceIDType businessClassificationEvidenceID)
    {
        // Replaces the content of the first BusinessClassificationEvidenceID, adding the element
        // only when none exists.
        generatedSetterHelperImpl(businessClassificationEvidenceID, BUSINESSCLASSIFICATIONEVIDENCEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessClassificationEvidenceID" element
     */
    public BusinessClassificationEvidenceIDType addNewBusinessClassificationEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationEvidenceIDType target = null;
            // Always appends, so after one set and one addNew the count is 2 and the getter still
            // sees the first.
            target = (BusinessClassificationEvidenceIDType)get_store().add_element_user(BUSINESSCLASSIFICATIONEVIDENCEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessClassificationEvidenceID" element
     */
    public void unsetBusinessClassificationEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BusinessClassificationEvidenceID is removed by this call.
            get_store().remove_element(BUSINESSCLASSIFICATIONEVIDENCEID$8, 0);
        }
    }
    
    /**
     * Gets the "BusinessIdentityEvidenceID" element
     */
    public BusinessIdentityEvidenceIDType getBusinessIdentityEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessIdentityEvidenceIDType target = null;
            // BusinessIdentityEvidenceID is looked up at index 0 only; later duplicates are
            // ignored by this getter.
            target = (BusinessIdentityEvidenceIDType)get_store().find_element_user(BUSINESSIDENTITYEVIDENCEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessIdentityEvidenceID" element
     */
    public boolean isSetBusinessIdentityEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSIDENTITYEVIDENCEID$10) != 0;
        }
    }
    
    /**
     * Sets the "BusinessIdentityEvidenceID" element
     */
    public void setBusinessIdentityEvidenceID(BusinessIdentityEvidenceIDType businessIdentityEvidenceID)
    {
        // Singleton mode means this never produces a second BusinessIdentityEvidenceID child.
        generatedSetterHelperImpl(businessIdentityEvidenceID, BUSINESSIDENTITYEVIDENCEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessIdentityEvidenceID" element
     */
    public BusinessIdentityEvidenceIDType addNewBusinessIdentityEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessIdentityEvidenceIDType target = null;
            // Returns the newly appended, empty BusinessIdentityEvidenceID for the caller to fill.
            target = (BusinessIdentityEvidenceIDType)get_store().add_element_user(BUSINESSIDENTITYEVIDENCEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessIdentityEvidenceID" element
     */
    public void unsetBusinessIdentityEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, a second BusinessIdentityEvidenceID (if any) becomes the one the
            // getter returns.
            get_store().remove_element(BUSINESSIDENTITYEVIDENCEID$10, 0);
        }
    }
    
    /**
     * Gets the "TendererRoleCode" element
     */
    public TendererRoleCodeType getTendererRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererRoleCodeType target = null;
            // TendererRoleCode: the first matching child or null, using the same pattern as the
            // other basic singletons.
            target = (TendererRoleCodeType)get_store().find_element_user(TENDERERROLECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TendererRoleCode" element
     */
    public boolean isSetTendererRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; the content of the element is not inspected.
            return get_store().count_elements(TENDERERROLECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "TendererRoleCode" element
     */
    public void setTendererRoleCode(TendererRoleCodeType tendererRoleCode)
    {
        // Writes into the first TendererRoleCode element, creating it if absent.
        generatedSetterHelperImpl(tendererRoleCode, TENDERERROLECODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TendererRoleCode" element
     */
    public TendererRoleCodeType addNewTendererRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererRoleCodeType target = null;
            // Adds a new TendererRoleCode element at the end, even when one already exists.
            target = (TendererRoleCodeType)get_store().add_element_user(TENDERERROLECODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TendererRoleCode" element
     */
    public void unsetTendererRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TendererRoleCode element.
            get_store().remove_element(TENDERERROLECODE$12, 0);
        }
    }
    
    /**
     * Gets the "BusinessClassificationScheme" element
     */
    public ClassificationSchemeType getBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // BusinessClassificationScheme is the first aggregate singleton; it is typed as
            // ClassificationSchemeType, not by the element name.
            target = (ClassificationSchemeType)get_store().find_element_user(BUSINESSCLASSIFICATIONSCHEME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessClassificationScheme" element
     */
    public boolean isSetBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCLASSIFICATIONSCHEME$14) != 0;
        }
    }
    
    /**
     * Sets the "BusinessClassificationScheme" element
     */
    public void setBusinessClassificationScheme(ClassificationSchemeType businessClassificationScheme)
    {
        // Singleton helper: the value goes into the single BusinessClassificationScheme element,
        // which is created on first use.
        generatedSetterHelperImpl(businessClassificationScheme, BUSINESSCLASSIFICATIONSCHEME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessClassificationScheme" element
     */
    public ClassificationSchemeType addNewBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // The returned ClassificationSchemeType is live and empty, and its nested children can
            // be built up in place.
            target = (ClassificationSchemeType)get_store().add_element_user(BUSINESSCLASSIFICATIONSCHEME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessClassificationScheme" element
     */
    public void unsetBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes its whole nested subtree from the document.
            get_store().remove_element(BUSINESSCLASSIFICATIONSCHEME$14, 0);
        }
    }
    
    /**
     * Gets a List of "TechnicalCapability" elements
     */
    public List<CapabilityType> getTechnicalCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TechnicalCapability view: every list operation delegates to the indexed
            // TechnicalCapability methods below and leaves FinancialCapability untouched, although
            // both share CapabilityType.
            class TechnicalCapabilityList extends java.util.AbstractList<CapabilityType>
            {
                public CapabilityType get(int i)
                    { return QualifyingPartyTypeImpl.this.getTechnicalCapabilityArray(i); }
                
                public CapabilityType set(int i, CapabilityType o)
                {
                    CapabilityType old = QualifyingPartyTypeImpl.this.getTechnicalCapabilityArray(i);
                    QualifyingPartyTypeImpl.this.setTechnicalCapabilityArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty TechnicalCapability at i and then writes the caller's value
                 * into it with set.
                 */
                public void add(int i, CapabilityType o)
                    { QualifyingPartyTypeImpl.this.insertNewTechnicalCapability(i).set(o); }
                
                public CapabilityType remove(int i)
                {
                    CapabilityType old = QualifyingPartyTypeImpl.this.getTechnicalCapabilityArray(i);
                    QualifyingPartyTypeImpl.this.removeTechnicalCapability(i);
                    return old;
                }
                
                public int size()
                    { return QualifyingPartyTypeImpl.this.sizeOfTechnicalCapabilityArray(); }
                
            }
            
            // A new view per call; all views stay consistent because none holds its own copy of
            // the elements.
            return new TechnicalCapabilityList();
        }
    }
    
    /**
     * Gets array of all "TechnicalCapability" elements
     * @deprecated
     */
    @Deprecated
    public CapabilityType[] getTechnicalCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CapabilityType> targetList = new java.util.ArrayList<CapabilityType>();
            // Only TechnicalCapability children match this QName, so FinancialCapability elements
            // never appear in this snapshot.
            get_store().find_all_element_users(TECHNICALCAPABILITY$16, targetList);
            CapabilityType[] result = new CapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TechnicalCapability" element
     */
    public CapabilityType getTechnicalCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType target = null;
            // A null from the store for index i means the index is out of range, and this is
            // reported as IndexOutOfBoundsException.
            target = (CapabilityType)get_store().find_element_user(TECHNICALCAPABILITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TechnicalCapability" element
     */
    public int sizeOfTechnicalCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TECHNICALCAPABILITY$16);
        }
    }
    
    /**
     * Sets array of all "TechnicalCapability" element
     */
    public void setTechnicalCapabilityArray(CapabilityType[] technicalCapabilityArray)
    {
        check_orphaned();
        // Replaces all TechnicalCapability children with the given array's entries through
        // arraySetterHelper.
        arraySetterHelper(technicalCapabilityArray, TECHNICALCAPABILITY$16);
    }
    
    /**
     * Sets ith "TechnicalCapability" element
     */
    public void setTechnicalCapabilityArray(int i, CapabilityType technicalCapability)
    {
        // Overwrites the existing TechnicalCapability at i; it does not extend the sequence.
        generatedSetterHelperImpl(technicalCapability, TECHNICALCAPABILITY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnicalCapability" element
     */
    public CapabilityType insertNewTechnicalCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType target = null;
            // Shifts the existing TechnicalCapability elements from i onward back by one position.
            target = (CapabilityType)get_store().insert_element_user(TECHNICALCAPABILITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnicalCapability" element
     */
    public CapabilityType addNewTechnicalCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType target = null;
            target = (CapabilityType)get_store().add_element_user(TECHNICALCAPABILITY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "TechnicalCapability" element
     */
    public void removeTechnicalCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TechnicalCapability indexes drop by one after this removal.
            get_store().remove_element(TECHNICALCAPABILITY$16, i);
        }
    }
    
    /**
     * Gets a List of "FinancialCapability" elements
     */
    public List<CapabilityType> getFinancialCapabilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FinancialCapability view with the same delegation as the TechnicalCapability one,
            // but bound to the FINANCIALCAPABILITY QName.
            class FinancialCapabilityList extends java.util.AbstractList<CapabilityType>
            {
                public CapabilityType get(int i)
                    { return QualifyingPartyTypeImpl.this.getFinancialCapabilityArray(i); }
                
                public CapabilityType set(int i, CapabilityType o)
                {
                    CapabilityType old = QualifyingPartyTypeImpl.this.getFinancialCapabilityArray(i);
                    QualifyingPartyTypeImpl.this.setFinancialCapabilityArray(i, o);
                    return old;
                }
                
                /**
                 * The two-step add, inserting an empty element and then calling set, means a
                 * failing set leaves an empty FinancialCapability behind at i.
                 */
                public void add(int i, CapabilityType o)
                    { QualifyingPartyTypeImpl.this.insertNewFinancialCapability(i).set(o); }
                
                public CapabilityType remove(int i)
                {
                    CapabilityType old = QualifyingPartyTypeImpl.this.getFinancialCapabilityArray(i);
                    QualifyingPartyTypeImpl.this.removeFinancialCapability(i);
                    return old;
                }
                
                public int size()
                    { return QualifyingPartyTypeImpl.this.sizeOfFinancialCapabilityArray(); }
                
            }
            
            // The view is returned after the lock is released; its later calls each reacquire
            // monitor().
            return new FinancialCapabilityList();
        }
    }
    
    /**
     * Gets array of all "FinancialCapability" elements
     * @deprecated
     */
    @Deprecated
    public CapabilityType[] getFinancialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CapabilityType> targetList = new java.util.ArrayList<CapabilityType>();
            // This snapshot collects only FinancialCapability children, in document order.
            get_store().find_all_element_users(FINANCIALCAPABILITY$18, targetList);
            CapabilityType[] result = new CapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialCapability" element
     */
    public CapabilityType getFinancialCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType target = null;
            // An index at or beyond the count finds no element and throws, matching what List.get
            // expects.
            target = (CapabilityType)get_store().find_element_user(FINANCIALCAPABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialCapability" element
     */
    public int sizeOfFinancialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALCAPABILITY$18);
        }
    }
    
    /**
     * Sets array of all "FinancialCapability" element
     */
    public void setFinancialCapabilityArray(CapabilityType[] financialCapabilityArray)
    {
        check_orphaned();
        // arraySetterHelper makes the FinancialCapability children match the array's entries.
        arraySetterHelper(financialCapabilityArray, FINANCIALCAPABILITY$18);
    }
    
    /**
     * Sets ith "FinancialCapability" element
     */
    public void setFinancialCapabilityArray(int i, CapabilityType financialCapability)
    {
        // Array-item mode: the FinancialCapability at i must already exist before it can be
        // overwritten.
        generatedSetterHelperImpl(financialCapability, FINANCIALCAPABILITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialCapability" element
     */
    public CapabilityType insertNewFinancialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType target = null;
            // For example, inserting at 0 into [X] gives [new, X].
            target = (CapabilityType)get_store().insert_element_user(FINANCIALCAPABILITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialCapability" element
     */
    public CapabilityType addNewFinancialCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityType target = null;
            target = (CapabilityType)get_store().add_element_user(FINANCIALCAPABILITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialCapability" element
     */
    public void removeFinancialCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FinancialCapability at i; later elements move down one index.
            get_store().remove_element(FINANCIALCAPABILITY$18, i);
        }
    }
    
    /**
     * Gets a List of "CompletedTask" elements
     */
    public List<CompletedTaskType> getCompletedTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CompletedTask list view works like the other repeating children; its size comes
            // from sizeOfCompletedTaskArray on every call.
            class CompletedTaskList extends java.util.AbstractList<CompletedTaskType>
            {
                public CompletedTaskType get(int i)
                    { return QualifyingPartyTypeImpl.this.getCompletedTaskArray(i); }
                
                public CompletedTaskType set(int i, CompletedTaskType o)
                {
                    CompletedTaskType old = QualifyingPartyTypeImpl.this.getCompletedTaskArray(i);
                    QualifyingPartyTypeImpl.this.setCompletedTaskArray(i, o);
                    return old;
                }
                
                /**
                 * Reached from List.add with i equal to size() when appending; the new
                 * CompletedTask is inserted first and then filled from the value.
                 */
                public void add(int i, CompletedTaskType o)
                    { QualifyingPartyTypeImpl.this.insertNewCompletedTask(i).set(o); }
                
                public CompletedTaskType remove(int i)
                {
                    CompletedTaskType old = QualifyingPartyTypeImpl.this.getCompletedTaskArray(i);
                    QualifyingPartyTypeImpl.this.removeCompletedTask(i);
                    return old;
                }
                
                public int size()
                    { return QualifyingPartyTypeImpl.this.sizeOfCompletedTaskArray(); }
                
            }
            
            // Returns a fresh view backed by the store's CompletedTask elements.
            return new CompletedTaskList();
        }
    }
    
    /**
     * Gets array of all "CompletedTask" elements
     * @deprecated
     */
    @Deprecated
    public CompletedTaskType[] getCompletedTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CompletedTaskType> targetList = new java.util.ArrayList<CompletedTaskType>();
            // Collects the CompletedTask children into the temporary list, which is then copied
            // into the returned array.
            get_store().find_all_element_users(COMPLETEDTASK$20, targetList);
            CompletedTaskType[] result = new CompletedTaskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompletedTask" element
     */
    public CompletedTaskType getCompletedTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletedTaskType target = null;
            // CompletedTask at index i, or IndexOutOfBoundsException when the store has fewer
            // elements.
            target = (CompletedTaskType)get_store().find_element_user(COMPLETEDTASK$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompletedTask" element
     */
    public int sizeOfCompletedTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEDTASK$20);
        }
    }
    
    /**
     * Sets array of all "CompletedTask" element
     */
    public void setCompletedTaskArray(CompletedTaskType[] completedTaskArray)
    {
        check_orphaned();
        // The whole-array setter for CompletedTask, delegating the replacement to
        // arraySetterHelper.
        arraySetterHelper(completedTaskArray, COMPLETEDTASK$20);
    }
    
    /**
     * Sets ith "CompletedTask" element
     */
    public void setCompletedTaskArray(int i, CompletedTaskType completedTask)
    {
        // Writes into the CompletedTask already at i; use insertNewCompletedTask to grow the
        // sequence.
        generatedSetterHelperImpl(completedTask, COMPLETEDTASK$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompletedTask" element
     */
    public CompletedTaskType insertNewCompletedTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletedTaskType target = null;
            // The inserted CompletedTask is empty and live, and later CompletedTask elements shift
            // back one position.
            target = (CompletedTaskType)get_store().insert_element_user(COMPLETEDTASK$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompletedTask" element
     */
    public CompletedTaskType addNewCompletedTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletedTaskType target = null;
            target = (CompletedTaskType)get_store().add_element_user(COMPLETEDTASK$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompletedTask" element
     */
    public void removeCompletedTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CompletedTask at i; the List view's remove calls this after fetching the
            // element.
            get_store().remove_element(COMPLETEDTASK$20, i);
        }
    }
    
    /**
     * Gets a List of "Declaration" elements
     */
    public List<DeclarationType> getDeclarationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Declaration list view uses the same pattern: each operation reads or writes the
            // store through the indexed Declaration methods.
            class DeclarationList extends java.util.AbstractList<DeclarationType>
            {
                public DeclarationType get(int i)
                    { return QualifyingPartyTypeImpl.this.getDeclarationArray(i); }
                
                public DeclarationType set(int i, DeclarationType o)
                {
                    DeclarationType old = QualifyingPartyTypeImpl.this.getDeclarationArray(i);
                    QualifyingPartyTypeImpl.this.setDeclarationArray(i, o);
                    return old;
                }
                
                /**
                 * An empty Declaration is inserted at i and the caller's object is written into
                 * it.
                 */
                public void add(int i, DeclarationType o)
                    { QualifyingPartyTypeImpl.this.insertNewDeclaration(i).set(o); }
                
                public DeclarationType remove(int i)
                {
                    DeclarationType old = QualifyingPartyTypeImpl.this.getDeclarationArray(i);
                    QualifyingPartyTypeImpl.this.removeDeclaration(i);
                    return old;
                }
                
                public int size()
                    { return QualifyingPartyTypeImpl.this.sizeOfDeclarationArray(); }
                
            }
            
            // Each call creates a new view; it keeps no state of its own beyond the enclosing
            // instance.
            return new DeclarationList();
        }
    }
    
    /**
     * Gets array of all "Declaration" elements
     * @deprecated
     */
    @Deprecated
    public DeclarationType[] getDeclarationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeclarationType> targetList = new java.util.ArrayList<DeclarationType>();
            // Gathers all Declaration children in document order before copying them into an array
            // of exact size.
            get_store().find_all_element_users(DECLARATION$22, targetList);
            DeclarationType[] result = new DeclarationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Declaration" element
     */
    public DeclarationType getDeclarationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclarationType target = null;
            // A missing Declaration at i signals an out-of-range index through
            // IndexOutOfBoundsException.
            target = (DeclarationType)get_store().find_element_user(DECLARATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Declaration" element
     */
    public int sizeOfDeclarationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARATION$22);
        }
    }
    
    /**
     * Sets array of all "Declaration" element
     */
    public void setDeclarationArray(DeclarationType[] declarationArray)
    {
        check_orphaned();
        // Replaces every Declaration child with the array's entries.
        arraySetterHelper(declarationArray, DECLARATION$22);
    }
    
    /**
     * Sets ith "Declaration" element
     */
    public void setDeclarationArray(int i, DeclarationType declaration)
    {
        // Array-item mode for Declaration: it overwrites in place and does not append.
        generatedSetterHelperImpl(declaration, DECLARATION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Declaration" element
     */
    public DeclarationType insertNewDeclaration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclarationType target = null;
            // Later Declarations shift back by one position to make room at i.
            target = (DeclarationType)get_store().insert_element_user(DECLARATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Declaration" element
     */
    public DeclarationType addNewDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclarationType target = null;
            target = (DeclarationType)get_store().add_element_user(DECLARATION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Declaration" element
     */
    public void removeDeclaration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the Declarations after it.
            get_store().remove_element(DECLARATION$22, i);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Party is an aggregate singleton: the first Party child, or null when absent.
            target = (PartyType)get_store().find_element_user(PARTY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Party" element
     */
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$24) != 0;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        // The value is written into the single Party element, which is created on first use.
        generatedSetterHelperImpl(party, PARTY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends another Party element even when one exists; the getter keeps returning index
            // 0.
            target = (PartyType)get_store().add_element_user(PARTY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Party element together with its nested content.
            get_store().remove_element(PARTY$24, 0);
        }
    }
    
    /**
     * Gets the "EconomicOperatorRole" element
     */
    public EconomicOperatorRoleType getEconomicOperatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRoleType target = null;
            // EconomicOperatorRole at index 0, or null when the document has none.
            target = (EconomicOperatorRoleType)get_store().find_element_user(ECONOMICOPERATORROLE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EconomicOperatorRole" element
     */
    public boolean isSetEconomicOperatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECONOMICOPERATORROLE$26) != 0;
        }
    }
    
    /**
     * Sets the "EconomicOperatorRole" element
     */
    public void setEconomicOperatorRole(EconomicOperatorRoleType economicOperatorRole)
    {
        // Singleton mode keeps at most the one EconomicOperatorRole element that this setter
        // creates.
        generatedSetterHelperImpl(economicOperatorRole, ECONOMICOPERATORROLE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the appended, empty EconomicOperatorRole for in-place filling.
            target = (EconomicOperatorRoleType)get_store().add_element_user(ECONOMICOPERATORROLE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "EconomicOperatorRole" element
     */
    public void unsetEconomicOperatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EconomicOperatorRole, like every unset method in this class.
            get_store().remove_element(ECONOMICOPERATORROLE$26, 0);
        }
    }
}
