/*
 * Gives typed read and write access to the child elements of a quotation line XML element, keeping
 * all data in the XmlBeans store behind this object rather than in fields. Each child element is
 * addressed by one of the static QName constants. Single-occurrence children get get, isSet, set,
 * addNew and unset accessors. Repeated children get a live List view, an array snapshot, indexed
 * get and set, insert, append, remove and a count. Almost every accessor locks monitor() and calls
 * check_orphaned before touching the store, and the List views route each operation back through
 * the indexed methods, so they always see the current element sequence.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.LineItemType;
import galriBex.LineReferenceType;
import galriBex.QuotationLineType;

import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.NoteType;
import selneTor.QuantityType;
import selneTor.RequestForQuotationLineIDType;
import selneTor.TotalTaxAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class QuotationLineTypeImpl extends XmlComplexContentImpl implements QuotationLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl; this class adds no instance
     * state of its own, only the static element names below.
     */
    public QuotationLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. A name only matches when both the namespace URI
     * and the local part agree, so the simple-valued children use the CommonBasicComponents
     * namespace and the structured children further down use CommonAggregateComponents.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Note is the first repeated child; all of its accessors take or count positions among Note
     * elements only, not among all children.
     */
    private static final QName NOTE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName QUANTITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName LINEEXTENSIONAMOUNT$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TOTALTAXAMOUNT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
    private static final QName REQUESTFORQUOTATIONLINEID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestForQuotationLineID");
    /**
     * DocumentReference, LineItem and the two following line-item names belong to the aggregate
     * namespace, so a DocumentReference written in the basic namespace would not be found by these
     * accessors.
     */
    private static final QName DOCUMENTREFERENCE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName LINEITEM$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
    /**
     * SellerProposedSubstituteLineItem and AlternativeLineItem hold the same LineItemType as
     * LineItem, but each name keeps its own separate sequence and its own index numbering.
     */
    private static final QName SELLERPROPOSEDSUBSTITUTELINEITEM$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");
    private static final QName ALTERNATIVELINEITEM$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeLineItem");
    private static final QName REQUESTLINEREFERENCE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestLineReference");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locking monitor() makes the lookup and the return happen as one step with respect to
        // other threads using the same document, so a concurrent remove cannot slip in between.
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to a store, before any store call
            // is made.
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first ID child. find_element_user yields null when there is
            // none, and the cast to IDType is applied to whatever the store holds under that name.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID is reported as null, unlike the indexed Note getter below, which
                // throws; callers of getID must check for null or call isSetID first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID element under this line, so the result is true for one ID and also
            // for two, and false only when the count is 0.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // With the singleton kind, the helper fills the first ID element from the argument and
        // creates that element first if none exists. Calling it twice therefore replaces the value
        // instead of adding a second ID.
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
            // add_element_user always appends, even when an ID already exists. A second call
            // produces a second ID element while getID keeps reading the first one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two ID elements exist, the second moves
            // up and becomes the one getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy of its own. Every call reaches the store through
            // this object, so size and contents change as soon as Notes are added or removed by
            // any other route.
            return new AbstractList<NoteType>()
            {
                public NoteType get(int i)
                {
                    // Delegates to the indexed getter, so a bad index surfaces as
                    // IndexOutOfBoundsException from getNoteArray(int).
                    return QuotationLineTypeImpl.this.getNoteArray(i);
                }
                
                public NoteType set(int i, NoteType o)
                {
                    // The old element is fetched before the overwrite so that set can return it as
                    // List.set requires. Fetching it also rejects a bad index before anything
                    // changes.
                    NoteType old = QuotationLineTypeImpl.this.getNoteArray(i);
                    QuotationLineTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                
                public void add(int i, NoteType o)
                {
                    // AbstractList.add(o) calls add(size(), o). With two Notes, add(x) becomes
                    // insertNewNote(2), which creates a third empty Note after the others, and
                    // set(o) then fills it from x.
                    QuotationLineTypeImpl.this.insertNewNote(i).set(o);
                }
                
                public NoteType remove(int i)
                {
                    // The element is captured first so that remove can return what was at position
                    // i; removeNote then shifts later Notes down by one.
                    NoteType old = QuotationLineTypeImpl.this.getNoteArray(i);
                    QuotationLineTypeImpl.this.removeNote(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is read from the store on every call, so loops over this list see
                    // removals immediately.
                    return QuotationLineTypeImpl.this.sizeOfNoteArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public NoteType[] getNoteArray()
    {
        // Unlike getNoteList, this builds a one-time array: with three Notes present it returns an
        // array of length 3, and later changes to the element are not reflected in its length.
        synchronized (monitor())
        {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<NoteType>();
            // The store appends every Note child to targetList in document order.
            get_store().find_all_element_users(NOTE$2, targetList);
            // The array is sized exactly to the list so that toArray fills it in place instead of
            // allocating a new one.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // find_element_user returns null when there is no Note at position i, for example i
            // equal to the current count.
            target = (NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                // Absence of a repeated element is an index error here, not a null result, which
                // is what the List view's get and set rely on.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Note children, so a line with one ID and two Notes reports 2.
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // Only the attachment check runs here, without taking monitor() in this method.
        // arraySetterHelper then makes the Note sequence match the given array, replacing the
        // existing Notes.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // With the array-item kind, the helper fills the existing Note at position i from the
        // argument. An index with no Note is rejected with IndexOutOfBoundsException rather than
        // growing the sequence.
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserting at i places the new empty Note before the one currently at i. With Notes A
            // and B, insertNewNote(1) gives A, new, B.
            target = (NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the last existing Note and returns the empty element so the caller can
            // fill it.
            target = (NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later Notes down: with A, B, C, removeNote(0) leaves B at
            // 0 and C at 1.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Quantity follows the same single-element pattern as ID: the first Quantity child, or
            // null when there is none.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Quantity element is present.
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        // Replaces the value of the first Quantity, creating the element when the line has none
        // yet.
        generatedSetterHelperImpl(quantity, QUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends another Quantity even if one exists; getQuantity continues to return the
            // first.
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Quantity element.
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Returns the first LineExtensionAmount child or null; no default value is supplied
            // when it is absent.
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineExtensionAmount" element
     */
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LineExtensionAmount elements and compares with 0, so any non-empty count is
            // true.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        // The singleton kind writes into index 0, adding the element when missing, so repeated
        // calls keep a single LineExtensionAmount.
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // Appends a new empty LineExtensionAmount; callers normally use this only when
            // isSetLineExtensionAmount is false, otherwise a second element follows the first.
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineExtensionAmount; a later one, if present, becomes the first.
            get_store().remove_element(LINEEXTENSIONAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    public TotalTaxAmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // Same lookup as the other single elements, keyed by the TotalTaxAmount name in the
            // basic components namespace.
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" element
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TotalTaxAmount based on the element count.
            return get_store().count_elements(TOTALTAXAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount)
    {
        // Sets the first TotalTaxAmount, creating it when absent.
        generatedSetterHelperImpl(totalTaxAmount, TOTALTAXAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    public TotalTaxAmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            // Always appends; it never reuses an existing TotalTaxAmount.
            target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TotalTaxAmount at index 0 only.
            get_store().remove_element(TOTALTAXAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "RequestForQuotationLineID" element
     */
    public RequestForQuotationLineIDType getRequestForQuotationLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationLineIDType target = null;
            // Reads the first RequestForQuotationLineID child; null means the line carries none.
            target = (RequestForQuotationLineIDType)get_store().find_element_user(REQUESTFORQUOTATIONLINEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestForQuotationLineID" element
     */
    public boolean isSetRequestForQuotationLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RequestForQuotationLineID elements exist.
            return get_store().count_elements(REQUESTFORQUOTATIONLINEID$10) != 0;
        }
    }
    
    /**
     * Sets the "RequestForQuotationLineID" element
     */
    public void setRequestForQuotationLineID(RequestForQuotationLineIDType requestForQuotationLineID)
    {
        // Fills index 0 of RequestForQuotationLineID, adding the element first if needed.
        generatedSetterHelperImpl(requestForQuotationLineID, REQUESTFORQUOTATIONLINEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestForQuotationLineID" element
     */
    public RequestForQuotationLineIDType addNewRequestForQuotationLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestForQuotationLineIDType target = null;
            // Appends a fresh RequestForQuotationLineID after any existing ones.
            target = (RequestForQuotationLineIDType)get_store().add_element_user(REQUESTFORQUOTATIONLINEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestForQuotationLineID" element
     */
    public void unsetRequestForQuotationLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first RequestForQuotationLineID.
            get_store().remove_element(REQUESTFORQUOTATIONLINEID$10, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over DocumentReference children, built the same way as the Note list: each
            // operation calls the indexed accessors below.
            return new AbstractList<DocumentReferenceType>()
            {
                public DocumentReferenceType get(int i)
                {
                    return QuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                }
                
                public DocumentReferenceType set(int i, DocumentReferenceType o)
                {
                    DocumentReferenceType old = QuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                    QuotationLineTypeImpl.this.setDocumentReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, DocumentReferenceType o)
                {
                    // Insert-then-fill: the empty DocumentReference is created at i first, then
                    // filled from o. With an empty sequence, add(o) becomes
                    // insertNewDocumentReference(0).
                    QuotationLineTypeImpl.this.insertNewDocumentReference(i).set(o);
                }
                
                public DocumentReferenceType remove(int i)
                {
                    // The reference is taken before removal so the list's remove can return the
                    // element that was at i.
                    DocumentReferenceType old = QuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                    QuotationLineTypeImpl.this.removeDocumentReference(i);
                    return old;
                }
                
                public int size()
                {
                    return QuotationLineTypeImpl.this.sizeOfDocumentReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            // Snapshot of all DocumentReference children in document order, gathered once under
            // the lock.
            get_store().find_all_element_users(DOCUMENTREFERENCE$12, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Null from the store means there is no DocumentReference at position i.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException so a missing index fails loudly instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DocumentReference children; the List view's size reports this value.
            return get_store().count_elements(DOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        // Bulk replacement of the DocumentReference sequence through arraySetterHelper, preceded
        // only by the attachment check.
        check_orphaned();
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$12);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // Overwrites the existing DocumentReference at position i; no element is created for an
        // index past the end.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // New empty DocumentReference placed before the one currently at i, shifting it and
            // later ones up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty DocumentReference at the end of the sequence.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DocumentReference at i; later ones shift down.
            get_store().remove_element(DOCUMENTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "LineItem" element
     */
    public LineItemType getLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // LineItem is read as the first element with that name;
            // SellerProposedSubstituteLineItem and AlternativeLineItem elements are never returned
            // here because their names differ.
            target = (LineItemType)get_store().find_element_user(LINEITEM$14, 0);
            if (target == null)
            {
                // null when no LineItem element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineItem" element
     */
    public void setLineItem(LineItemType lineItem)
    {
        // Writes into the first LineItem, adding one first if the line has none.
        generatedSetterHelperImpl(lineItem, LINEITEM$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineItem" element
     */
    public LineItemType addNewLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends a LineItem; if one already exists, getLineItem still returns the first.
            target = (LineItemType)get_store().add_element_user(LINEITEM$14);
            return target;
        }
    }
    
    /**
     * Gets a List of "SellerProposedSubstituteLineItem" elements
     */
    public List<LineItemType> getSellerProposedSubstituteLineItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of SellerProposedSubstituteLineItem children; its indices count only
            // elements with that name.
            return new AbstractList<LineItemType>()
            {
                public LineItemType get(int i)
                {
                    return QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
                }
                
                public LineItemType set(int i, LineItemType o)
                {
                    LineItemType old = QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
                    QuotationLineTypeImpl.this.setSellerProposedSubstituteLineItemArray(i, o);
                    return old;
                }
                
                public void add(int i, LineItemType o)
                {
                    // Appending through this list with three substitutes present inserts at
                    // position 3, after the existing ones, and then fills the new element from o.
                    QuotationLineTypeImpl.this.insertNewSellerProposedSubstituteLineItem(i).set(o);
                }
                
                public LineItemType remove(int i)
                {
                    // Captured before removal so the caller gets the element that occupied
                    // position i.
                    LineItemType old = QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
                    QuotationLineTypeImpl.this.removeSellerProposedSubstituteLineItem(i);
                    return old;
                }
                
                public int size()
                {
                    return QuotationLineTypeImpl.this.sizeOfSellerProposedSubstituteLineItemArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
     * @deprecated
     */
    @Deprecated
    public LineItemType[] getSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LineItemType> targetList = new ArrayList<LineItemType>();
            // Collects every SellerProposedSubstituteLineItem into a fixed array at the moment of
            // the call.
            get_store().find_all_element_users(SELLERPROPOSEDSUBSTITUTELINEITEM$16, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerProposedSubstituteLineItem" element
     */
    public LineItemType getSellerProposedSubstituteLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$16, i);
            if (target == null)
            {
                // Missing index raises IndexOutOfBoundsException, matching the other repeated
                // elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerProposedSubstituteLineItem" element
     */
    public int sizeOfSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SellerProposedSubstituteLineItem elements only, not LineItem or
            // AlternativeLineItem.
            return get_store().count_elements(SELLERPROPOSEDSUBSTITUTELINEITEM$16);
        }
    }
    
    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(LineItemType[] sellerProposedSubstituteLineItemArray)
    {
        check_orphaned();
        // Replaces the whole SellerProposedSubstituteLineItem sequence with the array's contents.
        arraySetterHelper(sellerProposedSubstituteLineItemArray, SELLERPROPOSEDSUBSTITUTELINEITEM$16);
    }
    
    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(int i, LineItemType sellerProposedSubstituteLineItem)
    {
        // Updates an existing substitute at position i; an index with no element is rejected
        // rather than creating one.
        generatedSetterHelperImpl(sellerProposedSubstituteLineItem, SELLERPROPOSEDSUBSTITUTELINEITEM$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerProposedSubstituteLineItem" element
     */
    public LineItemType insertNewSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Inserts an empty substitute at i, moving the current occupant and later ones up.
            target = (LineItemType)get_store().insert_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerProposedSubstituteLineItem" element
     */
    public LineItemType addNewSellerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends an empty substitute after the existing ones.
            target = (LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerProposedSubstituteLineItem" element
     */
    public void removeSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the substitute at i and closes the gap.
            get_store().remove_element(SELLERPROPOSEDSUBSTITUTELINEITEM$16, i);
        }
    }
    
    /**
     * Gets a List of "AlternativeLineItem" elements
     */
    public List<LineItemType> getAlternativeLineItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of AlternativeLineItem children, with its own index numbering separate
            // from the substitute list even though both hold LineItemType.
            return new AbstractList<LineItemType>()
            {
                public LineItemType get(int i)
                {
                    return QuotationLineTypeImpl.this.getAlternativeLineItemArray(i);
                }
                
                public LineItemType set(int i, LineItemType o)
                {
                    LineItemType old = QuotationLineTypeImpl.this.getAlternativeLineItemArray(i);
                    QuotationLineTypeImpl.this.setAlternativeLineItemArray(i, o);
                    return old;
                }
                
                public void add(int i, LineItemType o)
                {
                    // insertNewAlternativeLineItem(i) creates the slot before set(o) fills it, so
                    // add never overwrites an existing alternative.
                    QuotationLineTypeImpl.this.insertNewAlternativeLineItem(i).set(o);
                }
                
                public LineItemType remove(int i)
                {
                    // The element is read before removeAlternativeLineItem so it can be returned.
                    LineItemType old = QuotationLineTypeImpl.this.getAlternativeLineItemArray(i);
                    QuotationLineTypeImpl.this.removeAlternativeLineItem(i);
                    return old;
                }
                
                public int size()
                {
                    return QuotationLineTypeImpl.this.sizeOfAlternativeLineItemArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "AlternativeLineItem" elements
     * @deprecated
     */
    @Deprecated
    public LineItemType[] getAlternativeLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LineItemType> targetList = new ArrayList<LineItemType>();
            // Snapshot array of AlternativeLineItem children, in document order.
            get_store().find_all_element_users(ALTERNATIVELINEITEM$18, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternativeLineItem" element
     */
    public LineItemType getAlternativeLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(ALTERNATIVELINEITEM$18, i);
            if (target == null)
            {
                // No AlternativeLineItem at position i gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternativeLineItem" element
     */
    public int sizeOfAlternativeLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of AlternativeLineItem elements.
            return get_store().count_elements(ALTERNATIVELINEITEM$18);
        }
    }
    
    /**
     * Sets array of all "AlternativeLineItem" element
     */
    public void setAlternativeLineItemArray(LineItemType[] alternativeLineItemArray)
    {
        check_orphaned();
        // Bulk replacement of all AlternativeLineItem elements via arraySetterHelper.
        arraySetterHelper(alternativeLineItemArray, ALTERNATIVELINEITEM$18);
    }
    
    /**
     * Sets ith "AlternativeLineItem" element
     */
    public void setAlternativeLineItemArray(int i, LineItemType alternativeLineItem)
    {
        // Overwrites the AlternativeLineItem at an existing position i.
        generatedSetterHelperImpl(alternativeLineItem, ALTERNATIVELINEITEM$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternativeLineItem" element
     */
    public LineItemType insertNewAlternativeLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Creates an empty AlternativeLineItem before the current element at i.
            target = (LineItemType)get_store().insert_element_user(ALTERNATIVELINEITEM$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternativeLineItem" element
     */
    public LineItemType addNewAlternativeLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends an empty AlternativeLineItem at the end.
            target = (LineItemType)get_store().add_element_user(ALTERNATIVELINEITEM$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternativeLineItem" element
     */
    public void removeAlternativeLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AlternativeLineItem at i; later ones shift down by one.
            get_store().remove_element(ALTERNATIVELINEITEM$18, i);
        }
    }
    
    /**
     * Gets the "RequestLineReference" element
     */
    public LineReferenceType getRequestLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // First RequestLineReference child, or null when absent.
            target = (LineReferenceType)get_store().find_element_user(REQUESTLINEREFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestLineReference" element
     */
    public boolean isSetRequestLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequestLineReference is present.
            return get_store().count_elements(REQUESTLINEREFERENCE$20) != 0;
        }
    }
    
    /**
     * Sets the "RequestLineReference" element
     */
    public void setRequestLineReference(LineReferenceType requestLineReference)
    {
        // Singleton set: fills the first RequestLineReference and creates it if none exists.
        generatedSetterHelperImpl(requestLineReference, REQUESTLINEREFERENCE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestLineReference" element
     */
    public LineReferenceType addNewRequestLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Appends a RequestLineReference regardless of any existing one.
            target = (LineReferenceType)get_store().add_element_user(REQUESTLINEREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestLineReference" element
     */
    public void unsetRequestLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestLineReference element.
            get_store().remove_element(REQUESTLINEREFERENCE$20, 0);
        }
    }
}
