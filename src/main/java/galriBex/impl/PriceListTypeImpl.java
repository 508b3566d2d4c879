/*
 * Binds one price-list XML element to typed Java accessors, with every read and write going
 * through the XmlBeans store behind this object. ID, StatusCode and PreviousPriceList are treated
 * as single optional children, each with get, isSet, set, addNew and unset. ValidityPeriod is a
 * repeating child, reachable as a live list, an array snapshot, or by index for get, set, insert,
 * append and remove. PreviousPriceList has the same interface type as this element, so one price
 * list can hold another nested inside it. Every store access runs under the shared monitor, after
 * a check that this object is still attached to its document.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.PriceListType;

import selneTor.IDType;
import selneTor.StatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceListType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PriceListTypeImpl extends XmlComplexContentImpl implements PriceListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content to the XmlBeans base class, which
     * uses it for the element's content model.
     */
    public PriceListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup. ID and StatusCode use the basic-components
     * namespace, while the other two use the aggregate-components namespace. A key whose namespace
     * or local name differs from the document's element would not match it, so lookups would find
     * nothing.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName STATUSCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusCode");
    private static final QName VALIDITYPERIOD$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName PREVIOUSPRICELIST$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreviousPriceList");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the document-wide monitor stops another thread from changing the store while
        // this lookup runs.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. The result is null when there is none, so
            // callers can tell absent from present with isSetID.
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
            // Any count above zero counts as set, including the case where several ID children
            // exist.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // The singleton kind makes the helper work on the element at index 0, so a present ID is
        // replaced and not duplicated.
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
            // Adds an ID element after any existing ones instead of replacing them, so calling
            // this on an element that already has an ID leaves two.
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
            // Removes only the first ID child, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "StatusCode" element
     */
    public StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            // As with ID, an absent StatusCode gives null here, not an exception.
            target = (StatusCodeType)get_store().find_element_user(STATUSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(StatusCodeType statusCode)
    {
        // The singleton kind targets index 0, so this overwrites any StatusCode already present.
        generatedSetterHelperImpl(statusCode, STATUSCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public StatusCodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodeType target = null;
            target = (StatusCodeType)get_store().add_element_user(STATUSCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first StatusCode child is removed.
            get_store().remove_element(STATUSCODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    public java.util.List<PeriodType> getValidityPeriodList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no stored state: every call goes back to the store through the
            // indexed accessors below. Changes made through the list therefore show up in the
            // document, and changes made elsewhere show up in the list. Each delegate takes the
            // monitor itself.
            final class ValidityPeriodList extends java.util.AbstractList<PeriodType>
            {
                @Override
                public PeriodType get(int i)
                    { return getValidityPeriodArray(i); }
                
                @Override
                public PeriodType set(int i, PeriodType o)
                {
                    // The old element is read first so it can be returned after its slot has been
                    // overwritten.
                    PeriodType old = getValidityPeriodArray(i);
                    setValidityPeriodArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PeriodType o)
                    { insertNewValidityPeriod(i).set(o); }
                
                @Override
                public PeriodType remove(int i)
                {
                    // Read before removing, because once the element is gone, index i refers to
                    // the element that came after it.
                    PeriodType old = getValidityPeriodArray(i);
                    removeValidityPeriod(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfValidityPeriodArray(); }
                
            }
            
            return new ValidityPeriodList();
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     * @deprecated
     */
    @Deprecated
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot in document order. Unlike the list view, later changes to the
            // document do not appear in the returned array.
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            get_store().find_all_element_users(VALIDITYPERIOD$4, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$4, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing index throws here. For example, with two
                // periods, i = 2 finds nothing and ends in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        check_orphaned();
        // The whole run of ValidityPeriod children is made to match the given array, in the
        // array's order.
        arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$4);
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        // The array-item kind makes the helper work on the period at position i, not on the first
        // one.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Existing periods at i and after move down one place. For example, inserting at 0
            // into [A, B] gives [new, A, B].
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Adds the new period after the last existing one.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods move up one place. For example, removing index 0 from [A, B, C] leaves
            // [B, C].
            get_store().remove_element(VALIDITYPERIOD$4, i);
        }
    }
    
    /**
     * Gets the "PreviousPriceList" element
     */
    public PriceListType getPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // The child has the same interface type as this element, so each price list can point
            // to an earlier one, and that one to its own predecessor.
            target = (PriceListType)get_store().find_element_user(PREVIOUSPRICELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousPriceList" element
     */
    public boolean isSetPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREVIOUSPRICELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "PreviousPriceList" element
     */
    public void setPreviousPriceList(PriceListType previousPriceList)
    {
        // The singleton kind targets index 0, so any previous price list already present is
        // replaced.
        generatedSetterHelperImpl(previousPriceList, PREVIOUSPRICELIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    public PriceListType addNewPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Appends a further PreviousPriceList child even if one already exists.
            target = (PriceListType)get_store().add_element_user(PREVIOUSPRICELIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousPriceList" element
     */
    public void unsetPreviousPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PreviousPriceList child is removed.
            get_store().remove_element(PREVIOUSPRICELIST$6, 0);
        }
    }
}
