/*
 * Exposes one order line of an XML document as a typed object whose data lives in the XmlBeans
 * store, not in Java fields. The only fields are constant element names, and each accessor uses
 * its name to find, count, add, insert or remove children of that name in the store. Children that
 * occur at most once get get, set and addNew methods, and most also get isSet and unset. Repeated
 * children get indexed get, set, insert, add and remove methods, a count, a snapshot array, and a
 * List view built on those indexed methods. Nearly every method takes the shared monitor() lock
 * and calls check_orphaned() before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.LineItemType;
import galriBex.LineReferenceType;
import galriBex.OrderLineReferenceType;
import galriBex.OrderLineType;

import selneTor.NoteType;
import selneTor.SubstitutionStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderLineTypeImpl extends XmlComplexContentImpl implements OrderLineType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * SubstitutionStatusCode and Note are in the basic-components namespace, unlike the other
     * children, which are aggregate components; every accessor matches on the full
     * namespace-plus-local-name pair, so a wrong namespace here makes that accessor find nothing
     * in an existing document.
     */
    private static final QName SUBSTITUTIONSTATUSCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubstitutionStatusCode");
    /**
     * Name of the repeated Note children; each Note method and the NoteList view look up children
     * by this name alone.
     */
    private static final QName NOTE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * LineItem shares its element type with the three substitute names below, but each name is a
     * distinct child, so it is stored and counted separately.
     */
    private static final QName LINEITEM$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
    /**
     * Seller-proposed substitutes are counted and indexed apart from LineItem, even though both
     * return LineItemType objects.
     */
    private static final QName SELLERPROPOSEDSUBSTITUTELINEITEM$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");
    /**
     * Seller-substituted items have their own index space: index 0 here is the first
     * SellerSubstitutedLineItem, regardless of how many other line-item children come before it.
     */
    private static final QName SELLERSUBSTITUTEDLINEITEM$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSubstitutedLineItem");
    /**
     * Buyer-proposed substitutes form a third independent list of LineItemType children.
     */
    private static final QName BUYERPROPOSEDSUBSTITUTELINEITEM$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerProposedSubstituteLineItem");
    /**
     * CatalogueLineReference and QuotationLineReference both hold LineReferenceType values; only
     * this name tells the two single-valued children apart.
     */
    private static final QName CATALOGUELINEREFERENCE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLineReference");
    /**
     * Name for the optional quotation reference; isSet, get and unset all key on it.
     */
    private static final QName QUOTATIONLINEREFERENCE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLineReference");
    /**
     * Repeated child: unlike the two single line references above, any number of
     * OrderLineReference children can be held and reached by index.
     */
    private static final QName ORDERLINEREFERENCE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    /**
     * Repeated DocumentReference children, handled by the same indexed pattern as Note.
     */
    private static final QName DOCUMENTREFERENCE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    
    /**
     * The schema type is passed to the XmlBeans base class, which keeps the instance bound to that
     * type; this class adds no state of its own.
     */
    public OrderLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubstitutionStatusCode" element
     */
    public SubstitutionStatusCodeType getSubstitutionStatusCode()
    {
        // monitor() is the lock shared with the underlying store, so concurrent readers and
        // writers on the same document are serialized here.
        synchronized (monitor())
        {
            // Checked first so that an object already detached from its document fails here rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            SubstitutionStatusCodeType target = null;
            // Only index 0 is read; if more than one SubstitutionStatusCode child exists, the
            // others are ignored by this getter.
            target = (SubstitutionStatusCodeType)get_store().find_element_user(SUBSTITUTIONSTATUSCODE$0, 0);
            // A null lookup means the element is absent, so callers get null rather than an
            // exception, unlike the indexed array getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubstitutionStatusCode" element
     */
    public boolean isSetSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children under the lock; any count above
            // zero, including two or more, reports true.
            return get_store().count_elements(SUBSTITUTIONSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SubstitutionStatusCode" element
     */
    public void setSubstitutionStatusCode(SubstitutionStatusCodeType substitutionStatusCode)
    {
        // The singleton setter kind lets the helper create the element when none exists, then copy
        // the argument's content into it; the argument object itself is not attached.
        generatedSetterHelperImpl(substitutionStatusCode, SUBSTITUTIONSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubstitutionStatusCode" element
     */
    public SubstitutionStatusCodeType addNewSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstitutionStatusCodeType target = null;
            // A new child is always appended, even if one already exists; in that case
            // getSubstitutionStatusCode still returns the earlier child at index 0, not this one.
            target = (SubstitutionStatusCodeType)get_store().add_element_user(SUBSTITUTIONSTATUSCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubstitutionStatusCode" element
     */
    public void unsetSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with one child present,
            // isSetSubstitutionStatusCode then reports false.
            get_store().remove_element(SUBSTITUTIONSTATUSCODE$0, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList()
    {
        // Live view: it holds no elements of its own, and each call goes back to the indexed
        // accessors, so it always reflects the store's current contents and size.
        final class NoteList extends java.util.AbstractList<NoteType>
        {
            /**
             * Delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException just as the List contract expects.
             */
            public NoteType get(int i)
                { return OrderLineTypeImpl.this.getNoteArray(i); }
            
            public NoteType set(int i, NoteType o)
            {
                // The current element is fetched before the set so it can be returned as the List
                // contract requires; both calls lock separately, so the pair is not one atomic
                // step.
                NoteType old = OrderLineTypeImpl.this.getNoteArray(i);
                OrderLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            public void add(int i, NoteType o)
                { OrderLineTypeImpl.this.insertNewNote(i).set(o); }
            
            public NoteType remove(int i)
            {
                // The element is read before removal because afterwards index i refers to the
                // following Note, or to none at all.
                NoteType old = OrderLineTypeImpl.this.getNoteArray(i);
                OrderLineTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so iteration bounds track changes
             * made through any other accessor.
             */
            public int size()
                { return OrderLineTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // The lock is held only to check that this object is still attached; the view itself takes
        // the lock again on each of its own calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot is gathered into a temporary list first because the count is not known
            // until the store has been scanned.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$2, targetList);
            // The array is sized exactly to the scan; with three Note children it has length 3,
            // and later additions or removals do not change it, although its entries are still the
            // live element objects.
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
            // Looks up the ith Note in document order among Note children only.
            target = (NoteType)get_store().find_element_user(NOTE$2, i);
            // A null lookup means i is outside 0..count-1; with two Notes, i = 2 returns null here
            // and ends in IndexOutOfBoundsException.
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
            // Counts only children named Note; other children of the order line do not affect this
            // number.
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // The attachment check runs without the monitor here; the helper then handles the store
        // update.
        check_orphaned();
        // Replaces the whole set of Note children with the array's contents in array order; an
        // empty array leaves no Note children.
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // The array-item setter kind requires an existing element at index i and overwrites its
        // content in place; unlike the singleton kind, it does not create a missing element.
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
            // Inserts before the current ith Note: with Notes [a, b], insertNewNote(1) gives [a,
            // new, b] and returns the empty new element for the caller to fill.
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
            // Appends after the last existing Note; the returned object is empty and is already
            // part of the document.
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
            // Later Notes shift down by one, so an index held from before the removal now points
            // to the next element.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "LineItem" element
     */
    public LineItemType getLineItem()
    {
        // LineItem has no isSet or unset pair in this class; presence can only be tested by
        // checking this getter for null.
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Reads only the first LineItem child; any extra LineItem children added via
            // addNewLineItem are not visible through this getter.
            target = (LineItemType)get_store().find_element_user(LINEITEM$4, 0);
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
        // Creates the LineItem if it is missing, otherwise overwrites the content of the first one
        // with the argument's content.
        generatedSetterHelperImpl(lineItem, LINEITEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so calling it when a LineItem already exists produces a
            // second one while getLineItem keeps returning the first.
            target = (LineItemType)get_store().add_element_user(LINEITEM$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "SellerProposedSubstituteLineItem" elements
     */
    public java.util.List<LineItemType> getSellerProposedSubstituteLineItemList()
    {
        // Same live-view pattern as NoteList, bound to seller-proposed substitutes; changes made
        // through it go straight into the document.
        final class SellerProposedSubstituteLineItemList extends java.util.AbstractList<LineItemType>
        {
            public LineItemType get(int i)
                { return OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i); }
            
            public LineItemType set(int i, LineItemType o)
            {
                // Capture the element before it is overwritten so it can be returned; the set call
                // then replaces its content.
                LineItemType old = OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
                OrderLineTypeImpl.this.setSellerProposedSubstituteLineItemArray(i, o);
                return old;
            }
            
            public void add(int i, LineItemType o)
                { OrderLineTypeImpl.this.insertNewSellerProposedSubstituteLineItem(i).set(o); }
            
            public LineItemType remove(int i)
            {
                // Read before removing, since the index then shifts to the next substitute.
                LineItemType old = OrderLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i);
                OrderLineTypeImpl.this.removeSellerProposedSubstituteLineItem(i);
                return old;
            }
            
            public int size()
                { return OrderLineTypeImpl.this.sizeOfSellerProposedSubstituteLineItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list object can be reused; it does not cache a size or elements.
            return new SellerProposedSubstituteLineItemList();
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
            // Collects every seller-proposed substitute in document order into a fresh list, then
            // copies it into a correctly sized array.
            java.util.List<LineItemType> targetList = new java.util.ArrayList<LineItemType>();
            get_store().find_all_element_users(SELLERPROPOSEDSUBSTITUTELINEITEM$6, targetList);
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
            // A null result means the index is negative or at least the current count, and the
            // caller gets IndexOutOfBoundsException.
            target = (LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$6, i);
            if (target == null)
            {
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
            // The count ignores LineItem and the other substitute names, because only this QName
            // is matched.
            return get_store().count_elements(SELLERPROPOSEDSUBSTITUTELINEITEM$6);
        }
    }
    
    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(LineItemType[] sellerProposedSubstituteLineItemArray)
    {
        check_orphaned();
        // Whole-array replacement: the seller-proposed substitutes end up matching the given array
        // in length and order.
        arraySetterHelper(sellerProposedSubstituteLineItemArray, SELLERPROPOSEDSUBSTITUTELINEITEM$6);
    }
    
    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(int i, LineItemType sellerProposedSubstituteLineItem)
    {
        // Requires that the ith seller-proposed substitute already exists; the element object
        // stays the same and only its content changes.
        generatedSetterHelperImpl(sellerProposedSubstituteLineItem, SELLERPROPOSEDSUBSTITUTELINEITEM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Valid positions run from 0 to the current count; inserting at the count places the
            // new element after all existing ones.
            target = (LineItemType)get_store().insert_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$6, i);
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
            // Appends a new empty seller-proposed substitute and returns it so the caller can fill
            // it in.
            target = (LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$6);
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
            // Removing an element shifts later seller-proposed substitutes down one index.
            get_store().remove_element(SELLERPROPOSEDSUBSTITUTELINEITEM$6, i);
        }
    }
    
    /**
     * Gets a List of "SellerSubstitutedLineItem" elements
     */
    public java.util.List<LineItemType> getSellerSubstitutedLineItemList()
    {
        // Live view over seller-substituted items; size and elements are recomputed from the store
        // on every call.
        final class SellerSubstitutedLineItemList extends java.util.AbstractList<LineItemType>
        {
            public LineItemType get(int i)
                { return OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i); }
            
            public LineItemType set(int i, LineItemType o)
            {
                LineItemType old = OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i);
                OrderLineTypeImpl.this.setSellerSubstitutedLineItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; AbstractList routes add(o) here
             * with i equal to size().
             */
            public void add(int i, LineItemType o)
                { OrderLineTypeImpl.this.insertNewSellerSubstitutedLineItem(i).set(o); }
            
            public LineItemType remove(int i)
            {
                // Captured first because removal renumbers the remaining seller-substituted items.
                LineItemType old = OrderLineTypeImpl.this.getSellerSubstitutedLineItemArray(i);
                OrderLineTypeImpl.this.removeSellerSubstitutedLineItem(i);
                return old;
            }
            
            public int size()
                { return OrderLineTypeImpl.this.sizeOfSellerSubstitutedLineItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerSubstitutedLineItemList();
        }
    }
    
    /**
     * Gets array of all "SellerSubstitutedLineItem" elements
     * @deprecated
     */
    @Deprecated
    public LineItemType[] getSellerSubstitutedLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineItemType> targetList = new java.util.ArrayList<LineItemType>();
            // Scans for every SellerSubstitutedLineItem child; the array returned below is a
            // snapshot of which elements exist at this moment.
            get_store().find_all_element_users(SELLERSUBSTITUTEDLINEITEM$8, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerSubstitutedLineItem" element
     */
    public LineItemType getSellerSubstitutedLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Index is counted among SellerSubstitutedLineItem children only, starting at 0.
            target = (LineItemType)get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$8, i);
            // With no such children, every index, including 0, lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerSubstitutedLineItem" element
     */
    public int sizeOfSellerSubstitutedLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERSUBSTITUTEDLINEITEM$8);
        }
    }
    
    /**
     * Sets array of all "SellerSubstitutedLineItem" element
     */
    public void setSellerSubstitutedLineItemArray(LineItemType[] sellerSubstitutedLineItemArray)
    {
        check_orphaned();
        // The whole set of seller-substituted items is replaced to match the array.
        arraySetterHelper(sellerSubstitutedLineItemArray, SELLERSUBSTITUTEDLINEITEM$8);
    }
    
    /**
     * Sets ith "SellerSubstitutedLineItem" element
     */
    public void setSellerSubstitutedLineItemArray(int i, LineItemType sellerSubstitutedLineItem)
    {
        // Overwrites the existing ith element's content; no element is created for an index past
        // the end.
        generatedSetterHelperImpl(sellerSubstitutedLineItem, SELLERSUBSTITUTEDLINEITEM$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerSubstitutedLineItem" element
     */
    public LineItemType insertNewSellerSubstitutedLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Insertion at i moves the current ith and later seller-substituted items up by one
            // index.
            target = (LineItemType)get_store().insert_element_user(SELLERSUBSTITUTEDLINEITEM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerSubstitutedLineItem" element
     */
    public LineItemType addNewSellerSubstitutedLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().add_element_user(SELLERSUBSTITUTEDLINEITEM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerSubstitutedLineItem" element
     */
    public void removeSellerSubstitutedLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i is removed from the document; later ones shift down.
            get_store().remove_element(SELLERSUBSTITUTEDLINEITEM$8, i);
        }
    }
    
    /**
     * Gets a List of "BuyerProposedSubstituteLineItem" elements
     */
    public java.util.List<LineItemType> getBuyerProposedSubstituteLineItemList()
    {
        // Live view over buyer-proposed substitutes, built on the indexed methods below.
        final class BuyerProposedSubstituteLineItemList extends java.util.AbstractList<LineItemType>
        {
            public LineItemType get(int i)
                { return OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i); }
            
            public LineItemType set(int i, LineItemType o)
            {
                // The old element is returned, but it is the same object the following set call
                // overwrites.
                LineItemType old = OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i);
                OrderLineTypeImpl.this.setBuyerProposedSubstituteLineItemArray(i, o);
                return old;
            }
            
            /**
             * Adding through the view always creates a fresh element and copies the argument's
             * content into it.
             */
            public void add(int i, LineItemType o)
                { OrderLineTypeImpl.this.insertNewBuyerProposedSubstituteLineItem(i).set(o); }
            
            public LineItemType remove(int i)
            {
                // Read before the index is invalidated by removal.
                LineItemType old = OrderLineTypeImpl.this.getBuyerProposedSubstituteLineItemArray(i);
                OrderLineTypeImpl.this.removeBuyerProposedSubstituteLineItem(i);
                return old;
            }
            
            public int size()
                { return OrderLineTypeImpl.this.sizeOfBuyerProposedSubstituteLineItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BuyerProposedSubstituteLineItemList();
        }
    }
    
    /**
     * Gets array of all "BuyerProposedSubstituteLineItem" elements
     * @deprecated
     */
    @Deprecated
    public LineItemType[] getBuyerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineItemType> targetList = new java.util.ArrayList<LineItemType>();
            // Gathers all buyer-proposed substitutes; the array built below keeps their document
            // order.
            get_store().find_all_element_users(BUYERPROPOSEDSUBSTITUTELINEITEM$10, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuyerProposedSubstituteLineItem" element
     */
    public LineItemType getBuyerProposedSubstituteLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Looks up only among BuyerProposedSubstituteLineItem children.
            target = (LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$10, i);
            // Null means no element at that index, so the getter throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuyerProposedSubstituteLineItem" element
     */
    public int sizeOfBuyerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERPROPOSEDSUBSTITUTELINEITEM$10);
        }
    }
    
    /**
     * Sets array of all "BuyerProposedSubstituteLineItem" element
     */
    public void setBuyerProposedSubstituteLineItemArray(LineItemType[] buyerProposedSubstituteLineItemArray)
    {
        check_orphaned();
        // Replaces all buyer-proposed substitutes with the array's contents, in array order.
        arraySetterHelper(buyerProposedSubstituteLineItemArray, BUYERPROPOSEDSUBSTITUTELINEITEM$10);
    }
    
    /**
     * Sets ith "BuyerProposedSubstituteLineItem" element
     */
    public void setBuyerProposedSubstituteLineItemArray(int i, LineItemType buyerProposedSubstituteLineItem)
    {
        // Array-item kind: the ith element must exist; its content is replaced, not the element
        // object.
        generatedSetterHelperImpl(buyerProposedSubstituteLineItem, BUYERPROPOSEDSUBSTITUTELINEITEM$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerProposedSubstituteLineItem" element
     */
    public LineItemType insertNewBuyerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Returns the newly inserted empty element positioned at index i among buyer-proposed
            // substitutes.
            target = (LineItemType)get_store().insert_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerProposedSubstituteLineItem" element
     */
    public LineItemType addNewBuyerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends after the last buyer-proposed substitute.
            target = (LineItemType)get_store().add_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuyerProposedSubstituteLineItem" element
     */
    public void removeBuyerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later buyer-proposed substitutes move down one index after this removal.
            get_store().remove_element(BUYERPROPOSEDSUBSTITUTELINEITEM$10, i);
        }
    }
    
    /**
     * Gets the "CatalogueLineReference" element
     */
    public LineReferenceType getCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Reads the first CatalogueLineReference only; null here means none is present.
            target = (LineReferenceType)get_store().find_element_user(CATALOGUELINEREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatalogueLineReference" element
     */
    public boolean isSetCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one catalogue reference child exists.
            return get_store().count_elements(CATALOGUELINEREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "CatalogueLineReference" element
     */
    public void setCatalogueLineReference(LineReferenceType catalogueLineReference)
    {
        // Creates the catalogue reference if absent, otherwise copies the argument's content over
        // the existing one.
        generatedSetterHelperImpl(catalogueLineReference, CATALOGUELINEREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatalogueLineReference" element
     */
    public LineReferenceType addNewCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Appends unconditionally; if a catalogue reference is already present, the getter
            // keeps returning the first one.
            target = (LineReferenceType)get_store().add_element_user(CATALOGUELINEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CatalogueLineReference" element
     */
    public void unsetCatalogueLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first catalogue reference child.
            get_store().remove_element(CATALOGUELINEREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "QuotationLineReference" element
     */
    public LineReferenceType getQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Same single-child lookup as the catalogue reference, under the quotation reference
            // name.
            target = (LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotationLineReference" element
     */
    public boolean isSetQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; any positive count means set.
            return get_store().count_elements(QUOTATIONLINEREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "QuotationLineReference" element
     */
    public void setQuotationLineReference(LineReferenceType quotationLineReference)
    {
        // The singleton kind lets this create the quotation reference when missing.
        generatedSetterHelperImpl(quotationLineReference, QUOTATIONLINEREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    public LineReferenceType addNewQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Always adds another quotation reference child and returns the empty new element.
            target = (LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotationLineReference" element
     */
    public void unsetQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, leaving any further quotation references in
            // place.
            get_store().remove_element(QUOTATIONLINEREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets a List of "OrderLineReference" elements
     */
    public java.util.List<OrderLineReferenceType> getOrderLineReferenceList()
    {
        // Live view over order line references; each list operation calls one of the indexed
        // methods below.
        final class OrderLineReferenceList extends java.util.AbstractList<OrderLineReferenceType>
        {
            public OrderLineReferenceType get(int i)
                { return OrderLineTypeImpl.this.getOrderLineReferenceArray(i); }
            
            public OrderLineReferenceType set(int i, OrderLineReferenceType o)
            {
                // Returns the element as it was found; the set call that follows changes its
                // content.
                OrderLineReferenceType old = OrderLineTypeImpl.this.getOrderLineReferenceArray(i);
                OrderLineTypeImpl.this.setOrderLineReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, OrderLineReferenceType o)
                { OrderLineTypeImpl.this.insertNewOrderLineReference(i).set(o); }
            
            public OrderLineReferenceType remove(int i)
            {
                // Must be read before removal; afterwards index i names the next reference.
                OrderLineReferenceType old = OrderLineTypeImpl.this.getOrderLineReferenceArray(i);
                OrderLineTypeImpl.this.removeOrderLineReference(i);
                return old;
            }
            
            public int size()
                { return OrderLineTypeImpl.this.sizeOfOrderLineReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrderLineReference" elements
     * @deprecated
     */
    @Deprecated
    public OrderLineReferenceType[] getOrderLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OrderLineReferenceType> targetList = new java.util.ArrayList<OrderLineReferenceType>();
            // Snapshot of all OrderLineReference children in document order.
            get_store().find_all_element_users(ORDERLINEREFERENCE$16, targetList);
            OrderLineReferenceType[] result = new OrderLineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderLineReference" element
     */
    public OrderLineReferenceType getOrderLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Index counted among OrderLineReference children only.
            target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$16, i);
            // Out-of-range indexes come back as null and are turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderLineReference" element
     */
    public int sizeOfOrderLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERLINEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "OrderLineReference" element
     */
    public void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray)
    {
        check_orphaned();
        // Replaces every order line reference with the array's contents; an empty array removes
        // them all.
        arraySetterHelper(orderLineReferenceArray, ORDERLINEREFERENCE$16);
    }
    
    /**
     * Sets ith "OrderLineReference" element
     */
    public void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference)
    {
        // Requires an existing ith order line reference, whose content is overwritten in place.
        generatedSetterHelperImpl(orderLineReference, ORDERLINEREFERENCE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    public OrderLineReferenceType insertNewOrderLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Inserts a new empty order line reference before the current ith one.
            target = (OrderLineReferenceType)get_store().insert_element_user(ORDERLINEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    public OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineReferenceType target = null;
            // Appends a new empty order line reference as the last of its kind.
            target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderLineReference" element
     */
    public void removeOrderLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later order line references move down one index after this removal.
            get_store().remove_element(ORDERLINEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList()
    {
        // Live view over document references, using the same delegation pattern as the other
        // repeated children.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
                { return OrderLineTypeImpl.this.getDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Fetches the element that set will overwrite, so it can be returned.
                DocumentReferenceType old = OrderLineTypeImpl.this.getDocumentReferenceArray(i);
                OrderLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentReferenceType o)
                { OrderLineTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            public DocumentReferenceType remove(int i)
            {
                // Read first, since removal shifts the following document references down.
                DocumentReferenceType old = OrderLineTypeImpl.this.getDocumentReferenceArray(i);
                OrderLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            public int size()
                { return OrderLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects every DocumentReference child; the array below is sized to exactly that
            // count.
            get_store().find_all_element_users(DOCUMENTREFERENCE$18, targetList);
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
            // Only DocumentReference children are counted when resolving index i.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$18, i);
            // Null means index i is outside the current range, so the method throws.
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
            return get_store().count_elements(DOCUMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // The array fully defines the resulting DocumentReference children, in array order.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$18);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // The ith document reference must exist; only its content is replaced.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns the empty element inserted at position i among document references.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$18, i);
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
            // Appends a new empty document reference after the existing ones.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$18);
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
            // Removes the ith document reference; any later ones shift down one index.
            get_store().remove_element(DOCUMENTREFERENCE$18, i);
        }
    }
}
