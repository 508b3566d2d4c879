/*
 * Gives typed access to the child elements of one quotation-request line held in an XMLBeans
 * store: single optional ID, UUID, OptionalLineItemIndicator, PrivacyCode and
 * SecurityClassificationCode, repeating Note and DocumentReference elements, and a LineItem. Most
 * accessors take the object's monitor, call check_orphaned to confirm the object is still attached
 * to its store, and then find, count, add, insert or remove child elements keyed by one of the
 * QName constants. Single-valued getters return null when the element is absent, while the indexed
 * getters throw IndexOutOfBoundsException instead. The two list views keep no elements of their
 * own and send every operation back through the indexed methods, so they track the store as it
 * changes.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import galriBex.DocumentReferenceType;
import galriBex.LineItemType;
import galriBex.RequestForQuotationLineType;

import selneTor.IDType;
import selneTor.NoteType;
import selneTor.OptionalLineItemIndicatorType;
import selneTor.PrivacyCodeType;
import selneTor.SecurityClassificationCodeType;
import selneTor.UUIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestForQuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForQuotationLineTypeImpl extends XmlComplexContentImpl implements RequestForQuotationLineType
{
    private static final long serialVersionUID = 1L;
    
    public RequestForQuotationLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys; the first six use the basic-components namespace
     * and the last two the aggregate-components namespace, and a lookup matches only when both
     * namespace and local name agree, so changing either makes the accessors miss elements already
     * in the document.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName OPTIONALLINEITEMINDICATOR$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OptionalLineItemIndicator");
    private static final javax.xml.namespace.QName PRIVACYCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrivacyCode");
    private static final javax.xml.namespace.QName SECURITYCLASSIFICATIONCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SecurityClassificationCode");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName LINEITEM$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the monitor keeps this lookup from interleaving with edits made through other
        // accessors on the same object; index 0 picks the first ID element, and nothing is created
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            // Any count above zero counts as set, so a line carrying two ID elements also reports
            // true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Singleton setter kind: the helper writes into the ID at index 0 and adds one only when
        // none exists, so repeated calls replace the value rather than append.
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
            // Appends unconditionally without looking for an existing ID, so calling this while
            // isSetID() is true leaves two ID elements; setID is the way to replace a single
            // value.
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
            // Removes only the element at index 0, so if two IDs were appended the second one
            // moves up and isSetID() stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Same rule as getID: the first UUID element, or null when the line has none.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        // Same singleton kind as setID, so an existing UUID is overwritten in place.
        generatedSetterHelperImpl(uuid, UUID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Like addNewID, this appends even when a UUID is already present.
            target = (UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UUID is removed; any later one becomes index 0.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // Live view class: it stores no elements and calls back into the enclosing object for
        // every operation, so notes changed through other accessors show up here at once and the
        // reverse.
        final class NoteList extends AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getNoteArray(int), which is what List callers expect.
                return RequestForQuotationLineTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public NoteType set(int i, NoteType o)
            {
                // The current element is read before the overwrite so it can be returned as
                // List.set requires; a bad index throws here before anything changes.
                NoteType old = RequestForQuotationLineTypeImpl.this.getNoteArray(i);
                RequestForQuotationLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NoteType o)
            {
                // Inserts an empty Note at position i, shifting later ones right, then fills it
                // from o with XmlObject.set; for example, with notes [a, b], add(1, c) yields [a,
                // c, b].
                RequestForQuotationLineTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public NoteType remove(int i)
            {
                // Read before removal because List.remove must return the old element; an invalid
                // index throws here so nothing is removed.
                NoteType old = RequestForQuotationLineTypeImpl.this.getNoteArray(i);
                RequestForQuotationLineTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call; AbstractList's iterator compares its
                // cursor against this size, so iteration sees appends and removals made meanwhile.
                return RequestForQuotationLineTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // Only the view's creation is guarded here; each later list call takes the monitor
        // separately, so a sequence such as size then get is not atomic against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array; replacing or
            // reordering entries in that array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$4, targetList);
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
            // Index i counts only Note elements; for example, with three notes i ranges from 0 to
            // 2, and i = 3 finds nothing and throws.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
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
            // Zero when the line has no notes; other child element kinds are not counted.
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        // Replaces the whole run of Note elements with the array's entries, taken in array order.
        arraySetterHelper(noteArray, NOTE$4);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // Array-item kind: unlike the singleton setters this targets an existing ith Note and does
        // not append when it is missing, so i must be below sizeOfNoteArray().
        generatedSetterHelperImpl(note, NOTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Valid positions run from 0 up to sizeOfNoteArray(); inserting at the current size
            // places the new Note after the last one.
            target = (NoteType)get_store().insert_element_user(NOTE$4, i);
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
            // Always lands after the last existing Note, whatever the count.
            target = (NoteType)get_store().add_element_user(NOTE$4);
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
            // Later notes shift down by one, so a loop that removes several notes by index has to
            // run from the highest index downward.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets the "OptionalLineItemIndicator" element
     */
    public OptionalLineItemIndicatorType getOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLineItemIndicatorType target = null;
            // First OptionalLineItemIndicator child, or null; absence is not turned into a default
            // value here.
            target = (OptionalLineItemIndicatorType)get_store().find_element_user(OPTIONALLINEITEMINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OptionalLineItemIndicator" element
     */
    public boolean isSetOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more indicator elements, false only when none exist.
            return get_store().count_elements(OPTIONALLINEITEMINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "OptionalLineItemIndicator" element
     */
    public void setOptionalLineItemIndicator(OptionalLineItemIndicatorType optionalLineItemIndicator)
    {
        // Singleton kind again: an existing indicator is overwritten, and a missing one is
        // created.
        generatedSetterHelperImpl(optionalLineItemIndicator, OPTIONALLINEITEMINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalLineItemIndicator" element
     */
    public OptionalLineItemIndicatorType addNewOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLineItemIndicatorType target = null;
            // Appends regardless of whether an indicator is already present.
            target = (OptionalLineItemIndicatorType)get_store().add_element_user(OPTIONALLINEITEMINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OptionalLineItemIndicator" element
     */
    public void unsetOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator only.
            get_store().remove_element(OPTIONALLINEITEMINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "PrivacyCode" element
     */
    public PrivacyCodeType getPrivacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Returns the first PrivacyCode child, or null when the line has none.
            target = (PrivacyCodeType)get_store().find_element_user(PRIVACYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivacyCode" element
     */
    public boolean isSetPrivacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used before reading, since getPrivacyCode() gives null rather than an
            // empty code when absent.
            return get_store().count_elements(PRIVACYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PrivacyCode" element
     */
    public void setPrivacyCode(PrivacyCodeType privacyCode)
    {
        // Replaces the existing PrivacyCode in place, or creates it when missing.
        generatedSetterHelperImpl(privacyCode, PRIVACYCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrivacyCode" element
     */
    public PrivacyCodeType addNewPrivacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Appends a further PrivacyCode even when one is set.
            target = (PrivacyCodeType)get_store().add_element_user(PRIVACYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivacyCode" element
     */
    public void unsetPrivacyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVACYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "SecurityClassificationCode" element
     */
    public SecurityClassificationCodeType getSecurityClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityClassificationCodeType target = null;
            // First SecurityClassificationCode child, or null when absent.
            target = (SecurityClassificationCodeType)get_store().find_element_user(SECURITYCLASSIFICATIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityClassificationCode" element
     */
    public boolean isSetSecurityClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYCLASSIFICATIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "SecurityClassificationCode" element
     */
    public void setSecurityClassificationCode(SecurityClassificationCodeType securityClassificationCode)
    {
        // Singleton kind: overwrites an existing code or creates the first one.
        generatedSetterHelperImpl(securityClassificationCode, SECURITYCLASSIFICATIONCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityClassificationCode" element
     */
    public SecurityClassificationCodeType addNewSecurityClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityClassificationCodeType target = null;
            // Appends without checking, so callers that want a single code use the setter instead.
            target = (SecurityClassificationCodeType)get_store().add_element_user(SECURITYCLASSIFICATIONCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityClassificationCode" element
     */
    public void unsetSecurityClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurityClassificationCode only.
            get_store().remove_element(SECURITYCLASSIFICATIONCODE$10, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        // Mirrors the Note view for DocumentReference children; every call goes back to the store
        // through the indexed methods.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                return RequestForQuotationLineTypeImpl.this.getDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = RequestForQuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                RequestForQuotationLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType o)
            {
                // Inserts an empty reference at i and copies o into it; for example, with
                // references [a, b], add(0, c) yields [c, a, b].
                RequestForQuotationLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                // Captured before removal to satisfy the List.remove contract; an invalid index
                // throws before any change.
                DocumentReferenceType old = RequestForQuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                RequestForQuotationLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RequestForQuotationLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    @Deprecated
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every DocumentReference at call time; later edits to the document are
            // not reflected in the returned array.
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
            // Index counts only DocumentReference elements, and a missing one throws rather than
            // returning null.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$12, i);
            if (target == null)
            {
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
            return get_store().count_elements(DOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Replaces the whole DocumentReference run with the array's entries in order.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$12);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // Array-item kind: writes into an existing ith reference and does not append.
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
            // Positions from 0 to sizeOfDocumentReferenceArray() are accepted; inserting at the
            // size places it last.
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
            // Later references shift down by one after the removal.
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
            // LineItem has no isSet or unset accessors here, so this null return is the only way
            // shown to detect that it is missing.
            target = (LineItemType)get_store().find_element_user(LINEITEM$14, 0);
            if (target == null)
            {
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
        // Singleton kind: overwrites the existing LineItem or creates it when absent.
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
            // Appends without checking for an existing LineItem, and nothing here removes one, so
            // setLineItem is the way to change it once present.
            target = (LineItemType)get_store().add_element_user(LINEITEM$14);
            return target;
        }
    }
}
