/*
 * Maps one XML complex-type element onto typed Java accessors for its children. Six of the
 * children are in the CommonBasicComponents namespace and five are in CommonAggregateComponents,
 * and each is identified by a QName constant. Every accessor reads or writes the backing XmlBeans
 * store from get_store() directly, so no child values are cached in fields and each call sees the
 * live document. Four children (legal form code, legal form, operating years, employee quantity)
 * have singleton get, isSet, set, addNew and unset methods that work on the first occurrence. The
 * other seven have indexed array methods plus a live List view built on those methods. Most
 * methods lock on monitor() and call check_orphaned() before they touch the store.
 */
package galriBex.impl;

import galriBex.ClassificationSchemeType;
import galriBex.EconomicOperatorRoleType;
import galriBex.EvaluationCriterionType;
import galriBex.TendererQualificationRequestType;
import galriBex.TendererRequirementType;

import selneTor.CompanyLegalFormCodeType;
import selneTor.CompanyLegalFormType;
import selneTor.DescriptionType;
import selneTor.EmployeeQuantityType;
import selneTor.OperatingYearsQuantityType;
import selneTor.PersonalSituationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TendererQualificationRequestType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TendererQualificationRequestTypeImpl extends XmlComplexContentImpl implements TendererQualificationRequestType
{
    /**
     * Fixed serialization version for this binding class. If it is changed, Java serialization
     * rejects streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children by namespace URI and local name together. A CompanyLegalFormCode
     * element in any other namespace is therefore invisible to every accessor that uses this
     * constant.
     */
    private static final javax.xml.namespace.QName COMPANYLEGALFORMCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyLegalFormCode");
    private static final javax.xml.namespace.QName COMPANYLEGALFORM$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyLegalForm");
    /**
     * PersonalSituation is the only repeating child in the basic-components namespace. It gets the
     * array and List accessors rather than the singleton ones.
     */
    private static final javax.xml.namespace.QName PERSONALSITUATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PersonalSituation");
    private static final javax.xml.namespace.QName OPERATINGYEARSQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OperatingYearsQuantity");
    private static final javax.xml.namespace.QName EMPLOYEEQUANTITY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmployeeQuantity");
    /**
     * Description repeats as well, so it gets the indexed and List accessors, not a single getter.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * From here on, the constants use the CommonAggregateComponents namespace. If one of these
     * were given the basic-components URI, its accessors would report zero occurrences for
     * otherwise valid documents.
     */
    private static final javax.xml.namespace.QName REQUIREDBUSINESSCLASSIFICATIONSCHEME$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredBusinessClassificationScheme");
    /**
     * TechnicalEvaluationCriterion and FinancialEvaluationCriterion share the Java type
     * EvaluationCriterionType. Only these two QNames keep the two sequences apart in the store.
     */
    private static final javax.xml.namespace.QName TECHNICALEVALUATIONCRITERION$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TechnicalEvaluationCriterion");
    private static final javax.xml.namespace.QName FINANCIALEVALUATIONCRITERION$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialEvaluationCriterion");
    private static final javax.xml.namespace.QName SPECIFICTENDERERREQUIREMENT$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SpecificTendererRequirement");
    /**
     * Last child constant. Each QName is built once per class load and shared by all instances.
     */
    private static final javax.xml.namespace.QName ECONOMICOPERATORROLE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EconomicOperatorRole");
    
    public TendererQualificationRequestTypeImpl(SchemaType sType)
    {
        // The SchemaType passed to the XmlComplexContentImpl base describes this type's content
        // model. Nothing else is set up here, because all child state lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "CompanyLegalFormCode" element
     */
    public CompanyLegalFormCodeType getCompanyLegalFormCode()
    {
        // Locking on monitor() keeps this lookup from interleaving with inserts or removals made
        // on the same document through other accessors that take the same lock.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a store, before get_store()
            // is used.
            check_orphaned();
            CompanyLegalFormCodeType target = null;
            // Index 0 selects the first CompanyLegalFormCode child. If a document holds more than
            // one, the later ones cannot be reached through this getter.
            target = (CompanyLegalFormCodeType)get_store().find_element_user(COMPANYLEGALFORMCODE$0, 0);
            // find_element_user yields null when the child is absent, so the getter returns null
            // instead of throwing. Callers must null-check or call isSetCompanyLegalFormCode
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyLegalFormCode" element
     */
    public boolean isSetCompanyLegalFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences and compares the count with zero. A count of 2 gives true and
            // a count of 0 gives false, so the result does not show that more than one occurrence
            // exists.
            return get_store().count_elements(COMPANYLEGALFORMCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CompanyLegalFormCode" element
     */
    public void setCompanyLegalFormCode(CompanyLegalFormCodeType companyLegalFormCode)
    {
        // The singleton helper writes the argument's content into occurrence 0 and adds that
        // occurrence first if there is none. This method itself takes no lock and does no orphan
        // check.
        generatedSetterHelperImpl(companyLegalFormCode, COMPANYLEGALFORMCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyLegalFormCode" element
     */
    public CompanyLegalFormCodeType addNewCompanyLegalFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyLegalFormCodeType target = null;
            // add_element_user appends without first checking for an existing occurrence. If one
            // is already present, there are then two, and getCompanyLegalFormCode still returns
            // the first, not the element returned here.
            target = (CompanyLegalFormCodeType)get_store().add_element_user(COMPANYLEGALFORMCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyLegalFormCode" element
     */
    public void unsetCompanyLegalFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. With two occurrences one remains, so
            // isSetCompanyLegalFormCode still returns true afterwards.
            get_store().remove_element(COMPANYLEGALFORMCODE$0, 0);
        }
    }
    
    /**
     * Gets the "CompanyLegalForm" element
     */
    public CompanyLegalFormType getCompanyLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyLegalFormType target = null;
            // Same first-occurrence lookup as the legal form code getter, keyed on the
            // CompanyLegalForm QName.
            target = (CompanyLegalFormType)get_store().find_element_user(COMPANYLEGALFORM$2, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an exception. This differs from the
                // indexed getters further down, which throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyLegalForm" element
     */
    public boolean isSetCompanyLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. Call this before unsetCompanyLegalForm when a caller
            // needs to know whether anything will be removed.
            return get_store().count_elements(COMPANYLEGALFORM$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyLegalForm" element
     */
    public void setCompanyLegalForm(CompanyLegalFormType companyLegalForm)
    {
        // The argument's content is copied into the first CompanyLegalForm occurrence, which is
        // created if missing. The caller's object does not become part of this document.
        generatedSetterHelperImpl(companyLegalForm, COMPANYLEGALFORM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyLegalForm" element
     */
    public CompanyLegalFormType addNewCompanyLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyLegalFormType target = null;
            // Appends a new empty CompanyLegalForm and returns it for the caller to fill. It does
            // not replace an existing occurrence.
            target = (CompanyLegalFormType)get_store().add_element_user(COMPANYLEGALFORM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyLegalForm" element
     */
    public void unsetCompanyLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first occurrence. Whether the store accepts this when there is no
            // occurrence at all is left to the store.
            get_store().remove_element(COMPANYLEGALFORM$2, 0);
        }
    }
    
    /**
     * Gets a List of "PersonalSituation" elements
     */
    public java.util.List<PersonalSituationType> getPersonalSituationList()
    {
        // Local class giving a live List view. Each operation forwards to this object's indexed
        // PersonalSituation methods, so the view holds no elements of its own. Because add(int, E)
        // is overridden, AbstractList's add(E) becomes add(size(), e), and iteration, contains and
        // clear all run through get, size and remove.
        final class PersonalSituationList extends java.util.AbstractList<PersonalSituationType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the end throws
             * IndexOutOfBoundsException, as the List contract requires.
             */
            public PersonalSituationType get(int i)
                { return TendererQualificationRequestTypeImpl.this.getPersonalSituationArray(i); }
            
            public PersonalSituationType set(int i, PersonalSituationType o)
            {
                // The current element is read before it is overwritten so that it can be returned.
                // The read and the write lock separately, so the pair is not atomic against other
                // threads using the document.
                PersonalSituationType old = TendererQualificationRequestTypeImpl.this.getPersonalSituationArray(i);
                TendererQualificationRequestTypeImpl.this.setPersonalSituationArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i, then copies the argument into it with
             * set. On [A, B], add(1, X) gives [A, copy of X, B], and the list does not hold X
             * itself.
             */
            public void add(int i, PersonalSituationType o)
                { TendererQualificationRequestTypeImpl.this.insertNewPersonalSituation(i).set(o); }
            
            public PersonalSituationType remove(int i)
            {
                // Fetched before removal so it can be returned. An out-of-range index fails here,
                // before anything is removed.
                PersonalSituationType old = TendererQualificationRequestTypeImpl.this.getPersonalSituationArray(i);
                TendererQualificationRequestTypeImpl.this.removePersonalSituation(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call. Changes made through the array methods or
             * another view are reflected immediately.
             */
            public int size()
                { return TendererQualificationRequestTypeImpl.this.sizeOfPersonalSituationArray(); }
            
        }
        
        // Only the creation of the view happens under the lock. Each later list operation locks
        // again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Raw list that find_all_element_users fills with every PersonalSituation child, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONALSITUATION$4, targetList);
            // The typed array is sized to the match count. It is empty when there are no children,
            // and it is a snapshot: later inserts or removals do not change it.
            PersonalSituationType[] result = new PersonalSituationType[targetList.size()];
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
            // Looks up the occurrence at position i, counting only PersonalSituation children.
            target = (PersonalSituationType)get_store().find_element_user(PERSONALSITUATION$4, i);
            // Null means i is not below the current count. With three occurrences, valid indexes
            // are 0 to 2, and index 3 reaches this branch and throws IndexOutOfBoundsException.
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
            // Live count from the store. It is the bound for the indexed getter, setter and
            // remover.
            return get_store().count_elements(PERSONALSITUATION$4);
        }
    }
    
    /**
     * Sets array of all "PersonalSituation" element
     */
    public void setPersonalSituationArray(PersonalSituationType[] personalSituationArray)
    {
        // The orphan check runs first. arraySetterHelper then makes the PersonalSituation children
        // match the given array, adding or removing occurrences so the counts agree. This body
        // takes no lock of its own.
        check_orphaned();
        arraySetterHelper(personalSituationArray, PERSONALSITUATION$4);
    }
    
    /**
     * Sets ith "PersonalSituation" element
     */
    public void setPersonalSituationArray(int i, PersonalSituationType personalSituation)
    {
        // The array-item kind writes into the occurrence that already exists at index i. To grow
        // the sequence, use insertNewPersonalSituation or addNewPersonalSituation.
        generatedSetterHelperImpl(personalSituation, PERSONALSITUATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts later occurrences up by one. On [A, B, C], inserting at 1
            // gives [A, new, B, C]. The returned element stays empty until the caller fills it.
            target = (PersonalSituationType)get_store().insert_element_user(PERSONALSITUATION$4, i);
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
            // Appends after the current last PersonalSituation. The returned empty element then
            // has index sizeOfPersonalSituationArray() minus one.
            target = (PersonalSituationType)get_store().add_element_user(PERSONALSITUATION$4);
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
            // Later occurrences shift down by one. On [A, B, C], removing index 0 leaves [B, C],
            // so a loop that removes by ascending index skips every other element.
            get_store().remove_element(PERSONALSITUATION$4, i);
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
            // First OperatingYearsQuantity child, or null when the store has none.
            target = (OperatingYearsQuantityType)get_store().find_element_user(OPERATINGYEARSQUANTITY$6, 0);
            if (target == null)
            {
                // Null return for absence. Callers reading the quantity must guard against it
                // before use.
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
            // Uses the same count-versus-zero test as the other singletons. Duplicates still read
            // simply as present.
            return get_store().count_elements(OPERATINGYEARSQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "OperatingYearsQuantity" element
     */
    public void setOperatingYearsQuantity(OperatingYearsQuantityType operatingYearsQuantity)
    {
        // Copies the given quantity into occurrence 0, creating that occurrence when absent.
        // Repeated calls overwrite the same element rather than adding new ones.
        generatedSetterHelperImpl(operatingYearsQuantity, OPERATINGYEARSQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds a new element, unlike setOperatingYearsQuantity, which reuses occurrence
            // 0. Calling both can leave two OperatingYearsQuantity children.
            target = (OperatingYearsQuantityType)get_store().add_element_user(OPERATINGYEARSQUANTITY$6);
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
            // Drops the first OperatingYearsQuantity only.
            get_store().remove_element(OPERATINGYEARSQUANTITY$6, 0);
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
            // First EmployeeQuantity child, looked up by its basic-components QName.
            target = (EmployeeQuantityType)get_store().find_element_user(EMPLOYEEQUANTITY$8, 0);
            if (target == null)
            {
                // Absent children give null here rather than an empty element, so the getter never
                // creates anything.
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
            // A count above zero gives true. For example, after one addNewEmployeeQuantity on an
            // empty parent the count is 1 and this returns true.
            return get_store().count_elements(EMPLOYEEQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeQuantity" element
     */
    public void setEmployeeQuantity(EmployeeQuantityType employeeQuantity)
    {
        // Overwrites or creates the first EmployeeQuantity using the argument's content.
        generatedSetterHelperImpl(employeeQuantity, EMPLOYEEQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty EmployeeQuantity. The caller fills the returned object, which is
            // the one now attached to the document.
            target = (EmployeeQuantityType)get_store().add_element_user(EMPLOYEEQUANTITY$8);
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
            // After this, with one prior occurrence, isSetEmployeeQuantity returns false and
            // getEmployeeQuantity returns null.
            get_store().remove_element(EMPLOYEEQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Live view over Description children. It stores nothing itself and forwards each call to
        // the indexed Description methods on the enclosing object.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getDescriptionArray(int).
             */
            public DescriptionType get(int i)
                { return TendererQualificationRequestTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // Captured before the overwrite so it can be returned as the previous value under
                // the List.set contract.
                DescriptionType old = TendererQualificationRequestTypeImpl.this.getDescriptionArray(i);
                TendererQualificationRequestTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Adding at index size() appends. On an empty parent, add(0, d) creates the first
             * Description and copies d into it.
             */
            public void add(int i, DescriptionType o)
                { TendererQualificationRequestTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Reading first also validates the index, so a bad index removes nothing.
                DescriptionType old = TendererQualificationRequestTypeImpl.this.getDescriptionArray(i);
                TendererQualificationRequestTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size comes straight from the store, so two views obtained separately always agree.
             */
            public int size()
                { return TendererQualificationRequestTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object. Views are cheap because they share the
            // enclosing object's store.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description child, in document order, into a raw list before it is
            // typed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
            // Snapshot copy. Modifying this array does not change the document, and vice versa.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            // Null from the store becomes IndexOutOfBoundsException. For two Descriptions, index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Description children only. Other child types are not included.
            return get_store().count_elements(DESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array's contents. Passing a shorter
        // array removes the surplus occurrences.
        arraySetterHelper(descriptionArray, DESCRIPTION$10);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Writes into the existing Description at index i. The sequence length stays the same.
        generatedSetterHelperImpl(description, DESCRIPTION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts an empty Description before the current occurrence i, so it then holds index
            // i.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appended Description is empty. Fill it before serialising if a value is required.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at i and shifts later indexes down by one.
            get_store().remove_element(DESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets a List of "RequiredBusinessClassificationScheme" elements
     */
    public java.util.List<ClassificationSchemeType> getRequiredBusinessClassificationSchemeList()
    {
        // List view of RequiredBusinessClassificationScheme children, built on the indexed methods
        // below. Standard AbstractList operations such as iterator and clear work through get,
        // size and remove.
        final class RequiredBusinessClassificationSchemeList extends java.util.AbstractList<ClassificationSchemeType>
        {
            public ClassificationSchemeType get(int i)
                { return TendererQualificationRequestTypeImpl.this.getRequiredBusinessClassificationSchemeArray(i); }
            
            public ClassificationSchemeType set(int i, ClassificationSchemeType o)
            {
                // Previous element retrieved first so set can return it. An invalid index throws
                // before any write.
                ClassificationSchemeType old = TendererQualificationRequestTypeImpl.this.getRequiredBusinessClassificationSchemeArray(i);
                TendererQualificationRequestTypeImpl.this.setRequiredBusinessClassificationSchemeArray(i, o);
                return old;
            }
            
            /**
             * New empty scheme inserted at i, then the argument's content copied in with set.
             */
            public void add(int i, ClassificationSchemeType o)
                { TendererQualificationRequestTypeImpl.this.insertNewRequiredBusinessClassificationScheme(i).set(o); }
            
            public ClassificationSchemeType remove(int i)
            {
                // The index is validated by this read before
                // removeRequiredBusinessClassificationScheme runs.
                ClassificationSchemeType old = TendererQualificationRequestTypeImpl.this.getRequiredBusinessClassificationSchemeArray(i);
                TendererQualificationRequestTypeImpl.this.removeRequiredBusinessClassificationScheme(i);
                return old;
            }
            
            /**
             * Reflects the current store count on every call.
             */
            public int size()
                { return TendererQualificationRequestTypeImpl.this.sizeOfRequiredBusinessClassificationSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RequiredBusinessClassificationSchemeList();
        }
    }
    
    /**
     * Gets array of all "RequiredBusinessClassificationScheme" elements
     * @deprecated
     */
    @Deprecated
    public ClassificationSchemeType[] getRequiredBusinessClassificationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all RequiredBusinessClassificationScheme children in document order.
            get_store().find_all_element_users(REQUIREDBUSINESSCLASSIFICATIONSCHEME$12, targetList);
            // The array length equals the match count, so an empty result means no such children
            // exist.
            ClassificationSchemeType[] result = new ClassificationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredBusinessClassificationScheme" element
     */
    public ClassificationSchemeType getRequiredBusinessClassificationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(REQUIREDBUSINESSCLASSIFICATIONSCHEME$12, i);
            // Position past the last scheme gives null and then IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredBusinessClassificationScheme" element
     */
    public int sizeOfRequiredBusinessClassificationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count, usable as the upper bound for the indexed methods.
            return get_store().count_elements(REQUIREDBUSINESSCLASSIFICATIONSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "RequiredBusinessClassificationScheme" element
     */
    public void setRequiredBusinessClassificationSchemeArray(ClassificationSchemeType[] requiredBusinessClassificationSchemeArray)
    {
        check_orphaned();
        // The orphan check precedes the helper, which makes the scheme children match the array
        // exactly.
        arraySetterHelper(requiredBusinessClassificationSchemeArray, REQUIREDBUSINESSCLASSIFICATIONSCHEME$12);
    }
    
    /**
     * Sets ith "RequiredBusinessClassificationScheme" element
     */
    public void setRequiredBusinessClassificationSchemeArray(int i, ClassificationSchemeType requiredBusinessClassificationScheme)
    {
        // Array-item write into the existing scheme at index i.
        generatedSetterHelperImpl(requiredBusinessClassificationScheme, REQUIREDBUSINESSCLASSIFICATIONSCHEME$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredBusinessClassificationScheme" element
     */
    public ClassificationSchemeType insertNewRequiredBusinessClassificationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Inserting at 0 on [S1, S2] gives [new, S1, S2]. S1 and S2 move to indexes 1 and 2.
            target = (ClassificationSchemeType)get_store().insert_element_user(REQUIREDBUSINESSCLASSIFICATIONSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredBusinessClassificationScheme" element
     */
    public ClassificationSchemeType addNewRequiredBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Appends an empty scheme after the last one.
            target = (ClassificationSchemeType)get_store().add_element_user(REQUIREDBUSINESSCLASSIFICATIONSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredBusinessClassificationScheme" element
     */
    public void removeRequiredBusinessClassificationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later schemes down by one index.
            get_store().remove_element(REQUIREDBUSINESSCLASSIFICATIONSCHEME$12, i);
        }
    }
    
    /**
     * Gets a List of "TechnicalEvaluationCriterion" elements
     */
    public java.util.List<EvaluationCriterionType> getTechnicalEvaluationCriterionList()
    {
        // Live view of TechnicalEvaluationCriterion children only. Financial criteria share the
        // Java type but are kept in a separate sequence and never appear here.
        final class TechnicalEvaluationCriterionList extends java.util.AbstractList<EvaluationCriterionType>
        {
            public EvaluationCriterionType get(int i)
                { return TendererQualificationRequestTypeImpl.this.getTechnicalEvaluationCriterionArray(i); }
            
            public EvaluationCriterionType set(int i, EvaluationCriterionType o)
            {
                // Old value read first so it can be returned. The read and the write each take the
                // lock separately.
                EvaluationCriterionType old = TendererQualificationRequestTypeImpl.this.getTechnicalEvaluationCriterionArray(i);
                TendererQualificationRequestTypeImpl.this.setTechnicalEvaluationCriterionArray(i, o);
                return old;
            }
            
            /**
             * Copies the argument into a newly inserted technical criterion. The argument object
             * itself is not attached.
             */
            public void add(int i, EvaluationCriterionType o)
                { TendererQualificationRequestTypeImpl.this.insertNewTechnicalEvaluationCriterion(i).set(o); }
            
            public EvaluationCriterionType remove(int i)
            {
                // Read before removal. It fails early on an invalid index.
                EvaluationCriterionType old = TendererQualificationRequestTypeImpl.this.getTechnicalEvaluationCriterionArray(i);
                TendererQualificationRequestTypeImpl.this.removeTechnicalEvaluationCriterion(i);
                return old;
            }
            
            /**
             * Counts technical criteria only.
             */
            public int size()
                { return TendererQualificationRequestTypeImpl.this.sizeOfTechnicalEvaluationCriterionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TechnicalEvaluationCriterionList();
        }
    }
    
    /**
     * Gets array of all "TechnicalEvaluationCriterion" elements
     * @deprecated
     */
    @Deprecated
    public EvaluationCriterionType[] getTechnicalEvaluationCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only children with the technical criterion QName, even though the result
            // type is shared with financial criteria.
            get_store().find_all_element_users(TECHNICALEVALUATIONCRITERION$14, targetList);
            // Snapshot array. It is empty when there are no technical criteria.
            EvaluationCriterionType[] result = new EvaluationCriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TechnicalEvaluationCriterion" element
     */
    public EvaluationCriterionType getTechnicalEvaluationCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Index i counts technical criteria only. Financial criteria elsewhere in the document
            // do not shift it.
            target = (EvaluationCriterionType)get_store().find_element_user(TECHNICALEVALUATIONCRITERION$14, i);
            // No technical criterion at i, so IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TechnicalEvaluationCriterion" element
     */
    public int sizeOfTechnicalEvaluationCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count excludes FinancialEvaluationCriterion children.
            return get_store().count_elements(TECHNICALEVALUATIONCRITERION$14);
        }
    }
    
    /**
     * Sets array of all "TechnicalEvaluationCriterion" element
     */
    public void setTechnicalEvaluationCriterionArray(EvaluationCriterionType[] technicalEvaluationCriterionArray)
    {
        check_orphaned();
        // Replaces only the technical criteria. The financial criteria are left untouched.
        arraySetterHelper(technicalEvaluationCriterionArray, TECHNICALEVALUATIONCRITERION$14);
    }
    
    /**
     * Sets ith "TechnicalEvaluationCriterion" element
     */
    public void setTechnicalEvaluationCriterionArray(int i, EvaluationCriterionType technicalEvaluationCriterion)
    {
        // Writes into the existing technical criterion at index i.
        generatedSetterHelperImpl(technicalEvaluationCriterion, TECHNICALEVALUATIONCRITERION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnicalEvaluationCriterion" element
     */
    public EvaluationCriterionType insertNewTechnicalEvaluationCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Inserts an empty technical criterion at i, shifting later technical criteria up by
            // one.
            target = (EvaluationCriterionType)get_store().insert_element_user(TECHNICALEVALUATIONCRITERION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnicalEvaluationCriterion" element
     */
    public EvaluationCriterionType addNewTechnicalEvaluationCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Appends after the last technical criterion.
            target = (EvaluationCriterionType)get_store().add_element_user(TECHNICALEVALUATIONCRITERION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TechnicalEvaluationCriterion" element
     */
    public void removeTechnicalEvaluationCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the technical criterion at i. Financial criteria keep their indexes.
            get_store().remove_element(TECHNICALEVALUATIONCRITERION$14, i);
        }
    }
    
    /**
     * Gets a List of "FinancialEvaluationCriterion" elements
     */
    public java.util.List<EvaluationCriterionType> getFinancialEvaluationCriterionList()
    {
        // Live view of FinancialEvaluationCriterion children. It mirrors the technical view but is
        // keyed on the financial QName.
        final class FinancialEvaluationCriterionList extends java.util.AbstractList<EvaluationCriterionType>
        {
            public EvaluationCriterionType get(int i)
                { return TendererQualificationRequestTypeImpl.this.getFinancialEvaluationCriterionArray(i); }
            
            public EvaluationCriterionType set(int i, EvaluationCriterionType o)
            {
                // Captured before overwrite so it can be returned, following the List.set
                // contract.
                EvaluationCriterionType old = TendererQualificationRequestTypeImpl.this.getFinancialEvaluationCriterionArray(i);
                TendererQualificationRequestTypeImpl.this.setFinancialEvaluationCriterionArray(i, o);
                return old;
            }
            
            /**
             * New empty financial criterion inserted at i, then filled by copying the argument.
             */
            public void add(int i, EvaluationCriterionType o)
                { TendererQualificationRequestTypeImpl.this.insertNewFinancialEvaluationCriterion(i).set(o); }
            
            public EvaluationCriterionType remove(int i)
            {
                // Index validated by this read before removal.
                EvaluationCriterionType old = TendererQualificationRequestTypeImpl.this.getFinancialEvaluationCriterionArray(i);
                TendererQualificationRequestTypeImpl.this.removeFinancialEvaluationCriterion(i);
                return old;
            }
            
            /**
             * Counts financial criteria only.
             */
            public int size()
                { return TendererQualificationRequestTypeImpl.this.sizeOfFinancialEvaluationCriterionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FinancialEvaluationCriterionList();
        }
    }
    
    /**
     * Gets array of all "FinancialEvaluationCriterion" elements
     * @deprecated
     */
    @Deprecated
    public EvaluationCriterionType[] getFinancialEvaluationCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FinancialEvaluationCriterion child in document order.
            get_store().find_all_element_users(FINANCIALEVALUATIONCRITERION$16, targetList);
            // Typed snapshot sized to the matches. Later changes do not affect it.
            EvaluationCriterionType[] result = new EvaluationCriterionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialEvaluationCriterion" element
     */
    public EvaluationCriterionType getFinancialEvaluationCriterionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Index counted within financial criteria only.
            target = (EvaluationCriterionType)get_store().find_element_user(FINANCIALEVALUATIONCRITERION$16, i);
            // Missing occurrence, so IndexOutOfBoundsException. With one financial criterion,
            // index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialEvaluationCriterion" element
     */
    public int sizeOfFinancialEvaluationCriterionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of financial criteria.
            return get_store().count_elements(FINANCIALEVALUATIONCRITERION$16);
        }
    }
    
    /**
     * Sets array of all "FinancialEvaluationCriterion" element
     */
    public void setFinancialEvaluationCriterionArray(EvaluationCriterionType[] financialEvaluationCriterionArray)
    {
        check_orphaned();
        // Makes the financial criteria match the array. Technical criteria are not affected.
        arraySetterHelper(financialEvaluationCriterionArray, FINANCIALEVALUATIONCRITERION$16);
    }
    
    /**
     * Sets ith "FinancialEvaluationCriterion" element
     */
    public void setFinancialEvaluationCriterionArray(int i, EvaluationCriterionType financialEvaluationCriterion)
    {
        // Writes into the existing financial criterion at i.
        generatedSetterHelperImpl(financialEvaluationCriterion, FINANCIALEVALUATIONCRITERION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialEvaluationCriterion" element
     */
    public EvaluationCriterionType insertNewFinancialEvaluationCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Inserts an empty financial criterion at i.
            target = (EvaluationCriterionType)get_store().insert_element_user(FINANCIALEVALUATIONCRITERION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialEvaluationCriterion" element
     */
    public EvaluationCriterionType addNewFinancialEvaluationCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationCriterionType target = null;
            // Appends an empty financial criterion at the end of that sequence.
            target = (EvaluationCriterionType)get_store().add_element_user(FINANCIALEVALUATIONCRITERION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialEvaluationCriterion" element
     */
    public void removeFinancialEvaluationCriterion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the financial criterion at i and shifts the later ones down.
            get_store().remove_element(FINANCIALEVALUATIONCRITERION$16, i);
        }
    }
    
    /**
     * Gets a List of "SpecificTendererRequirement" elements
     */
    public java.util.List<TendererRequirementType> getSpecificTendererRequirementList()
    {
        // Live view of SpecificTendererRequirement children, delegating to the indexed accessors
        // below.
        final class SpecificTendererRequirementList extends java.util.AbstractList<TendererRequirementType>
        {
            public TendererRequirementType get(int i)
                { return TendererQualificationRequestTypeImpl.this.getSpecificTendererRequirementArray(i); }
            
            public TendererRequirementType set(int i, TendererRequirementType o)
            {
                // Old element read first for the return value. An invalid index throws here.
                TendererRequirementType old = TendererQualificationRequestTypeImpl.this.getSpecificTendererRequirementArray(i);
                TendererQualificationRequestTypeImpl.this.setSpecificTendererRequirementArray(i, o);
                return old;
            }
            
            /**
             * Insert then copy: the list receives a new element holding the argument's content.
             */
            public void add(int i, TendererRequirementType o)
                { TendererQualificationRequestTypeImpl.this.insertNewSpecificTendererRequirement(i).set(o); }
            
            public TendererRequirementType remove(int i)
            {
                // Read before removal so it can be returned, and so an invalid index fails early.
                TendererRequirementType old = TendererQualificationRequestTypeImpl.this.getSpecificTendererRequirementArray(i);
                TendererQualificationRequestTypeImpl.this.removeSpecificTendererRequirement(i);
                return old;
            }
            
            /**
             * Store count queried on every call.
             */
            public int size()
                { return TendererQualificationRequestTypeImpl.this.sizeOfSpecificTendererRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SpecificTendererRequirementList();
        }
    }
    
    /**
     * Gets array of all "SpecificTendererRequirement" elements
     * @deprecated
     */
    @Deprecated
    public TendererRequirementType[] getSpecificTendererRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SpecificTendererRequirement children, in document order.
            get_store().find_all_element_users(SPECIFICTENDERERREQUIREMENT$18, targetList);
            // The array is sized exactly to the match count.
            TendererRequirementType[] result = new TendererRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecificTendererRequirement" element
     */
    public TendererRequirementType getSpecificTendererRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererRequirementType target = null;
            // Looks up the requirement at position i among requirements only.
            target = (TendererRequirementType)get_store().find_element_user(SPECIFICTENDERERREQUIREMENT$18, i);
            // Null here means i is at or past the count, and the caller gets
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecificTendererRequirement" element
     */
    public int sizeOfSpecificTendererRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live number of requirement children.
            return get_store().count_elements(SPECIFICTENDERERREQUIREMENT$18);
        }
    }
    
    /**
     * Sets array of all "SpecificTendererRequirement" element
     */
    public void setSpecificTendererRequirementArray(TendererRequirementType[] specificTendererRequirementArray)
    {
        check_orphaned();
        // The array becomes the full set of SpecificTendererRequirement children. An empty array
        // removes them all.
        arraySetterHelper(specificTendererRequirementArray, SPECIFICTENDERERREQUIREMENT$18);
    }
    
    /**
     * Sets ith "SpecificTendererRequirement" element
     */
    public void setSpecificTendererRequirementArray(int i, TendererRequirementType specificTendererRequirement)
    {
        // Writes into the existing requirement at index i.
        generatedSetterHelperImpl(specificTendererRequirement, SPECIFICTENDERERREQUIREMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificTendererRequirement" element
     */
    public TendererRequirementType insertNewSpecificTendererRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererRequirementType target = null;
            // On [R1, R2], inserting at 2 appends, giving [R1, R2, new].
            target = (TendererRequirementType)get_store().insert_element_user(SPECIFICTENDERERREQUIREMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificTendererRequirement" element
     */
    public TendererRequirementType addNewSpecificTendererRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererRequirementType target = null;
            // Appends an empty requirement for the caller to fill.
            target = (TendererRequirementType)get_store().add_element_user(SPECIFICTENDERERREQUIREMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecificTendererRequirement" element
     */
    public void removeSpecificTendererRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes requirement i. The indexes of later requirements drop by one.
            get_store().remove_element(SPECIFICTENDERERREQUIREMENT$18, i);
        }
    }
    
    /**
     * Gets a List of "EconomicOperatorRole" elements
     */
    public java.util.List<EconomicOperatorRoleType> getEconomicOperatorRoleList()
    {
        // Live view of EconomicOperatorRole children. Like the other views, it relies on
        // AbstractList defaults for add(E), iteration and clear.
        final class EconomicOperatorRoleList extends java.util.AbstractList<EconomicOperatorRoleType>
        {
            public EconomicOperatorRoleType get(int i)
                { return TendererQualificationRequestTypeImpl.this.getEconomicOperatorRoleArray(i); }
            
            public EconomicOperatorRoleType set(int i, EconomicOperatorRoleType o)
            {
                // The previous role is fetched before the overwrite so it can be returned.
                EconomicOperatorRoleType old = TendererQualificationRequestTypeImpl.this.getEconomicOperatorRoleArray(i);
                TendererQualificationRequestTypeImpl.this.setEconomicOperatorRoleArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty role at i and copies the argument's content into it.
             */
            public void add(int i, EconomicOperatorRoleType o)
                { TendererQualificationRequestTypeImpl.this.insertNewEconomicOperatorRole(i).set(o); }
            
            public EconomicOperatorRoleType remove(int i)
            {
                // Fetch first, then remove. Out-of-range indexes throw before any change.
                EconomicOperatorRoleType old = TendererQualificationRequestTypeImpl.this.getEconomicOperatorRoleArray(i);
                TendererQualificationRequestTypeImpl.this.removeEconomicOperatorRole(i);
                return old;
            }
            
            /**
             * Size read fresh from the store.
             */
            public int size()
                { return TendererQualificationRequestTypeImpl.this.sizeOfEconomicOperatorRoleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EconomicOperatorRoleList();
        }
    }
    
    /**
     * Gets array of all "EconomicOperatorRole" elements
     * @deprecated
     */
    @Deprecated
    public EconomicOperatorRoleType[] getEconomicOperatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All EconomicOperatorRole children, in document order.
            get_store().find_all_element_users(ECONOMICOPERATORROLE$20, targetList);
            // Snapshot array that is not linked to later document changes.
            EconomicOperatorRoleType[] result = new EconomicOperatorRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EconomicOperatorRole" element
     */
    public EconomicOperatorRoleType getEconomicOperatorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRoleType target = null;
            // Role at position i, or null when i is past the end.
            target = (EconomicOperatorRoleType)get_store().find_element_user(ECONOMICOPERATORROLE$20, i);
            // A null lookup is turned into IndexOutOfBoundsException, unlike the singleton
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EconomicOperatorRole" element
     */
    public int sizeOfEconomicOperatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of EconomicOperatorRole children.
            return get_store().count_elements(ECONOMICOPERATORROLE$20);
        }
    }
    
    /**
     * Sets array of all "EconomicOperatorRole" element
     */
    public void setEconomicOperatorRoleArray(EconomicOperatorRoleType[] economicOperatorRoleArray)
    {
        check_orphaned();
        // Makes the role children match the array, adding or removing occurrences as needed.
        arraySetterHelper(economicOperatorRoleArray, ECONOMICOPERATORROLE$20);
    }
    
    /**
     * Sets ith "EconomicOperatorRole" element
     */
    public void setEconomicOperatorRoleArray(int i, EconomicOperatorRoleType economicOperatorRole)
    {
        // Writes into the existing role at i without changing the count.
        generatedSetterHelperImpl(economicOperatorRole, ECONOMICOPERATORROLE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EconomicOperatorRole" element
     */
    public EconomicOperatorRoleType insertNewEconomicOperatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRoleType target = null;
            // Inserts an empty role at i, shifting later roles up by one.
            target = (EconomicOperatorRoleType)get_store().insert_element_user(ECONOMICOPERATORROLE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EconomicOperatorRole" element
     */
    public EconomicOperatorRoleType addNewEconomicOperatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRoleType target = null;
            // Appends an empty role after the last one.
            target = (EconomicOperatorRoleType)get_store().add_element_user(ECONOMICOPERATORROLE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "EconomicOperatorRole" element
     */
    public void removeEconomicOperatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role i. A loop clearing all roles should remove index 0 repeatedly or walk
            // downward from the end.
            get_store().remove_element(ECONOMICOPERATORROLE$20, i);
        }
    }
}
