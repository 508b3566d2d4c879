/*
 * Gives typed access to the child elements of a tendered-project XML element held in an XMLBeans
 * store, with one group of accessors per element name, picked out by a QName constant. Single
 * elements (variant ID, fee amount, envelope ID and type code, procurement project lot, legal
 * monetary total) get get, isSet, set, addNew and unset. Repeating elements (fee description,
 * evidence document reference, tax total, tender line, awarding criterion response) get indexed
 * get, set, insert and remove, a size count, an array snapshot and a live List view. Most
 * accessors call check_orphaned() and then reach get_store() inside the monitor() lock. The List
 * views keep no data of their own and route each call through the indexed methods, so they always
 * reflect the store.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionResponseType;
import galriBex.DocumentReferenceType;
import galriBex.MonetaryTotalType;
import galriBex.ProcurementProjectLotType;
import galriBex.TaxTotalType;
import galriBex.TenderLineType;
import galriBex.TenderedProjectType;

import selneTor.FeeAmountType;
import selneTor.FeeDescriptionType;
import selneTor.TenderEnvelopeIDType;
import selneTor.TenderEnvelopeTypeCodeType;
import selneTor.VariantIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state besides what it inherits: every value read or written here lives in the
 * store returned by get_store(), so all changes go straight into the XML tree.
 */
public class TenderedProjectTypeImpl extends XmlComplexContentImpl implements TenderedProjectType {
    private static final long serialVersionUID = 1L;
    /**
     * The five scalar element names share the CommonBasicComponents-2 namespace. A name that does
     * not match the document exactly makes lookups find nothing, so getters return null and counts
     * return 0.
     */
    private static final QName VARIANTID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VariantID");
    private static final QName FEEAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FeeAmount");
    private static final QName FEEDESCRIPTION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FeeDescription");
    private static final QName TENDERENVELOPEID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TenderEnvelopeID");
    private static final QName TENDERENVELOPETYPECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TenderEnvelopeTypeCode");
    /**
     * The six aggregate element names use the CommonAggregateComponents-2 namespace, unlike the
     * basic ones above.
     */
    private static final QName PROCUREMENTPROJECTLOT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProjectLot");
    private static final QName EVIDENCEDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceDocumentReference");
    private static final QName TAXTOTAL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    private static final QName TENDERLINE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderLine");
    private static final QName AWARDINGCRITERIONRESPONSE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardingCriterionResponse");

    /**
     * The schema type is handed to the base class, which uses it to type the children that the
     * store creates for the QNames below.
     */
    public TenderedProjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first VariantID child and returns null when there is none. Unlike the indexed
     * getters of the repeating elements, it never throws for absence.
     */
    public VariantIDType getVariantID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            VariantIDType target = null;
            // Index 0 is the first matching child, and find_element_user gives null when no such
            // child exists, which is returned unchanged.
            target = (VariantIDType)this.get_store().find_element_user(VARIANTID, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting matching children, so it creates nothing and a missing element
     * yields false.
     */
    public boolean isSetVariantID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VARIANTID) != 0;
        }
    }

    /**
     * Passes index 0 and KIND_SETTERHELPER_SINGLETON, the same pair used by every single-valued setter in this
     * class. The array setters pass i and 2 instead.
     */
    public void setVariantID(VariantIDType variantID) {
        this.generatedSetterHelperImpl(variantID, VARIANTID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends a new, empty VariantID without looking for one already present; with two
     * in place, getVariantID still returns the first. The returned object is filled in by the
     * caller.
     */
    public VariantIDType addNewVariantID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            VariantIDType target = null;
            target = (VariantIDType)this.get_store().add_element_user(VARIANTID);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later VariantID siblings stay.
     */
    public void unsetVariantID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VARIANTID, 0);
        }
    }

    /**
     * Same contract as getVariantID: the first FeeAmount child, or null when absent.
     */
    public FeeAmountType getFeeAmount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FeeAmountType target = null;
            target = (FeeAmountType)this.get_store().find_element_user(FEEAMOUNT, 0);
            return target;
        }
    }

    /**
     * True once at least one FeeAmount child exists, e.g. a count of 1 gives true, 0 gives false.
     */
    public boolean isSetFeeAmount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FEEAMOUNT) != 0;
        }
    }

    public void setFeeAmount(FeeAmountType feeAmount) {
        // Goes through the base helper with slot 0, the same pattern as setVariantID.
        this.generatedSetterHelperImpl(feeAmount, FEEAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh FeeAmount even if one exists; prefer setFeeAmount to replace a value in
     * place.
     */
    public FeeAmountType addNewFeeAmount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FeeAmountType target = null;
            target = (FeeAmountType)this.get_store().add_element_user(FEEAMOUNT);
            return target;
        }
    }

    /**
     * Drops the first FeeAmount child under the lock, leaving others untouched.
     */
    public void unsetFeeAmount() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FEEAMOUNT, 0);
        }
    }

    /**
     * Returns a live view rather than a copy: every List call below is forwarded to the indexed
     * FeeDescription methods, so edits through the view change the XML, and changes made elsewhere
     * show up in the view. Each forwarded call takes the lock on its own, so a sequence such as
     * iterate-then-remove is not one atomic step.
     */
    public List<FeeDescriptionType> getFeeDescriptionList() {
        final class FeeDescriptionList extends AbstractList<FeeDescriptionType> {
            /**
             * Delegates to the indexed getter, so an index with no element throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            public FeeDescriptionType get(int i) {
                return TenderedProjectTypeImpl.this.getFeeDescriptionArray(i);
            }

            public FeeDescriptionType set(int i, FeeDescriptionType o) {
                // The old element is fetched first, so a bad index throws before anything is
                // written.
                FeeDescriptionType old = TenderedProjectTypeImpl.this.getFeeDescriptionArray(i);
                TenderedProjectTypeImpl.this.setFeeDescriptionArray(i, o);
                return old;
            }

            public void add(int i, FeeDescriptionType o) {
                // Inserts an empty element at position i and then copies o's content into it with
                // set(o). AbstractList.add(o) calls add(size(), o): with 2 descriptions present it
                // becomes insertNewFeeDescription(2), placing the new one last.
                TenderedProjectTypeImpl.this.insertNewFeeDescription(i).set(o);
            }

            public FeeDescriptionType remove(int i) {
                // Fetching first both supplies the return value and makes a bad index fail before
                // any removal.
                FeeDescriptionType old = TenderedProjectTypeImpl.this.getFeeDescriptionArray(i);
                TenderedProjectTypeImpl.this.removeFeeDescription(i);
                return old;
            }

            public int size() {
                // Counts the store on every call; nothing is cached, so the view's size follows
                // the XML.
                return TenderedProjectTypeImpl.this.sizeOfFeeDescriptionArray();
            }
        }

        // The orphan check here covers creation only; each later call through the view repeats it
        // inside the indexed methods.
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new FeeDescriptionList();
        }
    }

    @Deprecated
    public FeeDescriptionType[] getFeeDescriptionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<FeeDescriptionType> targetList = new ArrayList<>();
            // find_all_element_users adds every matching child to targetList in document order.
            this.get_store().find_all_element_users(FEEDESCRIPTION, targetList);
            FeeDescriptionType[] result = new FeeDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th FeeDescription in document order and, unlike the single-element getters,
     * turns absence into an exception.
     */
    public FeeDescriptionType getFeeDescriptionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FeeDescriptionType target = null;
            target = (FeeDescriptionType)this.get_store().find_element_user(FEEDESCRIPTION, i);
            // A null result means no element at that position, e.g. with 3 descriptions, i = 3
            // finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of FeeDescription children, the upper bound (exclusive) for the indexed methods.
     */
    public int sizeOfFeeDescriptionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FEEDESCRIPTION);
        }
    }

    /**
     * Hands the whole array to the base helper to replace the FeeDescription children. The orphan
     * check here runs outside the monitor block, unlike most other accessors.
     */
    public void setFeeDescriptionArray(FeeDescriptionType[] feeDescriptionArray) {
        this.check_orphaned();
        this.arraySetterHelper(feeDescriptionArray, FEEDESCRIPTION);
    }

    /**
     * Writes into the existing element at position i. The ARRAYITEM kind tells the helper that i
     * is a position in the repeating sequence rather than the singleton slot.
     */
    public void setFeeDescriptionArray(int i, FeeDescriptionType feeDescription) {
        this.generatedSetterHelperImpl(feeDescription, FEEDESCRIPTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty FeeDescription at position i; elements from i onward move one place later.
     * The caller fills in the returned element.
     */
    public FeeDescriptionType insertNewFeeDescription(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FeeDescriptionType target = null;
            target = (FeeDescriptionType)this.get_store().insert_element_user(FEEDESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty FeeDescription after the last one and returns it for filling.
     */
    public FeeDescriptionType addNewFeeDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FeeDescriptionType target = null;
            target = (FeeDescriptionType)this.get_store().add_element_user(FEEDESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the element at position i; later elements move one place earlier, so indexes held by
     * callers may shift.
     */
    public void removeFeeDescription(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FEEDESCRIPTION, i);
        }
    }

    /**
     * First TenderEnvelopeID child, or null when absent.
     */
    public TenderEnvelopeIDType getTenderEnvelopeID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TenderEnvelopeIDType target = null;
            target = (TenderEnvelopeIDType)this.get_store().find_element_user(TENDERENVELOPEID, 0);
            return target;
        }
    }

    /**
     * Presence test by count; creates nothing.
     */
    public boolean isSetTenderEnvelopeID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TENDERENVELOPEID) != 0;
        }
    }

    public void setTenderEnvelopeID(TenderEnvelopeIDType tenderEnvelopeID) {
        // Single-value write through the base helper at slot 0.
        this.generatedSetterHelperImpl(tenderEnvelopeID, TENDERENVELOPEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new TenderEnvelopeID without checking for an existing one.
     */
    public TenderEnvelopeIDType addNewTenderEnvelopeID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TenderEnvelopeIDType target = null;
            target = (TenderEnvelopeIDType)this.get_store().add_element_user(TENDERENVELOPEID);
            return target;
        }
    }

    /**
     * Removes only the first TenderEnvelopeID.
     */
    public void unsetTenderEnvelopeID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TENDERENVELOPEID, 0);
        }
    }

    /**
     * First TenderEnvelopeTypeCode child, or null when the element is missing.
     */
    public TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TenderEnvelopeTypeCodeType target = null;
            target = (TenderEnvelopeTypeCodeType)this.get_store().find_element_user(TENDERENVELOPETYPECODE, 0);
            return target;
        }
    }

    /**
     * False when no TenderEnvelopeTypeCode child is present.
     */
    public boolean isSetTenderEnvelopeTypeCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TENDERENVELOPETYPECODE) != 0;
        }
    }

    public void setTenderEnvelopeTypeCode(TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode) {
        // Replaces the type code through the base helper's singleton path.
        this.generatedSetterHelperImpl(tenderEnvelopeTypeCode, TENDERENVELOPETYPECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another type code element each time it is called; the getter keeps returning the first.
     */
    public TenderEnvelopeTypeCodeType addNewTenderEnvelopeTypeCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TenderEnvelopeTypeCodeType target = null;
            target = (TenderEnvelopeTypeCodeType)this.get_store().add_element_user(TENDERENVELOPETYPECODE);
            return target;
        }
    }

    /**
     * Unsets by removing the first type code child under the lock.
     */
    public void unsetTenderEnvelopeTypeCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TENDERENVELOPETYPECODE, 0);
        }
    }

    /**
     * Returns the procurement project lot aggregate, or null when none is present, so callers must
     * check before reading its parts.
     */
    public ProcurementProjectLotType getProcurementProjectLot() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProcurementProjectLotType target = null;
            target = (ProcurementProjectLotType)this.get_store().find_element_user(PROCUREMENTPROJECTLOT, 0);
            return target;
        }
    }

    /**
     * True when a ProcurementProjectLot child exists.
     */
    public boolean isSetProcurementProjectLot() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROCUREMENTPROJECTLOT) != 0;
        }
    }

    public void setProcurementProjectLot(ProcurementProjectLotType procurementProjectLot) {
        // Singleton write at slot 0 for the lot aggregate.
        this.generatedSetterHelperImpl(procurementProjectLot, PROCUREMENTPROJECTLOT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty lot aggregate for the caller to build up; an existing lot is not removed.
     */
    public ProcurementProjectLotType addNewProcurementProjectLot() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProcurementProjectLotType target = null;
            target = (ProcurementProjectLotType)this.get_store().add_element_user(PROCUREMENTPROJECTLOT);
            return target;
        }
    }

    /**
     * Removes the first lot aggregate together with everything nested in it.
     */
    public void unsetProcurementProjectLot() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROCUREMENTPROJECTLOT, 0);
        }
    }

    /**
     * Live List view over EvidenceDocumentReference children, built exactly like the
     * FeeDescription view: each operation forwards to the indexed methods and nothing is copied.
     */
    public List<DocumentReferenceType> getEvidenceDocumentReferenceList() {
        final class EvidenceDocumentReferenceList extends AbstractList<DocumentReferenceType> {
            public DocumentReferenceType get(int i) {
                return TenderedProjectTypeImpl.this.getEvidenceDocumentReferenceArray(i);
            }

            public DocumentReferenceType set(int i, DocumentReferenceType o) {
                // Reading before writing makes a bad index throw before the store changes and
                // gives the previous element to return.
                DocumentReferenceType old = TenderedProjectTypeImpl.this.getEvidenceDocumentReferenceArray(i);
                TenderedProjectTypeImpl.this.setEvidenceDocumentReferenceArray(i, o);
                return old;
            }

            public void add(int i, DocumentReferenceType o) {
                // Inserts an empty reference at i, then fills it from o; add(o) lands at size()
                // and so appends.
                TenderedProjectTypeImpl.this.insertNewEvidenceDocumentReference(i).set(o);
            }

            public DocumentReferenceType remove(int i) {
                // Captures the element before removal so it can be returned, and fails early on a
                // bad index.
                DocumentReferenceType old = TenderedProjectTypeImpl.this.getEvidenceDocumentReferenceArray(i);
                TenderedProjectTypeImpl.this.removeEvidenceDocumentReference(i);
                return old;
            }

            public int size() {
                // Size is recounted from the store on each call.
                return TenderedProjectTypeImpl.this.sizeOfEvidenceDocumentReferenceArray();
            }
        }

        // Orphan check at creation; each later call checks again through the indexed methods.
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new EvidenceDocumentReferenceList();
        }
    }

    @Deprecated
    public DocumentReferenceType[] getEvidenceDocumentReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(EVIDENCEDOCUMENTREFERENCE, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th evidence reference; a missing position raises IndexOutOfBoundsException instead of
     * returning null.
     */
    public DocumentReferenceType getEvidenceDocumentReferenceArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)this.get_store().find_element_user(EVIDENCEDOCUMENTREFERENCE, i);
            // With 2 references, i = 2 finds nothing and takes this branch.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of evidence references, the exclusive upper bound for indexes.
     */
    public int sizeOfEvidenceDocumentReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EVIDENCEDOCUMENTREFERENCE);
        }
    }

    /**
     * Bulk replacement of all evidence references via the base helper, with the orphan check
     * outside the lock.
     */
    public void setEvidenceDocumentReferenceArray(DocumentReferenceType[] evidenceDocumentReferenceArray) {
        this.check_orphaned();
        this.arraySetterHelper(evidenceDocumentReferenceArray, EVIDENCEDOCUMENTREFERENCE);
    }

    /**
     * Overwrites the reference at existing position i using the array-item path.
     */
    public void setEvidenceDocumentReferenceArray(int i, DocumentReferenceType evidenceDocumentReference) {
        this.generatedSetterHelperImpl(evidenceDocumentReference, EVIDENCEDOCUMENTREFERENCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * New empty reference at position i; later ones shift back one place.
     */
    public DocumentReferenceType insertNewEvidenceDocumentReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)this.get_store().insert_element_user(EVIDENCEDOCUMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * New empty reference appended at the end.
     */
    public DocumentReferenceType addNewEvidenceDocumentReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)this.get_store().add_element_user(EVIDENCEDOCUMENTREFERENCE);
            return target;
        }
    }

    /**
     * Deletes position i; following references move forward by one.
     */
    public void removeEvidenceDocumentReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EVIDENCEDOCUMENTREFERENCE, i);
        }
    }

    /**
     * Live List view over TaxTotal children; every call goes through the indexed TaxTotal methods,
     * so the view and the XML never diverge.
     */
    public List<TaxTotalType> getTaxTotalList() {
        final class TaxTotalList extends AbstractList<TaxTotalType> {
            public TaxTotalType get(int i) {
                return TenderedProjectTypeImpl.this.getTaxTotalArray(i);
            }

            public TaxTotalType set(int i, TaxTotalType o) {
                // Old value fetched first so an invalid index fails before the write.
                TaxTotalType old = TenderedProjectTypeImpl.this.getTaxTotalArray(i);
                TenderedProjectTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }

            public void add(int i, TaxTotalType o) {
                // Insert-then-fill: the store makes an empty TaxTotal at i and set(o) copies o's
                // content into it.
                TenderedProjectTypeImpl.this.insertNewTaxTotal(i).set(o);
            }

            public TaxTotalType remove(int i) {
                // Reads the element to return before the store drops it.
                TaxTotalType old = TenderedProjectTypeImpl.this.getTaxTotalArray(i);
                TenderedProjectTypeImpl.this.removeTaxTotal(i);
                return old;
            }

            public int size() {
                // Recounted per call; not cached.
                return TenderedProjectTypeImpl.this.sizeOfTaxTotalArray();
            }
        }

        // Creating the view checks orphan state once; the forwarded calls recheck.
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new TaxTotalList();
        }
    }

    @Deprecated
    public TaxTotalType[] getTaxTotalArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<TaxTotalType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(TAXTOTAL, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th TaxTotal, or IndexOutOfBoundsException when there is none at that position.
     */
    public TaxTotalType getTaxTotalArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)this.get_store().find_element_user(TAXTOTAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of TaxTotal children.
     */
    public int sizeOfTaxTotalArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAXTOTAL);
        }
    }

    /**
     * Replaces every TaxTotal through the base helper; the orphan check runs without holding the
     * monitor.
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
        this.check_orphaned();
        this.arraySetterHelper(taxTotalArray, TAXTOTAL);
    }

    /**
     * Sets the TaxTotal at position i, which must already exist for the array-item path.
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
        this.generatedSetterHelperImpl(taxTotal, TAXTOTAL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty TaxTotal at i, shifting later entries.
     */
    public TaxTotalType insertNewTaxTotal(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)this.get_store().insert_element_user(TAXTOTAL, i);
            return target;
        }
    }

    /**
     * Appends an empty TaxTotal and returns it to be filled.
     */
    public TaxTotalType addNewTaxTotal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)this.get_store().add_element_user(TAXTOTAL);
            return target;
        }
    }

    /**
     * Removes the TaxTotal at i; later indexes drop by one.
     */
    public void removeTaxTotal(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAXTOTAL, i);
        }
    }

    /**
     * Returns the legal monetary total aggregate, or null when it is missing.
     */
    public MonetaryTotalType getLegalMonetaryTotal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)this.get_store().find_element_user(LEGALMONETARYTOTAL, 0);
            return target;
        }
    }

    /**
     * Presence check that does not create the element.
     */
    public boolean isSetLegalMonetaryTotal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LEGALMONETARYTOTAL) != 0;
        }
    }

    /**
     * Singleton write at slot 0 for the monetary total.
     */
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal) {
        this.generatedSetterHelperImpl(legalMonetaryTotal, LEGALMONETARYTOTAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty monetary total even when one is already there; the getter keeps
     * returning the first.
     */
    public MonetaryTotalType addNewLegalMonetaryTotal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)this.get_store().add_element_user(LEGALMONETARYTOTAL);
            return target;
        }
    }

    /**
     * Removes the first LegalMonetaryTotal child.
     */
    public void unsetLegalMonetaryTotal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LEGALMONETARYTOTAL, 0);
        }
    }

    /**
     * Live List view over TenderLine children, forwarding each operation to the indexed TenderLine
     * methods, so list edits reorder or change the XML directly.
     */
    public List<TenderLineType> getTenderLineList() {
        final class TenderLineList extends AbstractList<TenderLineType> {
            public TenderLineType get(int i) {
                return TenderedProjectTypeImpl.this.getTenderLineArray(i);
            }

            public TenderLineType set(int i, TenderLineType o) {
                // The fetch doubles as an index check and as the return value.
                TenderLineType old = TenderedProjectTypeImpl.this.getTenderLineArray(i);
                TenderedProjectTypeImpl.this.setTenderLineArray(i, o);
                return old;
            }

            public void add(int i, TenderLineType o) {
                // Empty element inserted at i first, then filled from o. add(o) on a list of 4
                // lines becomes insertNewTenderLine(4), the new last line.
                TenderedProjectTypeImpl.this.insertNewTenderLine(i).set(o);
            }

            public TenderLineType remove(int i) {
                // Element read before removal so it can be handed back.
                TenderLineType old = TenderedProjectTypeImpl.this.getTenderLineArray(i);
                TenderedProjectTypeImpl.this.removeTenderLine(i);
                return old;
            }

            public int size() {
                // Line count is taken from the store on each call.
                return TenderedProjectTypeImpl.this.sizeOfTenderLineArray();
            }
        }

        // Orphan check covers creation; later calls check again through the indexed methods.
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new TenderLineList();
        }
    }

    @Deprecated
    public TenderLineType[] getTenderLineArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<TenderLineType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(TENDERLINE, targetList);
            TenderLineType[] result = new TenderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th tender line; a position with no element throws rather than returning null.
     */
    public TenderLineType getTenderLineArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TenderLineType target = null;
            target = (TenderLineType)this.get_store().find_element_user(TENDERLINE, i);
            // E.g. i equal to sizeOfTenderLineArray() lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of tender lines, also the list view's size.
     */
    public int sizeOfTenderLineArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TENDERLINE);
        }
    }

    /**
     * Bulk replacement of all tender lines through the base helper, with the orphan check outside
     * the lock.
     */
    public void setTenderLineArray(TenderLineType[] tenderLineArray) {
        this.check_orphaned();
        this.arraySetterHelper(tenderLineArray, TENDERLINE);
    }

    /**
     * Overwrites the existing tender line at position i through the array-item path.
     */
    public void setTenderLineArray(int i, TenderLineType tenderLine) {
        this.generatedSetterHelperImpl(tenderLine, TENDERLINE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Empty tender line placed at i; lines at i and after move back one.
     */
    public TenderLineType insertNewTenderLine(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TenderLineType target = null;
            target = (TenderLineType)this.get_store().insert_element_user(TENDERLINE, i);
            return target;
        }
    }

    /**
     * Empty tender line appended after the last.
     */
    public TenderLineType addNewTenderLine() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TenderLineType target = null;
            target = (TenderLineType)this.get_store().add_element_user(TENDERLINE);
            return target;
        }
    }

    /**
     * Removes line i; indexes of the following lines decrease by one.
     */
    public void removeTenderLine(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TENDERLINE, i);
        }
    }

    /**
     * Live List view over AwardingCriterionResponse children, again forwarding each call to the
     * indexed methods and holding no copy.
     */
    public List<AwardingCriterionResponseType> getAwardingCriterionResponseList() {
        final class AwardingCriterionResponseList extends AbstractList<AwardingCriterionResponseType> {
            public AwardingCriterionResponseType get(int i) {
                return TenderedProjectTypeImpl.this.getAwardingCriterionResponseArray(i);
            }

            public AwardingCriterionResponseType set(int i, AwardingCriterionResponseType o) {
                // Fetching first makes a bad index throw before the store is touched.
                AwardingCriterionResponseType old = TenderedProjectTypeImpl.this.getAwardingCriterionResponseArray(i);
                TenderedProjectTypeImpl.this.setAwardingCriterionResponseArray(i, o);
                return old;
            }

            public void add(int i, AwardingCriterionResponseType o) {
                // Inserts an empty response at i and copies o into it.
                TenderedProjectTypeImpl.this.insertNewAwardingCriterionResponse(i).set(o);
            }

            public AwardingCriterionResponseType remove(int i) {
                // The returned value is read before the element leaves the store.
                AwardingCriterionResponseType old = TenderedProjectTypeImpl.this.getAwardingCriterionResponseArray(i);
                TenderedProjectTypeImpl.this.removeAwardingCriterionResponse(i);
                return old;
            }

            public int size() {
                // Recounted from the store each time.
                return TenderedProjectTypeImpl.this.sizeOfAwardingCriterionResponseArray();
            }
        }

        // Orphan check when the view is made; later calls repeat it through the indexed methods.
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new AwardingCriterionResponseList();
        }
    }

    @Deprecated
    public AwardingCriterionResponseType[] getAwardingCriterionResponseArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<AwardingCriterionResponseType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(AWARDINGCRITERIONRESPONSE, targetList);
            AwardingCriterionResponseType[] result = new AwardingCriterionResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th response, or IndexOutOfBoundsException when there is none at that position.
     */
    public AwardingCriterionResponseType getAwardingCriterionResponseArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AwardingCriterionResponseType target = null;
            target = (AwardingCriterionResponseType)this.get_store().find_element_user(AWARDINGCRITERIONRESPONSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of awarding criterion responses.
     */
    public int sizeOfAwardingCriterionResponseArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AWARDINGCRITERIONRESPONSE);
        }
    }

    /**
     * Replaces every response via the base helper; the orphan check sits outside the monitor
     * block.
     */
    public void setAwardingCriterionResponseArray(AwardingCriterionResponseType[] awardingCriterionResponseArray) {
        this.check_orphaned();
        this.arraySetterHelper(awardingCriterionResponseArray, AWARDINGCRITERIONRESPONSE);
    }

    /**
     * Sets the existing response at position i using the array-item path.
     */
    public void setAwardingCriterionResponseArray(int i, AwardingCriterionResponseType awardingCriterionResponse) {
        this.generatedSetterHelperImpl(awardingCriterionResponse, AWARDINGCRITERIONRESPONSE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty response at i, pushing later ones back.
     */
    public AwardingCriterionResponseType insertNewAwardingCriterionResponse(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AwardingCriterionResponseType target = null;
            target = (AwardingCriterionResponseType)this.get_store().insert_element_user(AWARDINGCRITERIONRESPONSE, i);
            return target;
        }
    }

    /**
     * Appends an empty response and returns it for the caller to fill.
     */
    public AwardingCriterionResponseType addNewAwardingCriterionResponse() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AwardingCriterionResponseType target = null;
            target = (AwardingCriterionResponseType)this.get_store().add_element_user(AWARDINGCRITERIONRESPONSE);
            return target;
        }
    }

    /**
     * Removes response i; those after it move forward one place.
     */
    public void removeAwardingCriterionResponse(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AWARDINGCRITERIONRESPONSE, i);
        }
    }
}
