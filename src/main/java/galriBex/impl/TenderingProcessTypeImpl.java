/*
 * Exposes the children of one XML complex element as typed Java accessors built on an XMLBeans
 * store. Each child element is identified by one of the QName constants below. Every accessor
 * locks the shared monitor, confirms the object is still attached to its document, and then reads
 * or edits the store by element name and position. Children come in two shapes: optional single
 * elements, whose getters return null when absent, and repeated elements, whose indexed getters
 * throw when out of range. For each repeated element, a live List view calls the same indexed
 * methods, so list and array access see the same stored elements.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AuctionTermsType;
import galriBex.DocumentReferenceType;
import galriBex.EconomicOperatorShortListType;
import galriBex.EventType;
import galriBex.FrameworkAgreementType;
import galriBex.PeriodType;
import galriBex.ProcessJustificationType;

import selneTor.NegotiationDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderingProcessType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderingProcessTypeImpl extends XmlComplexContentImpl implements galriBex.TenderingProcessType {
    /**
     * Fixed serialization version, so serialized instances stay readable by this class as long as
     * the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the compiled schema type when it builds an instance, and
     * the base class keeps it as the type this object reports.
     */
    public TenderingProcessTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the child elements. Simple children such as identifiers, codes, indicators
     * and descriptions use the CommonBasicComponents-2 namespace. Structured children such as
     * periods, references, events and terms use CommonAggregateComponents-2. A name with the right
     * local part but the wrong namespace matches nothing in the store.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    private static final QName ORIGINALCONTRACTINGSYSTEMID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OriginalContractingSystemID");
    private static final QName DESCRIPTION$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName NEGOTIATIONDESCRIPTION$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NegotiationDescription");
    private static final QName PROCEDURECODE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcedureCode");
    private static final QName URGENCYCODE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UrgencyCode");
    private static final QName EXPENSECODE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpenseCode");
    private static final QName PARTPRESENTATIONCODE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartPresentationCode");
    private static final QName CONTRACTINGSYSTEMCODE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractingSystemCode");
    private static final QName SUBMISSIONMETHODCODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubmissionMethodCode");
    private static final QName CANDIDATEREDUCTIONCONSTRAINTINDICATOR$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CandidateReductionConstraintIndicator");
    private static final QName GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GovernmentAgreementConstraintIndicator");
    /**
     * Every name from here to the end uses the aggregate namespace. Four of them map to the same
     * PeriodType, so the QName alone tells those children apart.
     */
    private static final QName DOCUMENTAVAILABILITYPERIOD$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentAvailabilityPeriod");
    private static final QName TENDERSUBMISSIONDEADLINEPERIOD$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderSubmissionDeadlinePeriod");
    private static final QName INVITATIONSUBMISSIONPERIOD$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvitationSubmissionPeriod");
    private static final QName PARTICIPATIONREQUESTRECEPTIONPERIOD$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ParticipationRequestReceptionPeriod");
    /**
     * NoticeDocumentReference and AdditionalDocumentReference likewise share DocumentReferenceType
     * and differ only by local name.
     */
    private static final QName NOTICEDOCUMENTREFERENCE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NoticeDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName PROCESSJUSTIFICATION$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcessJustification");
    private static final QName ECONOMICOPERATORSHORTLIST$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EconomicOperatorShortList");
    private static final QName OPENTENDEREVENT$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OpenTenderEvent");
    private static final QName AUCTIONTERMS$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AuctionTerms");
    private static final QName FRAMEWORKAGREEMENT$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FrameworkAgreement");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID() {
        // Holding monitor() makes the lookup and the null test one step for every other accessor
        // that locks the same monitor, so no concurrent edit lands between them.
        synchronized (monitor()) {
            // check_orphaned fails before the store is touched if this object has been detached
            // from its document, instead of reading from a store it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Position 0 is the first ID child. The cast relies on the schema type mapping this
            // element name to IDType.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID comes back as null rather than as an exception, so callers either test
            // for null or ask isSetID first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids materialising an element object. Any count above zero reports true,
            // including the two IDs left by repeated addNewID calls.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id) {
        // The helper does its own locking and detachment check. In SINGLETON mode it writes into
        // the ID at position 0 and creates that element when none exists, so calling setID twice
        // still leaves a single ID element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IDType target = null;
            // add_element_user appends without checking for an existing ID. On an object that
            // already has one, this produces a second ID child, while getID keeps returning the
            // first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed. If two ID children exist, the former second one becomes
            // the one getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "OriginalContractingSystemID" element
     */
    public selneTor.OriginalContractingSystemIDType getOriginalContractingSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.OriginalContractingSystemIDType target = null;
            // The OriginalContractingSystemID child is optional like ID. A document without it
            // yields null here and false from isSetOriginalContractingSystemID.
            target = (selneTor.OriginalContractingSystemIDType)get_store().find_element_user(ORIGINALCONTRACTINGSYSTEMID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalContractingSystemID" element
     */
    public boolean isSetOriginalContractingSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matches means unset. The count is taken under the monitor, so it agrees with
            // what the getter would see at that moment.
            return get_store().count_elements(ORIGINALCONTRACTINGSYSTEMID$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginalContractingSystemID" element
     */
    public void setOriginalContractingSystemID(selneTor.OriginalContractingSystemIDType originalContractingSystemID) {
        // An object belonging to another document may be passed. The helper copies its content
        // into this object's own child at position 0 rather than linking the argument into this
        // tree.
        generatedSetterHelperImpl(originalContractingSystemID, ORIGINALCONTRACTINGSYSTEMID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalContractingSystemID" element
     */
    public selneTor.OriginalContractingSystemIDType addNewOriginalContractingSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.OriginalContractingSystemIDType target = null;
            // The returned element starts empty. Filling it in place builds this child without a
            // separate object to copy from.
            target = (selneTor.OriginalContractingSystemIDType)get_store().add_element_user(ORIGINALCONTRACTINGSYSTEMID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalContractingSystemID" element
     */
    public void unsetOriginalContractingSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginalContractingSystemID only. The ID child is untouched
            // because it is keyed by a different name.
            get_store().remove_element(ORIGINALCONTRACTINGSYSTEMID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<selneTor.DescriptionType> getDescriptionList()
    {
        // Local class giving a List view that holds no elements of its own. Each method delegates
        // to the enclosing object's indexed Description accessors, so the view reflects additions
        // and removals made through any other accessor.
        final class DescriptionList extends AbstractList<selneTor.DescriptionType>
        {
            /**
             * get inherits the indexed getter's bounds rule. With two Description elements, get(2)
             * ends in IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public selneTor.DescriptionType get(int i)
                { return TenderingProcessTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // Reading index i before writing makes an index past the end fail before anything
                // is changed.
                selneTor.DescriptionType old = TenderingProcessTypeImpl.this.getDescriptionArray(i);
                TenderingProcessTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i, and then set copies o's content into it. So
             * add(0, d) on [a, b] gives [copy of d, a, b], and o itself is not linked into the
             * document.
             */
            @Override
            public void add(int i, selneTor.DescriptionType o)
                { TenderingProcessTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                // The element is captured before removal so it can be returned. With [a, b, c],
                // remove(1) returns b and leaves [a, c].
                selneTor.DescriptionType old = TenderingProcessTypeImpl.this.getDescriptionArray(i);
                TenderingProcessTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recomputed from the store on every call, so size always matches
             * sizeOfDescriptionArray at that moment. AbstractList builds iteration, contains and
             * indexOf on this method and get.
             */
            @Override
            public int size()
                { return TenderingProcessTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view is done under the monitor. Each later call on the view
        // locks again inside the accessor it delegates to, so iterating does not hold the lock
        // between elements.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list gathers the Description elements in document order, and its size fixes
            // the array length. The result is therefore a snapshot whose length does not follow
            // later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            // Because the array has exactly the list's size, toArray fills and returns this same
            // array instead of allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Index i counts only Description children, not all children. A null result means
            // fewer than i + 1 of them exist.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null) {
                // Repeated elements throw here instead of returning null as single elements like
                // ID do, so getDescriptionArray(i) never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no Description elements exist. The value is the exclusive upper bound for
            // getDescriptionArray(i).
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray) {
        // Detachment is checked before the helper runs. The helper then makes the stored
        // Description children match the given array in number and order, removing surplus
        // elements or adding missing ones.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description) {
        // ARRAYITEM mode writes into the existing element at i and does not create one, so i must
        // already lie within 0 to size minus 1.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Existing elements from i onward move one place later. Inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Appends after the last Description element, and the returned empty element is then
            // filled in place.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index after each removal. Removing index 0 and then
            // index 1 from [a, b, c] deletes a and c, not a and b.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "NegotiationDescription" elements
     */
    public List<NegotiationDescriptionType> getNegotiationDescriptionList()
    {
        // Same store-backed view as the Description list, but bound to the NegotiationDescription
        // accessors, so the two lists never share or reorder each other's elements.
        final class NegotiationDescriptionList extends AbstractList<NegotiationDescriptionType>
        {
            /**
             * Delegates to the indexed getter, which throws for any index at or beyond the current
             * count.
             */
            @Override
            public NegotiationDescriptionType get(int i)
                { return TenderingProcessTypeImpl.this.getNegotiationDescriptionArray(i); }
            
            @Override
            public NegotiationDescriptionType set(int i, NegotiationDescriptionType o)
            {
                // The old element is read first, so an out-of-range i aborts before
                // setNegotiationDescriptionArray changes anything.
                NegotiationDescriptionType old = TenderingProcessTypeImpl.this.getNegotiationDescriptionArray(i);
                TenderingProcessTypeImpl.this.setNegotiationDescriptionArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's single-argument add routes here with i equal to size(), which places
             * the new element after the current last one.
             */
            @Override
            public void add(int i, NegotiationDescriptionType o)
                { TenderingProcessTypeImpl.this.insertNewNegotiationDescription(i).set(o); }
            
            @Override
            public NegotiationDescriptionType remove(int i)
            {
                // The captured element is what the caller receives, and an out-of-range index
                // fails at this read before any removal.
                NegotiationDescriptionType old = TenderingProcessTypeImpl.this.getNegotiationDescriptionArray(i);
                TenderingProcessTypeImpl.this.removeNegotiationDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return TenderingProcessTypeImpl.this.sizeOfNegotiationDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NegotiationDescriptionList();
        }
    }
    
    /**
     * Gets array of all "NegotiationDescription" elements
     * @deprecated
     */
    @Deprecated
    public NegotiationDescriptionType[] getNegotiationDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only NegotiationDescription children, so Description elements never appear
            // in this array despite the similar name.
            get_store().find_all_element_users(NEGOTIATIONDESCRIPTION$6, targetList);
            NegotiationDescriptionType[] result = new NegotiationDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NegotiationDescription" element
     */
    public NegotiationDescriptionType getNegotiationDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationDescriptionType target = null;
            // Null from the store means index i is past the last NegotiationDescription, and the
            // test below turns that into the exception.
            target = (NegotiationDescriptionType)get_store().find_element_user(NEGOTIATIONDESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NegotiationDescription" element
     */
    public int sizeOfNegotiationDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEGOTIATIONDESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "NegotiationDescription" element
     */
    public void setNegotiationDescriptionArray(NegotiationDescriptionType[] negotiationDescriptionArray) {
        check_orphaned();
        // An empty array leaves no NegotiationDescription children. An array of three leaves
        // exactly three, in the array's order.
        arraySetterHelper(negotiationDescriptionArray, NEGOTIATIONDESCRIPTION$6);
    }
    
    /**
     * Sets ith "NegotiationDescription" element
     */
    public void setNegotiationDescriptionArray(int i, NegotiationDescriptionType negotiationDescription) {
        // Replaces the content of the element already at i. With one NegotiationDescription
        // present, only i = 0 is accepted.
        generatedSetterHelperImpl(negotiationDescription, NEGOTIATIONDESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiationDescription" element
     */
    public NegotiationDescriptionType insertNewNegotiationDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationDescriptionType target = null;
            // Inserting at 0 puts the new element ahead of all existing NegotiationDescription
            // children.
            target = (NegotiationDescriptionType)get_store().insert_element_user(NEGOTIATIONDESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiationDescription" element
     */
    public NegotiationDescriptionType addNewNegotiationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationDescriptionType target = null;
            // The appended element's index equals the previous count. With three present, it
            // becomes index 3.
            target = (NegotiationDescriptionType)get_store().add_element_user(NEGOTIATIONDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NegotiationDescription" element
     */
    public void removeNegotiationDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, the former element i + 1 is what
            // getNegotiationDescriptionArray(i) returns.
            get_store().remove_element(NEGOTIATIONDESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "ProcedureCode" element
     */
    public selneTor.ProcedureCodeType getProcedureCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ProcedureCodeType target = null;
            // Code children follow the optional-single pattern: the first ProcedureCode is read,
            // and a missing one yields null.
            target = (selneTor.ProcedureCodeType)get_store().find_element_user(PROCEDURECODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcedureCode" element
     */
    public boolean isSetProcedureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so it answers whether getProcedureCode would return a
            // non-null result.
            return get_store().count_elements(PROCEDURECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ProcedureCode" element
     */
    public void setProcedureCode(selneTor.ProcedureCodeType procedureCode) {
        // With no ProcedureCode present, the helper creates one. With one present, it overwrites
        // that element's content.
        generatedSetterHelperImpl(procedureCode, PROCEDURECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureCode" element
     */
    public selneTor.ProcedureCodeType addNewProcedureCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ProcedureCodeType target = null;
            // Appends even when a ProcedureCode exists. Afterwards isSetProcedureCode stays true
            // and getProcedureCode still reads the first one.
            target = (selneTor.ProcedureCodeType)get_store().add_element_user(PROCEDURECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcedureCode" element
     */
    public void unsetProcedureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getProcedureCode returns null, provided there was exactly one
            // ProcedureCode before.
            get_store().remove_element(PROCEDURECODE$8, 0);
        }
    }
    
    /**
     * Gets the "UrgencyCode" element
     */
    public selneTor.UrgencyCodeType getUrgencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.UrgencyCodeType target = null;
            // Same first-element read for UrgencyCode. The cast depends on the schema mapping this
            // element to UrgencyCodeType.
            target = (selneTor.UrgencyCodeType)get_store().find_element_user(URGENCYCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UrgencyCode" element
     */
    public boolean isSetUrgencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without creating or returning an element.
            return get_store().count_elements(URGENCYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "UrgencyCode" element
     */
    public void setUrgencyCode(selneTor.UrgencyCodeType urgencyCode) {
        // Later changes to the argument do not reach this object, because the helper copies the
        // content into this object's own UrgencyCode child.
        generatedSetterHelperImpl(urgencyCode, URGENCYCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UrgencyCode" element
     */
    public selneTor.UrgencyCodeType addNewUrgencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.UrgencyCodeType target = null;
            // The new child is empty until filled. It becomes the UrgencyCode read by the getter
            // only when none existed before.
            target = (selneTor.UrgencyCodeType)get_store().add_element_user(URGENCYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UrgencyCode" element
     */
    public void unsetUrgencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After one unset of a single UrgencyCode, isSetUrgencyCode returns false and
            // getUrgencyCode returns null.
            get_store().remove_element(URGENCYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "ExpenseCode" element
     */
    public selneTor.ExpenseCodeType getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExpenseCodeType target = null;
            // Null here means the ExpenseCode element is absent. An element that is present but
            // has no content is still returned as an object.
            target = (selneTor.ExpenseCodeType)get_store().find_element_user(EXPENSECODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpenseCode" element
     */
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPENSECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ExpenseCode" element
     */
    public void setExpenseCode(selneTor.ExpenseCodeType expenseCode) {
        // Uses the same single-element helper as the other codes, keyed by the ExpenseCode name,
        // so no other code element is touched.
        generatedSetterHelperImpl(expenseCode, EXPENSECODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpenseCode" element
     */
    public selneTor.ExpenseCodeType addNewExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExpenseCodeType target = null;
            target = (selneTor.ExpenseCodeType)get_store().add_element_user(EXPENSECODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpenseCode" element
     */
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPENSECODE$12, 0);
        }
    }
    
    /**
     * Gets the "PartPresentationCode" element
     */
    public selneTor.PartPresentationCodeType getPartPresentationCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.PartPresentationCodeType target = null;
            // Only the PartPresentationCode name is searched. The other code children of this
            // element are never returned here, even when present.
            target = (selneTor.PartPresentationCodeType)get_store().find_element_user(PARTPRESENTATIONCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartPresentationCode" element
     */
    public boolean isSetPartPresentationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTPRESENTATIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "PartPresentationCode" element
     */
    public void setPartPresentationCode(selneTor.PartPresentationCodeType partPresentationCode) {
        generatedSetterHelperImpl(partPresentationCode, PARTPRESENTATIONCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartPresentationCode" element
     */
    public selneTor.PartPresentationCodeType addNewPartPresentationCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.PartPresentationCodeType target = null;
            // An element added here and left empty still makes isSetPartPresentationCode return
            // true.
            target = (selneTor.PartPresentationCodeType)get_store().add_element_user(PARTPRESENTATIONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PartPresentationCode" element
     */
    public void unsetPartPresentationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTPRESENTATIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "ContractingSystemCode" element
     */
    public selneTor.ContractingSystemCodeType getContractingSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ContractingSystemCodeType target = null;
            // ContractingSystemCode is a separate child from OriginalContractingSystemID. Each has
            // its own QName, so setting one never changes the other.
            target = (selneTor.ContractingSystemCodeType)get_store().find_element_user(CONTRACTINGSYSTEMCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractingSystemCode" element
     */
    public boolean isSetContractingSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTINGSYSTEMCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "ContractingSystemCode" element
     */
    public void setContractingSystemCode(selneTor.ContractingSystemCodeType contractingSystemCode) {
        generatedSetterHelperImpl(contractingSystemCode, CONTRACTINGSYSTEMCODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractingSystemCode" element
     */
    public selneTor.ContractingSystemCodeType addNewContractingSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ContractingSystemCodeType target = null;
            target = (selneTor.ContractingSystemCodeType)get_store().add_element_user(CONTRACTINGSYSTEMCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractingSystemCode" element
     */
    public void unsetContractingSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTINGSYSTEMCODE$16, 0);
        }
    }
    
    /**
     * Gets the "SubmissionMethodCode" element
     */
    public selneTor.SubmissionMethodCodeType getSubmissionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.SubmissionMethodCodeType target = null;
            // Returns the stored element object itself, so edits made through the result change
            // this document directly.
            target = (selneTor.SubmissionMethodCodeType)get_store().find_element_user(SUBMISSIONMETHODCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubmissionMethodCode" element
     */
    public boolean isSetSubmissionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONMETHODCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionMethodCode" element
     */
    public void setSubmissionMethodCode(selneTor.SubmissionMethodCodeType submissionMethodCode) {
        generatedSetterHelperImpl(submissionMethodCode, SUBMISSIONMETHODCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubmissionMethodCode" element
     */
    public selneTor.SubmissionMethodCodeType addNewSubmissionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.SubmissionMethodCodeType target = null;
            target = (selneTor.SubmissionMethodCodeType)get_store().add_element_user(SUBMISSIONMETHODCODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubmissionMethodCode" element
     */
    public void unsetSubmissionMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the element together with any content it held.
            get_store().remove_element(SUBMISSIONMETHODCODE$18, 0);
        }
    }
    
    /**
     * Gets the "CandidateReductionConstraintIndicator" element
     */
    public selneTor.CandidateReductionConstraintIndicatorType getCandidateReductionConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CandidateReductionConstraintIndicatorType target = null;
            // Indicator children are returned as element objects of their own types rather than as
            // primitive values, so absence shows as null instead of as a default.
            target = (selneTor.CandidateReductionConstraintIndicatorType)get_store().find_element_user(CANDIDATEREDUCTIONCONSTRAINTINDICATOR$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CandidateReductionConstraintIndicator" element
     */
    public boolean isSetCandidateReductionConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANDIDATEREDUCTIONCONSTRAINTINDICATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "CandidateReductionConstraintIndicator" element
     */
    public void setCandidateReductionConstraintIndicator(selneTor.CandidateReductionConstraintIndicatorType candidateReductionConstraintIndicator) {
        generatedSetterHelperImpl(candidateReductionConstraintIndicator, CANDIDATEREDUCTIONCONSTRAINTINDICATOR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CandidateReductionConstraintIndicator" element
     */
    public selneTor.CandidateReductionConstraintIndicatorType addNewCandidateReductionConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CandidateReductionConstraintIndicatorType target = null;
            target = (selneTor.CandidateReductionConstraintIndicatorType)get_store().add_element_user(CANDIDATEREDUCTIONCONSTRAINTINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CandidateReductionConstraintIndicator" element
     */
    public void unsetCandidateReductionConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANDIDATEREDUCTIONCONSTRAINTINDICATOR$20, 0);
        }
    }
    
    /**
     * Gets the "GovernmentAgreementConstraintIndicator" element
     */
    public selneTor.GovernmentAgreementConstraintIndicatorType getGovernmentAgreementConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.GovernmentAgreementConstraintIndicatorType target = null;
            // Independent of the candidate-reduction indicator above. Each indicator is located by
            // its own QName, so either may be present without the other.
            target = (selneTor.GovernmentAgreementConstraintIndicatorType)get_store().find_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GovernmentAgreementConstraintIndicator" element
     */
    public boolean isSetGovernmentAgreementConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$22) != 0;
        }
    }
    
    /**
     * Sets the "GovernmentAgreementConstraintIndicator" element
     */
    public void setGovernmentAgreementConstraintIndicator(selneTor.GovernmentAgreementConstraintIndicatorType governmentAgreementConstraintIndicator) {
        generatedSetterHelperImpl(governmentAgreementConstraintIndicator, GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GovernmentAgreementConstraintIndicator" element
     */
    public selneTor.GovernmentAgreementConstraintIndicatorType addNewGovernmentAgreementConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.GovernmentAgreementConstraintIndicatorType target = null;
            target = (selneTor.GovernmentAgreementConstraintIndicatorType)get_store().add_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "GovernmentAgreementConstraintIndicator" element
     */
    public void unsetGovernmentAgreementConstraintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$22, 0);
        }
    }
    
    /**
     * Gets the "DocumentAvailabilityPeriod" element
     */
    public PeriodType getDocumentAvailabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Four children map to PeriodType. This lookup is keyed by the
            // DocumentAvailabilityPeriod name, so a TenderSubmissionDeadlinePeriod element is
            // never returned here despite its matching type.
            target = (PeriodType)get_store().find_element_user(DOCUMENTAVAILABILITYPERIOD$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentAvailabilityPeriod" element
     */
    public boolean isSetDocumentAvailabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTAVAILABILITYPERIOD$24) != 0;
        }
    }
    
    /**
     * Sets the "DocumentAvailabilityPeriod" element
     */
    public void setDocumentAvailabilityPeriod(PeriodType documentAvailabilityPeriod) {
        // A PeriodType taken from another period child may be passed. Its content is copied, so
        // the source period stays where it was.
        generatedSetterHelperImpl(documentAvailabilityPeriod, DOCUMENTAVAILABILITYPERIOD$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentAvailabilityPeriod" element
     */
    public PeriodType addNewDocumentAvailabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Starts an empty period, which the caller then fills in place through the returned
            // object.
            target = (PeriodType)get_store().add_element_user(DOCUMENTAVAILABILITYPERIOD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentAvailabilityPeriod" element
     */
    public void unsetDocumentAvailabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTAVAILABILITYPERIOD$24, 0);
        }
    }
    
    /**
     * Gets the "TenderSubmissionDeadlinePeriod" element
     */
    public PeriodType getTenderSubmissionDeadlinePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Reads only the TenderSubmissionDeadlinePeriod child, and returns null when the
            // document has none.
            target = (PeriodType)get_store().find_element_user(TENDERSUBMISSIONDEADLINEPERIOD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TenderSubmissionDeadlinePeriod" element
     */
    public boolean isSetTenderSubmissionDeadlinePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TENDERSUBMISSIONDEADLINEPERIOD$26) != 0;
        }
    }
    
    /**
     * Sets the "TenderSubmissionDeadlinePeriod" element
     */
    public void setTenderSubmissionDeadlinePeriod(PeriodType tenderSubmissionDeadlinePeriod) {
        generatedSetterHelperImpl(tenderSubmissionDeadlinePeriod, TENDERSUBMISSIONDEADLINEPERIOD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderSubmissionDeadlinePeriod" element
     */
    public PeriodType addNewTenderSubmissionDeadlinePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(TENDERSUBMISSIONDEADLINEPERIOD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TenderSubmissionDeadlinePeriod" element
     */
    public void unsetTenderSubmissionDeadlinePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other three period children untouched.
            get_store().remove_element(TENDERSUBMISSIONDEADLINEPERIOD$26, 0);
        }
    }
    
    /**
     * Gets the "InvitationSubmissionPeriod" element
     */
    public PeriodType getInvitationSubmissionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // An InvitationSubmissionPeriod is found by its name alone. Its position among the
            // other children does not matter for this lookup.
            target = (PeriodType)get_store().find_element_user(INVITATIONSUBMISSIONPERIOD$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvitationSubmissionPeriod" element
     */
    public boolean isSetInvitationSubmissionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVITATIONSUBMISSIONPERIOD$28) != 0;
        }
    }
    
    /**
     * Sets the "InvitationSubmissionPeriod" element
     */
    public void setInvitationSubmissionPeriod(PeriodType invitationSubmissionPeriod) {
        // Overwrites only the InvitationSubmissionPeriod child, creating it if absent.
        generatedSetterHelperImpl(invitationSubmissionPeriod, INVITATIONSUBMISSIONPERIOD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvitationSubmissionPeriod" element
     */
    public PeriodType addNewInvitationSubmissionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(INVITATIONSUBMISSIONPERIOD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InvitationSubmissionPeriod" element
     */
    public void unsetInvitationSubmissionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVITATIONSUBMISSIONPERIOD$28, 0);
        }
    }
    
    /**
     * Gets the "ParticipationRequestReceptionPeriod" element
     */
    public PeriodType getParticipationRequestReceptionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Null means no ParticipationRequestReceptionPeriod exists. The other period children
            // do not affect the answer.
            target = (PeriodType)get_store().find_element_user(PARTICIPATIONREQUESTRECEPTIONPERIOD$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipationRequestReceptionPeriod" element
     */
    public boolean isSetParticipationRequestReceptionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPATIONREQUESTRECEPTIONPERIOD$30) != 0;
        }
    }
    
    /**
     * Sets the "ParticipationRequestReceptionPeriod" element
     */
    public void setParticipationRequestReceptionPeriod(PeriodType participationRequestReceptionPeriod) {
        // Writes only the ParticipationRequestReceptionPeriod child, creating it when the document
        // has none yet.
        generatedSetterHelperImpl(participationRequestReceptionPeriod, PARTICIPATIONREQUESTRECEPTIONPERIOD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipationRequestReceptionPeriod" element
     */
    public PeriodType addNewParticipationRequestReceptionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(PARTICIPATIONREQUESTRECEPTIONPERIOD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipationRequestReceptionPeriod" element
     */
    public void unsetParticipationRequestReceptionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPATIONREQUESTRECEPTIONPERIOD$30, 0);
        }
    }
    
    /**
     * Gets a List of "NoticeDocumentReference" elements
     */
    public List<DocumentReferenceType> getNoticeDocumentReferenceList()
    {
        // View over NoticeDocumentReference children only. AdditionalDocumentReference uses the
        // same element type but a different name, so the two lists never see each other's
        // elements.
        final class NoticeDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
                { return TenderingProcessTypeImpl.this.getNoticeDocumentReferenceArray(i); }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Reading the current element first means an index past the end fails before
                // setNoticeDocumentReferenceArray is reached.
                DocumentReferenceType old = TenderingProcessTypeImpl.this.getNoticeDocumentReferenceArray(i);
                TenderingProcessTypeImpl.this.setNoticeDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adding through the view stores a copy of o, so the o passed in stays outside the
             * document and later edits to it are not reflected.
             */
            @Override
            public void add(int i, DocumentReferenceType o)
                { TenderingProcessTypeImpl.this.insertNewNoticeDocumentReference(i).set(o); }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = TenderingProcessTypeImpl.this.getNoticeDocumentReferenceArray(i);
                TenderingProcessTypeImpl.this.removeNoticeDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return TenderingProcessTypeImpl.this.sizeOfNoticeDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NoticeDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "NoticeDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public DocumentReferenceType[] getNoticeDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTICEDOCUMENTREFERENCE$32, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NoticeDocumentReference" element
     */
    public DocumentReferenceType getNoticeDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(NOTICEDOCUMENTREFERENCE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NoticeDocumentReference" element
     */
    public int sizeOfNoticeDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts notice references only. A document with additional references but no notice
            // ones reports zero here.
            return get_store().count_elements(NOTICEDOCUMENTREFERENCE$32);
        }
    }
    
    /**
     * Sets array of all "NoticeDocumentReference" element
     */
    public void setNoticeDocumentReferenceArray(DocumentReferenceType[] noticeDocumentReferenceArray) {
        check_orphaned();
        // Replaces the whole set of NoticeDocumentReference children in one call. With an array of
        // two, exactly two remain.
        arraySetterHelper(noticeDocumentReferenceArray, NOTICEDOCUMENTREFERENCE$32);
    }
    
    /**
     * Sets ith "NoticeDocumentReference" element
     */
    public void setNoticeDocumentReferenceArray(int i, DocumentReferenceType noticeDocumentReference) {
        generatedSetterHelperImpl(noticeDocumentReference, NOTICEDOCUMENTREFERENCE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeDocumentReference" element
     */
    public DocumentReferenceType insertNewNoticeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(NOTICEDOCUMENTREFERENCE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeDocumentReference" element
     */
    public DocumentReferenceType addNewNoticeDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(NOTICEDOCUMENTREFERENCE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "NoticeDocumentReference" element
     */
    public void removeNoticeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICEDOCUMENTREFERENCE$32, i);
        }
    }
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // Same delegation scheme as the notice list, bound to the AdditionalDocumentReference
        // accessors. A new view object is built on each call, but every such view reads the same
        // stored children.
        final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
                { return TenderingProcessTypeImpl.this.getAdditionalDocumentReferenceArray(i); }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = TenderingProcessTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                TenderingProcessTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
                { TenderingProcessTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o); }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = TenderingProcessTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                TenderingProcessTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return TenderingProcessTypeImpl.this.sizeOfAdditionalDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only AdditionalDocumentReference children. Notice references are keyed by
            // another name and are left out.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$34, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of sizeOfNoticeDocumentReferenceArray, even though both count
            // DocumentReferenceType elements.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$34);
        }
    }
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray) {
        check_orphaned();
        arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$34);
    }
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference) {
        generatedSetterHelperImpl(additionalDocumentReference, ADDITIONALDOCUMENTREFERENCE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserting at 0 makes the new reference first and renumbers the others, so any index
            // a caller holds for an existing reference now points one place earlier than that
            // reference.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public DocumentReferenceType addNewAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$34, i);
        }
    }
    
    /**
     * Gets a List of "ProcessJustification" elements
     */
    public List<ProcessJustificationType> getProcessJustificationList()
    {
        // List view over the ProcessJustification children, with every operation routed through
        // the indexed accessors below.
        final class ProcessJustificationList extends AbstractList<ProcessJustificationType>
        {
            @Override
            public ProcessJustificationType get(int i)
                { return TenderingProcessTypeImpl.this.getProcessJustificationArray(i); }
            
            @Override
            public ProcessJustificationType set(int i, ProcessJustificationType o)
            {
                ProcessJustificationType old = TenderingProcessTypeImpl.this.getProcessJustificationArray(i);
                TenderingProcessTypeImpl.this.setProcessJustificationArray(i, o);
                return old;
            }
            
            /**
             * The insert happens before the copy, so the list has already grown by one when set
             * runs.
             */
            @Override
            public void add(int i, ProcessJustificationType o)
                { TenderingProcessTypeImpl.this.insertNewProcessJustification(i).set(o); }
            
            @Override
            public ProcessJustificationType remove(int i)
            {
                ProcessJustificationType old = TenderingProcessTypeImpl.this.getProcessJustificationArray(i);
                TenderingProcessTypeImpl.this.removeProcessJustification(i);
                return old;
            }
            
            @Override
            public int size()
                { return TenderingProcessTypeImpl.this.sizeOfProcessJustificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessJustificationList();
        }
    }
    
    /**
     * Gets array of all "ProcessJustification" elements
     * @deprecated
     */
    @Deprecated
    public ProcessJustificationType[] getProcessJustificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSJUSTIFICATION$36, targetList);
            ProcessJustificationType[] result = new ProcessJustificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessJustification" element
     */
    public ProcessJustificationType getProcessJustificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessJustificationType target = null;
            target = (ProcessJustificationType)get_store().find_element_user(PROCESSJUSTIFICATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessJustification" element
     */
    public int sizeOfProcessJustificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSJUSTIFICATION$36);
        }
    }
    
    /**
     * Sets array of all "ProcessJustification" element
     */
    public void setProcessJustificationArray(ProcessJustificationType[] processJustificationArray) {
        check_orphaned();
        arraySetterHelper(processJustificationArray, PROCESSJUSTIFICATION$36);
    }
    
    /**
     * Sets ith "ProcessJustification" element
     */
    public void setProcessJustificationArray(int i, ProcessJustificationType processJustification) {
        // The index must name an existing ProcessJustification. When there are none, every index
        // fails.
        generatedSetterHelperImpl(processJustification, PROCESSJUSTIFICATION$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessJustification" element
     */
    public ProcessJustificationType insertNewProcessJustification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessJustificationType target = null;
            target = (ProcessJustificationType)get_store().insert_element_user(PROCESSJUSTIFICATION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessJustification" element
     */
    public ProcessJustificationType addNewProcessJustification() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessJustificationType target = null;
            target = (ProcessJustificationType)get_store().add_element_user(PROCESSJUSTIFICATION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessJustification" element
     */
    public void removeProcessJustification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSJUSTIFICATION$36, i);
        }
    }
    
    /**
     * Gets the "EconomicOperatorShortList" element
     */
    public EconomicOperatorShortListType getEconomicOperatorShortList() {
        synchronized (monitor()) {
            check_orphaned();
            EconomicOperatorShortListType target = null;
            // EconomicOperatorShortList is a single optional child, unlike the repeated children
            // around it, so it has no list view or index.
            target = (EconomicOperatorShortListType)get_store().find_element_user(ECONOMICOPERATORSHORTLIST$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EconomicOperatorShortList" element
     */
    public boolean isSetEconomicOperatorShortList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ECONOMICOPERATORSHORTLIST$38) != 0;
        }
    }
    
    /**
     * Sets the "EconomicOperatorShortList" element
     */
    public void setEconomicOperatorShortList(EconomicOperatorShortListType economicOperatorShortList) {
        generatedSetterHelperImpl(economicOperatorShortList, ECONOMICOPERATORSHORTLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EconomicOperatorShortList" element
     */
    public EconomicOperatorShortListType addNewEconomicOperatorShortList() {
        synchronized (monitor()) {
            check_orphaned();
            EconomicOperatorShortListType target = null;
            // The new short list is empty and is filled in place through the returned object.
            target = (EconomicOperatorShortListType)get_store().add_element_user(ECONOMICOPERATORSHORTLIST$38);
            return target;
        }
    }
    
    /**
     * Unsets the "EconomicOperatorShortList" element
     */
    public void unsetEconomicOperatorShortList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ECONOMICOPERATORSHORTLIST$38, 0);
        }
    }
    
    /**
     * Gets a List of "OpenTenderEvent" elements
     */
    public List<EventType> getOpenTenderEventList()
    {
        // Live view over OpenTenderEvent children. size and get read the store on every call, so a
        // view taken before additions still reports them.
        final class OpenTenderEventList extends AbstractList<EventType>
        {
            @Override
            public EventType get(int i)
                { return TenderingProcessTypeImpl.this.getOpenTenderEventArray(i); }
            
            @Override
            public EventType set(int i, EventType o)
            {
                EventType old = TenderingProcessTypeImpl.this.getOpenTenderEventArray(i);
                TenderingProcessTypeImpl.this.setOpenTenderEventArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EventType o)
                { TenderingProcessTypeImpl.this.insertNewOpenTenderEvent(i).set(o); }
            
            @Override
            public EventType remove(int i)
            {
                EventType old = TenderingProcessTypeImpl.this.getOpenTenderEventArray(i);
                TenderingProcessTypeImpl.this.removeOpenTenderEvent(i);
                return old;
            }
            
            @Override
            public int size()
                { return TenderingProcessTypeImpl.this.sizeOfOpenTenderEventArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OpenTenderEventList();
        }
    }
    
    /**
     * Gets array of all "OpenTenderEvent" elements
     * @deprecated
     */
    @Deprecated
    public EventType[] getOpenTenderEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPENTENDEREVENT$40, targetList);
            EventType[] result = new EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OpenTenderEvent" element
     */
    public EventType getOpenTenderEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(OPENTENDEREVENT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OpenTenderEvent" element
     */
    public int sizeOfOpenTenderEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OpenTenderEvent children only, and is zero for a document without events.
            return get_store().count_elements(OPENTENDEREVENT$40);
        }
    }
    
    /**
     * Sets array of all "OpenTenderEvent" element
     */
    public void setOpenTenderEventArray(EventType[] openTenderEventArray) {
        check_orphaned();
        arraySetterHelper(openTenderEventArray, OPENTENDEREVENT$40);
    }
    
    /**
     * Sets ith "OpenTenderEvent" element
     */
    public void setOpenTenderEventArray(int i, EventType openTenderEvent) {
        generatedSetterHelperImpl(openTenderEvent, OPENTENDEREVENT$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpenTenderEvent" element
     */
    public EventType insertNewOpenTenderEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Inserting at the current count appends, giving the same result as
            // addNewOpenTenderEvent.
            target = (EventType)get_store().insert_element_user(OPENTENDEREVENT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpenTenderEvent" element
     */
    public EventType addNewOpenTenderEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Returns the new event so its content can be filled directly. It is already part of
            // the document when returned.
            target = (EventType)get_store().add_element_user(OPENTENDEREVENT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "OpenTenderEvent" element
     */
    public void removeOpenTenderEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With events [e0, e1], removing 0 leaves e1 at index 0.
            get_store().remove_element(OPENTENDEREVENT$40, i);
        }
    }
    
    /**
     * Gets the "AuctionTerms" element
     */
    public AuctionTermsType getAuctionTerms() {
        synchronized (monitor()) {
            check_orphaned();
            AuctionTermsType target = null;
            // AuctionTerms is read from position 0 and returned as the live element, so changes
            // made through the result update this document.
            target = (AuctionTermsType)get_store().find_element_user(AUCTIONTERMS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuctionTerms" element
     */
    public boolean isSetAuctionTerms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUCTIONTERMS$42) != 0;
        }
    }
    
    /**
     * Sets the "AuctionTerms" element
     */
    public void setAuctionTerms(AuctionTermsType auctionTerms) {
        // Supplying terms replaces the content of any existing AuctionTerms instead of adding a
        // second one.
        generatedSetterHelperImpl(auctionTerms, AUCTIONTERMS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuctionTerms" element
     */
    public AuctionTermsType addNewAuctionTerms() {
        synchronized (monitor()) {
            check_orphaned();
            AuctionTermsType target = null;
            target = (AuctionTermsType)get_store().add_element_user(AUCTIONTERMS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "AuctionTerms" element
     */
    public void unsetAuctionTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the terms element. isSetAuctionTerms then reports false when only one had
            // been present.
            get_store().remove_element(AUCTIONTERMS$42, 0);
        }
    }
    
    /**
     * Gets the "FrameworkAgreement" element
     */
    public FrameworkAgreementType getFrameworkAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkAgreementType target = null;
            // Last child name in this element. As with the other single children, null means the
            // FrameworkAgreement element is absent.
            target = (FrameworkAgreementType)get_store().find_element_user(FRAMEWORKAGREEMENT$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrameworkAgreement" element
     */
    public boolean isSetFrameworkAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAMEWORKAGREEMENT$44) != 0;
        }
    }
    
    /**
     * Sets the "FrameworkAgreement" element
     */
    public void setFrameworkAgreement(FrameworkAgreementType frameworkAgreement) {
        generatedSetterHelperImpl(frameworkAgreement, FRAMEWORKAGREEMENT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrameworkAgreement" element
     */
    public FrameworkAgreementType addNewFrameworkAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            FrameworkAgreementType target = null;
            target = (FrameworkAgreementType)get_store().add_element_user(FRAMEWORKAGREEMENT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "FrameworkAgreement" element
     */
    public void unsetFrameworkAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the framework agreement leaves every other child of this element as it was.
            get_store().remove_element(FRAMEWORKAGREEMENT$44, 0);
        }
    }
}
