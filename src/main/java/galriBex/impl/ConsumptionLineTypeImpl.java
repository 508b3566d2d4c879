/*
 * Exposes a UBL consumption line as typed accessors over an XML element store, with each child
 * element identified by one of the QName constants below. The get, isSet, add, insert, remove and
 * count methods take the lock from monitor(), call check_orphaned(), and then act on get_store().
 * Single-valued children are always read and removed at index 0: a read returns null when the
 * element is absent, and isSet counts occurrences. Delivery, AllowanceCharge and TaxTotal repeat,
 * so they have index-based methods and a live List view whose operations call back into those
 * methods, which keeps list and store in step.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.ConsumptionLineType;
import galriBex.DeliveryType;
import galriBex.PeriodType;
import galriBex.PriceType;
import galriBex.TaxTotalType;
import galriBex.UnstructuredPriceType;
import galriBex.UtilityItemType;

import selneTor.InvoicedQuantityType;
import selneTor.LineExtensionAmountType;
import selneTor.ParentDocumentLineReferenceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionLineTypeImpl extends XmlComplexContentImpl implements ConsumptionLineType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which uses it to type the content of
     * this element and to resolve the concrete classes of its children.
     */
    public ConsumptionLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID, ParentDocumentLineReferenceID, InvoicedQuantity and LineExtensionAmount use the
     * basic-components namespace, while the aggregate children below use a different one. The
     * store looks elements up by the full name, so using the wrong namespace here would make
     * lookups find nothing.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName PARENTDOCUMENTLINEREFERENCEID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentLineReferenceID");
    private static final QName INVOICEDQUANTITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicedQuantity");
    private static final QName LINEEXTENSIONAMOUNT$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName PERIOD$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final QName DELIVERY$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName ALLOWANCECHARGE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName UTILITYITEM$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityItem");
    private static final QName PRICE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName UNSTRUCTUREDPRICE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnstructuredPrice");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
	public selneTor.IDType getID()
    {
        // Reads and writes lock on the shared monitor so that a lookup and the cast of its result
        // see a consistent store when other threads touch the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here rather than reading stale content.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 selects the first ID child; only that one is visible through this getter
            // even if the store holds more.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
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
    @Override
	public void setID(selneTor.IDType id)
    {
        // The singleton kind makes the helper replace the value at index 0, creating the element
        // if none exists, instead of appending a second ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
	public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends a fresh, empty element rather than replacing an existing one, so calling
            // this when an ID already exists leaves two ID children and getID still returns the
            // first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ParentDocumentLineReferenceID" element
     */
    @Override
	public ParentDocumentLineReferenceIDType getParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentLineReferenceIDType target = null;
            target = (ParentDocumentLineReferenceIDType)get_store().find_element_user(PARENTDOCUMENTLINEREFERENCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentDocumentLineReferenceID" element
     */
    @Override
	public boolean isSetParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the occurrence count, so an element that exists but is
            // empty still counts as set.
            return get_store().count_elements(PARENTDOCUMENTLINEREFERENCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentDocumentLineReferenceID" element
     */
    @Override
	public void setParentDocumentLineReferenceID(ParentDocumentLineReferenceIDType parentDocumentLineReferenceID)
    {
        generatedSetterHelperImpl(parentDocumentLineReferenceID, PARENTDOCUMENTLINEREFERENCEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentLineReferenceID" element
     */
    @Override
	public ParentDocumentLineReferenceIDType addNewParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentLineReferenceIDType target = null;
            target = (ParentDocumentLineReferenceIDType)get_store().add_element_user(PARENTDOCUMENTLINEREFERENCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentDocumentLineReferenceID" element
     */
    @Override
	public void unsetParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; when the element is absent, the outcome depends
            // on remove_element in the store.
            get_store().remove_element(PARENTDOCUMENTLINEREFERENCEID$2, 0);
        }
    }
    
    /**
     * Gets the "InvoicedQuantity" element
     */
    @Override
	public InvoicedQuantityType getInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicedQuantityType target = null;
            // A null result means the element is absent, and that null passes straight to the
            // caller, so callers must check before reading the quantity.
            target = (InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoicedQuantity" element
     */
    @Override
	public void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity)
    {
        generatedSetterHelperImpl(invoicedQuantity, INVOICEDQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    @Override
	public InvoicedQuantityType addNewInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicedQuantityType target = null;
            target = (InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    @Override
	public LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    @Override
	public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        // Same singleton replacement as setID; the value is applied to the element at index 0
        // rather than kept as the passed object.
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    @Override
	public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Gets the "Period" element
     */
    @Override
	public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Period" element
     */
    @Override
	public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Period is optional, unlike InvoicedQuantity or LineExtensionAmount, which is why it
            // alone among these four has isSet and unset methods.
            return get_store().count_elements(PERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    @Override
	public void setPeriod(PeriodType period)
    {
        generatedSetterHelperImpl(period, PERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    @Override
	public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(PERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Period" element
     */
    @Override
	public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERIOD$8, 0);
        }
    }
    
    /**
     * Gets a List of "Delivery" elements
     */
    @Override
	public List<DeliveryType> getDeliveryList()
    {
        // A live view, not a copy: every call goes back to the outer accessors, so size and
        // contents always reflect the store at the moment of the call. Each of those calls takes
        // the lock on its own, so a compound list operation is not atomic as a whole.
        final class DeliveryList extends AbstractList<DeliveryType>
        {
            @Override
            public DeliveryType get(int i)
            {
                return ConsumptionLineTypeImpl.this.getDeliveryArray(i);
            }
            
            @Override
            public DeliveryType set(int i, DeliveryType delivery)
            {
                // The old element is fetched before overwriting so that it can be returned as the
                // List contract requires, and an out-of-range index fails here before anything is
                // changed.
                DeliveryType old = ConsumptionLineTypeImpl.this.getDeliveryArray(i);
                ConsumptionLineTypeImpl.this.setDeliveryArray(i, delivery);
                return old;
            }
            
            @Override
            public void add(int i, DeliveryType delivery)
            {
                // Inserts an empty Delivery at position i and then copies the given value into it,
                // so the list holds a new store element rather than the caller's object.
                ConsumptionLineTypeImpl.this.insertNewDelivery(i).set(delivery);
            }
            
            @Override
            public DeliveryType remove(int i)
            {
                // The element is captured before removal so the removed value can be returned, and
                // an index past the end throws here before the store is touched.
                DeliveryType old = ConsumptionLineTypeImpl.this.getDeliveryArray(i);
                ConsumptionLineTypeImpl.this.removeDelivery(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recomputed from the store on every call, so iterators and index checks
                // follow later changes.
                return ConsumptionLineTypeImpl.this.sizeOfDeliveryArray();
            }
        }
        
        // The list is created under the lock only so that an orphaned object fails immediately;
        // the view itself holds no state besides its link to this object.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryList();
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    @Deprecated
    @Override
	public DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Delivery child into a temporary list and copies it into an array
            // sized to match, giving a snapshot. For example, three deliveries give an array of
            // length 3, and an empty store gives an empty array, not null.
            java.util.List<DeliveryType> targetList = new java.util.ArrayList<DeliveryType>();
            get_store().find_all_element_users(DELIVERY$10, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    @Override
	public DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // The index counts only Delivery children. For example, with two deliveries, index 2
            // finds nothing and the null result is turned into the exception below.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delivery" element
     */
    @Override
	public int sizeOfDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Delivery elements; the other children of this line do not affect the
            // number.
            return get_store().count_elements(DELIVERY$10);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    @Override
	public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        // Checked outside the monitor; arraySetterHelper then replaces the whole Delivery sequence
        // so the store matches the given array's order and length.
        check_orphaned();
        arraySetterHelper(deliveryArray, DELIVERY$10);
    }
    
    /**
     * Sets ith "Delivery" element
     */
    @Override
	public void setDeliveryArray(int i, DeliveryType delivery)
    {
        // The array-item kind targets the existing element at index i, so the index must already
        // exist and nothing is appended.
        generatedSetterHelperImpl(delivery, DELIVERY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    @Override
	public DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Shifts the elements at i and after up by one. For example, inserting at 0 into two
            // deliveries makes the old first one index 1; the new element is empty until it is
            // filled.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    @Override
	public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Appends after the last Delivery, so the new element's index equals the count before
            // the call.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delivery" element
     */
    @Override
	public void removeDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later deliveries move down one place, so indexes held across this call refer to
            // different elements afterwards.
            get_store().remove_element(DELIVERY$10, i);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    @Override
	public List<AllowanceChargeType> getAllowanceChargeList()
    {
        // Same live-view pattern as the Delivery list, bound to the AllowanceCharge accessors.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
            {
                return ConsumptionLineTypeImpl.this.getAllowanceChargeArray(i);
            }
            
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType allowanceCharge)
            {
                AllowanceChargeType old = ConsumptionLineTypeImpl.this.getAllowanceChargeArray(i);
                ConsumptionLineTypeImpl.this.setAllowanceChargeArray(i, allowanceCharge);
                return old;
            }
            
            @Override
            public void add(int i, AllowanceChargeType allowanceCharge)
            {
                // As with deliveries, the value is copied into a newly inserted empty element at
                // position i.
                ConsumptionLineTypeImpl.this.insertNewAllowanceCharge(i).set(allowanceCharge);
            }
            
            @Override
            public AllowanceChargeType remove(int i)
            {
                AllowanceChargeType old = ConsumptionLineTypeImpl.this.getAllowanceChargeArray(i);
                ConsumptionLineTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ConsumptionLineTypeImpl.this.sizeOfAllowanceChargeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Deprecated
    @Override
	public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            // Snapshot of the AllowanceCharge children in document order, and later store changes
            // do not alter the returned array.
            get_store().find_all_element_users(ALLOWANCECHARGE$12, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    @Override
	public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$12, i);
            if (target == null)
            {
                // Raised when fewer than i+1 AllowanceCharge children exist, including any index
                // on an empty sequence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    @Override
	public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$12);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    @Override
	public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // Replaces every AllowanceCharge child with the array contents; an empty array leaves
        // none.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$12);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    @Override
	public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        // Overwrites the existing element at position i; use the insert or add methods to grow the
        // sequence.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    @Override
	public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    @Override
	public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    @Override
	public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWANCECHARGE$12, i);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    @Override
	public List<TaxTotalType> getTaxTotalList()
    {
        // Live-view wrapper over the TaxTotal accessors, built the same way as the other two
        // lists.
        final class TaxTotalList extends AbstractList<TaxTotalType>
        {
            @Override
            public TaxTotalType get(int i)
            {
                return ConsumptionLineTypeImpl.this.getTaxTotalArray(i);
            }
            
            @Override
            public TaxTotalType set(int i, TaxTotalType taxTotal)
            {
                TaxTotalType old = ConsumptionLineTypeImpl.this.getTaxTotalArray(i);
                ConsumptionLineTypeImpl.this.setTaxTotalArray(i, taxTotal);
                return old;
            }
            
            @Override
            public void add(int i, TaxTotalType taxTotal)
            {
                // Insert-then-copy, so the list element is a new store node carrying the given
                // value.
                ConsumptionLineTypeImpl.this.insertNewTaxTotal(i).set(taxTotal);
            }
            
            @Override
            public TaxTotalType remove(int i)
            {
                TaxTotalType old = ConsumptionLineTypeImpl.this.getTaxTotalArray(i);
                ConsumptionLineTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ConsumptionLineTypeImpl.this.sizeOfTaxTotalArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    @Deprecated
    @Override
	public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<TaxTotalType>();
            get_store().find_all_element_users(TAXTOTAL$14, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            // Returned arrays are independent of the store: changing the array does not add or
            // remove TaxTotal elements, though its entries still point at live elements.
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    @Override
	public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$14, i);
            if (target == null)
            {
                // Missing index becomes an exception instead of null, unlike the single-valued
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    @Override
	public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$14);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    @Override
	public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        // Whole-sequence replacement of TaxTotal children, in the array's order.
        arraySetterHelper(taxTotalArray, TAXTOTAL$14);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    @Override
	public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        // Array-item kind: writes into the TaxTotal at index i.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    @Override
	public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // The store places the new element at position i among TaxTotal children.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    @Override
	public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    @Override
	public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TaxTotal; later indexes shift down by one.
            get_store().remove_element(TAXTOTAL$14, i);
        }
    }
    
    /**
     * Gets the "UtilityItem" element
     */
    @Override
	public UtilityItemType getUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilityItemType target = null;
            // UtilityItem has no isSet or unset, so a null result is the only sign that it is
            // absent.
            target = (UtilityItemType)get_store().find_element_user(UTILITYITEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityItem" element
     */
    @Override
	public void setUtilityItem(UtilityItemType utilityItem)
    {
        // Singleton replacement at index 0, creating the element when absent.
        generatedSetterHelperImpl(utilityItem, UTILITYITEM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityItem" element
     */
    @Override
	public UtilityItemType addNewUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilityItemType target = null;
            // Appends a new UtilityItem even if one exists; getUtilityItem keeps returning the
            // first.
            target = (UtilityItemType)get_store().add_element_user(UTILITYITEM$16);
            return target;
        }
    }
    
    /**
     * Gets the "Price" element
     */
    @Override
	public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(PRICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    @Override
	public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Price element is present.
            return get_store().count_elements(PRICE$18) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    @Override
	public void setPrice(PriceType price)
    {
        // Replaces the first Price, or creates one if none exists.
        generatedSetterHelperImpl(price, PRICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    @Override
	public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().add_element_user(PRICE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    @Override
	public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price only.
            get_store().remove_element(PRICE$18, 0);
        }
    }
    
    /**
     * Gets the "UnstructuredPrice" element
     */
    @Override
	public UnstructuredPriceType getUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnstructuredPriceType target = null;
            // Null when absent; callers can check isSetUnstructuredPrice first to tell absent from
            // present.
            target = (UnstructuredPriceType)get_store().find_element_user(UNSTRUCTUREDPRICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnstructuredPrice" element
     */
    @Override
	public boolean isSetUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, as for Price.
            return get_store().count_elements(UNSTRUCTUREDPRICE$20) != 0;
        }
    }
    
    /**
     * Sets the "UnstructuredPrice" element
     */
    @Override
	public void setUnstructuredPrice(UnstructuredPriceType unstructuredPrice)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(unstructuredPrice, UNSTRUCTUREDPRICE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnstructuredPrice" element
     */
    @Override
	public UnstructuredPriceType addNewUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnstructuredPriceType target = null;
            // Appends an empty UnstructuredPrice to be filled by the caller.
            target = (UnstructuredPriceType)get_store().add_element_user(UNSTRUCTUREDPRICE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "UnstructuredPrice" element
     */
    @Override
	public void unsetUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnstructuredPrice, after which isSetUnstructuredPrice is false
            // unless another remains.
            get_store().remove_element(UNSTRUCTUREDPRICE$20, 0);
        }
    }
}
