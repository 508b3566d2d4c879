/*
 * Binds the ActivityDataLine complex type to its XmlBeans store, giving typed access to an ID, a
 * supply chain activity type code, buyer and seller parties, an activity period, origin and final
 * locations, and a repeating SalesItem sequence. Each accessor finds its children in the store by
 * one of the QName constants. Reads, appends and removals lock on the store's monitor and check
 * that the object is still attached. The single-element children have a getter, a setter and an
 * add method, and some also have isSet and unset. SalesItem is read and changed by index, as an
 * array or through a live List view.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ActivityDataLineType;
import galriBex.CustomerPartyType;
import galriBex.LocationType;
import galriBex.PeriodType;
import galriBex.SalesItemType;
import galriBex.SupplierPartyType;

import selneTor.IDType;
import selneTor.SupplyChainActivityTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityDataLineTypeImpl extends XmlComplexContentImpl implements ActivityDataLineType {
	private static final long serialVersionUID = 1L;

	public ActivityDataLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ID and SupplyChainActivityTypeCode live in the basic components namespace, while every other
	 * child here uses the aggregate components namespace. Putting the wrong URI on a constant
	 * makes every store call that uses it miss the element.
	 */
	private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ID");
	private static final QName SUPPLYCHAINACTIVITYTYPECODE$2 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplyChainActivityTypeCode");
	private static final QName BUYERCUSTOMERPARTY$4 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
	private static final QName SELLERSUPPLIERPARTY$6 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
	private static final QName ACTIVITYPERIOD$8 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityPeriod");
	private static final QName ACTIVITYORIGINLOCATION$10 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityOriginLocation");
	private static final QName ACTIVITYFINALLOCATION$12 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActivityFinalLocation");
	private static final QName SALESITEM$14 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SalesItem");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Looks up the first ID child; a line without one yields null, which is returned as
			// is.
			target = (IDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		// Writes the given IDType at index 0 through the base helper in singleton mode, so the
		// first ID is the one the value goes into.
		generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Always appends a new empty ID. Calling this when an ID already exists leaves two,
			// and getID still returns the first.
			target = (IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "SupplyChainActivityTypeCode" element
	 */
	public SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SupplyChainActivityTypeCodeType target = null;
			target = (SupplyChainActivityTypeCodeType) get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupplyChainActivityTypeCode" element
	 */
	public void setSupplyChainActivityTypeCode(SupplyChainActivityTypeCodeType supplyChainActivityTypeCode) {
		generatedSetterHelperImpl(supplyChainActivityTypeCode, SUPPLYCHAINACTIVITYTYPECODE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SupplyChainActivityTypeCode" element
	 */
	public SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SupplyChainActivityTypeCodeType target = null;
			target = (SupplyChainActivityTypeCodeType) get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$2);
			return target;
		}
	}

	/**
	 * Gets the "BuyerCustomerParty" element
	 */
	public CustomerPartyType getBuyerCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(BUYERCUSTOMERPARTY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuyerCustomerParty" element
	 */
	public boolean isSetBuyerCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by counting matching children, so one or more BuyerCustomerParty
			// elements give true and none gives false.
			return get_store().count_elements(BUYERCUSTOMERPARTY$4) != 0;
		}
	}

	/**
	 * Sets the "BuyerCustomerParty" element
	 */
	public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty) {
		generatedSetterHelperImpl(buyerCustomerParty, BUYERCUSTOMERPARTY$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BuyerCustomerParty" element
	 */
	public CustomerPartyType addNewBuyerCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().add_element_user(BUYERCUSTOMERPARTY$4);
			return target;
		}
	}

	/**
	 * Unsets the "BuyerCustomerParty" element
	 */
	public void unsetBuyerCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If duplicates were appended, the next one moves
			// up and isSetBuyerCustomerParty stays true.
			get_store().remove_element(BUYERCUSTOMERPARTY$4, 0);
		}
	}

	/**
	 * Gets the "SellerSupplierParty" element
	 */
	public SupplierPartyType getSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SellerSupplierParty" element
	 */
	public boolean isSetSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLERSUPPLIERPARTY$6) != 0;
		}
	}

	/**
	 * Sets the "SellerSupplierParty" element
	 */
	public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
		generatedSetterHelperImpl(sellerSupplierParty, SELLERSUPPLIERPARTY$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SellerSupplierParty" element
	 */
	public SupplierPartyType addNewSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			SupplierPartyType target = null;
			target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY$6);
			return target;
		}
	}

	/**
	 * Unsets the "SellerSupplierParty" element
	 */
	public void unsetSellerSupplierParty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELLERSUPPLIERPARTY$6, 0);
		}
	}

	/**
	 * Gets the "ActivityPeriod" element
	 */
	public PeriodType getActivityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().find_element_user(ACTIVITYPERIOD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ActivityPeriod" element
	 */
	public boolean isSetActivityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVITYPERIOD$8) != 0;
		}
	}

	/**
	 * Sets the "ActivityPeriod" element
	 */
	public void setActivityPeriod(PeriodType activityPeriod) {
		generatedSetterHelperImpl(activityPeriod, ACTIVITYPERIOD$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActivityPeriod" element
	 */
	public PeriodType addNewActivityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType) get_store().add_element_user(ACTIVITYPERIOD$8);
			return target;
		}
	}

	/**
	 * Unsets the "ActivityPeriod" element
	 */
	public void unsetActivityPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVITYPERIOD$8, 0);
		}
	}

	/**
	 * Gets the "ActivityOriginLocation" element
	 */
	public LocationType getActivityOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// ActivityOriginLocation has no isSet or unset method here, so a caller tests for it
			// by checking this getter's result for null.
			target = (LocationType) get_store().find_element_user(ACTIVITYORIGINLOCATION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivityOriginLocation" element
	 */
	public void setActivityOriginLocation(LocationType activityOriginLocation) {
		generatedSetterHelperImpl(activityOriginLocation, ACTIVITYORIGINLOCATION$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActivityOriginLocation" element
	 */
	public LocationType addNewActivityOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(ACTIVITYORIGINLOCATION$10);
			return target;
		}
	}

	/**
	 * Gets the "ActivityFinalLocation" element
	 */
	public LocationType getActivityFinalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(ACTIVITYFINALLOCATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ActivityFinalLocation" element
	 */
	public boolean isSetActivityFinalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVITYFINALLOCATION$12) != 0;
		}
	}

	/**
	 * Sets the "ActivityFinalLocation" element
	 */
	public void setActivityFinalLocation(LocationType activityFinalLocation) {
		generatedSetterHelperImpl(activityFinalLocation, ACTIVITYFINALLOCATION$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ActivityFinalLocation" element
	 */
	public LocationType addNewActivityFinalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(ACTIVITYFINALLOCATION$12);
			return target;
		}
	}

	/**
	 * Unsets the "ActivityFinalLocation" element
	 */
	public void unsetActivityFinalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the other unset methods, only the first ActivityFinalLocation is removed;
			// any later duplicate moves up to index 0.
			get_store().remove_element(ACTIVITYFINALLOCATION$12, 0);
		}
	}

	/**
	 * Gets a List of "SalesItem" elements
	 */
	public java.util.List<SalesItemType> getSalesItemList() {
		// Live List view that stores no items of its own. Each method calls back into the outer
		// indexed accessors, so every read and change goes straight to the XML store and the list
		// always matches the document.
		final class SalesItemList extends java.util.AbstractList<SalesItemType> {
			public SalesItemType get(int i) {
				return ActivityDataLineTypeImpl.this.getSalesItemArray(i);
			}

			public SalesItemType set(int i, SalesItemType o) {
				// Reads the old item before it is overwritten, so set can return the replaced
				// value; an index outside the range throws from getSalesItemArray before anything
				// changes.
				SalesItemType old = ActivityDataLineTypeImpl.this.getSalesItemArray(i);
				ActivityDataLineTypeImpl.this.setSalesItemArray(i, o);
				return old;
			}

			public void add(int i, SalesItemType o) {
				// Inserts a new empty SalesItem at i and then fills it from o. With 3 items,
				// add(1, x) moves the old items 1 and 2 to 3 and 2 places up to 2 and 3, puts x at
				// 1, and size becomes 4.
				ActivityDataLineTypeImpl.this.insertNewSalesItem(i).set(o);
			}

			public SalesItemType remove(int i) {
				// Gets the item before removing it, so the element at i can be handed back, and an
				// out-of-range index throws before the store is touched.
				SalesItemType old = ActivityDataLineTypeImpl.this.getSalesItemArray(i);
				ActivityDataLineTypeImpl.this.removeSalesItem(i);
				return old;
			}

			public int size() {
				// Counts the children on every call, so the size follows changes made through any
				// accessor, not only through this list.
				return ActivityDataLineTypeImpl.this.sizeOfSalesItemArray();
			}
		}

		// The lock covers only the creation of the view. Each later list call takes the monitor
		// again through the outer method, so a sequence such as get then set is not atomic as a
		// whole.
		synchronized (monitor()) {
			check_orphaned();
			return new SalesItemList();
		}
	}

	/**
	 * Gets array of all "SalesItem" elements
	 */
	@Deprecated
	public SalesItemType[] getSalesItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Copies the matching children into a new array. The array is a snapshot: adding or
			// removing SalesItem elements later does not change an array already returned.
			java.util.List<SalesItemType> targetList = new java.util.ArrayList<SalesItemType>();
			get_store().find_all_element_users(SALESITEM$14, targetList);
			SalesItemType[] result = new SalesItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SalesItem" element
	 */
	public SalesItemType getSalesItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SalesItemType target = null;
			// find_element_user gives null when i is negative or not below the count. With 2
			// items, index 2 finds nothing and throws IndexOutOfBoundsException here instead of
			// returning null as the singleton getters do.
			target = (SalesItemType) get_store().find_element_user(SALESITEM$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SalesItem" element
	 */
	public int sizeOfSalesItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESITEM$14);
		}
	}

	/**
	 * Sets array of all "SalesItem" element
	 */
	public void setSalesItemArray(SalesItemType[] salesItemArray) {
		check_orphaned();
		// arraySetterHelper replaces the whole SalesItem sequence with the entries of the given
		// array, so the element count afterwards matches the array's length.
		arraySetterHelper(salesItemArray, SALESITEM$14);
	}

	/**
	 * Sets ith "SalesItem" element
	 */
	public void setSalesItemArray(int i, SalesItemType salesItem) {
		// ARRAYITEM mode writes the value into the existing SalesItem at position i, so i must
		// point at an element that is already there; use insertNewSalesItem or addNewSalesItem to
		// grow the sequence.
		generatedSetterHelperImpl(salesItem, SALESITEM$14, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SalesItem" element
	 */
	public SalesItemType insertNewSalesItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SalesItemType target = null;
			// Creates an empty SalesItem at position i and moves the item that was at i, and every
			// later one, up by one. The List view's add relies on this before it calls set.
			target = (SalesItemType) get_store().insert_element_user(SALESITEM$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SalesItem" element
	 */
	public SalesItemType addNewSalesItem() {
		synchronized (monitor()) {
			check_orphaned();
			SalesItemType target = null;
			// Appends after the last SalesItem, so the new element's index equals the size before
			// the call; adding to an empty line gives index 0.
			target = (SalesItemType) get_store().add_element_user(SALESITEM$14);
			return target;
		}
	}

	/**
	 * Removes the ith "SalesItem" element
	 */
	public void removeSalesItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the item at i, and every later item moves down one index. Removing index 0
			// of 3 leaves the former items 1 and 2 at 0 and 1.
			get_store().remove_element(SALESITEM$14, i);
		}
	}
}
