/*
 * Backs a price record with an XML store: every accessor locks the shared monitor, confirms the
 * object is still attached, and then reads or edits child elements in the store by qualified name.
 * Singular children are reached at index 0. Their getters return null when the child is absent,
 * and where present, isSet counts occurrences and unset removes the first. Repeating children
 * (change reasons, validity periods, allowance charges) have indexed getters, setters, inserters
 * and removers, plus a live List view whose operations route back to those indexed methods, so the
 * store remains the only holder of the data.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.ExchangeRateType;
import galriBex.PeriodType;
import galriBex.PriceListType;
import galriBex.PriceType;

import selneTor.BaseQuantityType;
import selneTor.OrderableUnitFactorRateType;
import selneTor.PriceAmountType;
import selneTor.PriceChangeReasonType;
import selneTor.PriceTypeCodeType;
import selneTor.PriceTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each single accessor runs as one locked step on the store, but a sequence of calls does not, so
 * a caller that needs a read and a following write to stay consistent must hold monitor() itself.
 */
public class PriceTypeImpl extends XmlComplexContentImpl implements PriceType {

	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match on namespace plus local name. The first six names use the basic-components
	 * namespace and the last four use the aggregate-components namespace, so putting a name under
	 * the wrong namespace would make every lookup miss elements already in the XML.
	 */
	private static final QName PRICEAMOUNT$0 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount" );

	private static final QName BASEQUANTITY$2 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseQuantity" );

	private static final QName PRICECHANGEREASON$4 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceChangeReason" );

	private static final QName PRICETYPECODE$6 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceTypeCode" );

	private static final QName PRICETYPE$8 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceType" );

	private static final QName ORDERABLEUNITFACTORRATE$10 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnitFactorRate" );

	/**
	 * From here on the names are qualified by the aggregate namespace, and their element types
	 * come from the galriBex package rather than selneTor.
	 */
	private static final QName VALIDITYPERIOD$12 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod" );

	private static final QName PRICELIST$14 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PriceList" );

	private static final QName ALLOWANCECHARGE$16 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge" );

	private static final QName PRICINGEXCHANGERATE$18 = new QName( "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate" );



	public PriceTypeImpl( final SchemaType sType )
	{
		// The schema type given here becomes the type the base class reports for this object and
		// its children.
		super( sType );
	}



	/**
	 * Gets the "PriceAmount" element
	 */
	@Override
	public selneTor.PriceAmountType getPriceAmount()
	{
		// Locking monitor() serialises this read against every other accessor working on the same
		// document.
		synchronized ( monitor() )
		{
			// check_orphaned throws when this object has been detached from its document, so a
			// stale reference fails at once instead of reading a store that no longer backs it.
			check_orphaned();
			PriceAmountType target = null;
			// Index 0 asks for the first PriceAmount child; the store yields null when there is
			// none.
			target = ( PriceAmountType ) get_store().find_element_user( PRICEAMOUNT$0, 0 );
			// An absent element comes back as null rather than as an exception, unlike the indexed
			// getters of the repeating elements further down.
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}



	/**
	 * Sets the "PriceAmount" element
	 */
	@Override
	public void setPriceAmount( final selneTor.PriceAmountType priceAmount )
	{
		// With the singleton kind, the helper looks up the first PriceAmount under the monitor,
		// appends one if none exists, and then sets its content from the argument.
		generatedSetterHelperImpl( priceAmount, PRICEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}



	/**
	 * Appends and returns a new empty "PriceAmount" element
	 */
	@Override
	public selneTor.PriceAmountType addNewPriceAmount()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceAmountType target = null;
			// add_element_user appends after any existing PriceAmount rather than replacing it, so
			// calling this when one is present leaves two, and getPriceAmount keeps returning the
			// first.
			target = ( PriceAmountType ) get_store().add_element_user( PRICEAMOUNT$0 );
			return target;
		}
	}



	/**
	 * Gets the "BaseQuantity" element
	 */
	@Override
	public selneTor.BaseQuantityType getBaseQuantity()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			BaseQuantityType target = null;
			target = ( BaseQuantityType ) get_store().find_element_user( BASEQUANTITY$2, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}



	/**
	 * True if has "BaseQuantity" element
	 */
	@Override
	public boolean isSetBaseQuantity()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Any count above zero reports true, so a document holding two BaseQuantity elements
			// is still simply "set".
			return get_store().count_elements( BASEQUANTITY$2 ) != 0;
		}
	}



	/**
	 * Sets the "BaseQuantity" element
	 */
	@Override
	public void setBaseQuantity( final selneTor.BaseQuantityType baseQuantity )
	{
		// Creates the element on first use, so no isSet check or addNew call is needed beforehand.
		generatedSetterHelperImpl( baseQuantity, BASEQUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}



	/**
	 * Appends and returns a new empty "BaseQuantity" element
	 */
	@Override
	public selneTor.BaseQuantityType addNewBaseQuantity()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			BaseQuantityType target = null;
			// Returns the new empty element so the caller can fill in its value and attributes in
			// place.
			target = ( BaseQuantityType ) get_store().add_element_user( BASEQUANTITY$2 );
			return target;
		}
	}



	/**
	 * Unsets the "BaseQuantity" element
	 */
	@Override
	public void unsetBaseQuantity()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only index 0; if the XML held two BaseQuantity elements, one remains and
			// isSetBaseQuantity still returns true.
			get_store().remove_element( BASEQUANTITY$2, 0 );
		}
	}



	/**
	 * Gets a List of "PriceChangeReason" elements
	 */
	@Override
	public java.util.List<selneTor.PriceChangeReasonType> getPriceChangeReasonList()
	{
		// A live view, not a snapshot: each method goes back to the store, so size and contents
		// track later edits made through this object.
		final class PriceChangeReasonList extends java.util.AbstractList<selneTor.PriceChangeReasonType>
		{
			public selneTor.PriceChangeReasonType get( final int i )
			{
				// An index past the end surfaces as the IndexOutOfBoundsException thrown by the
				// indexed getter.
				return getPriceChangeReasonArray( i );
			}



			public selneTor.PriceChangeReasonType set( final int i, final selneTor.PriceChangeReasonType o )
			{
				// The element is fetched before the write so List.set has something to return, and
				// an out-of-range index throws here before anything is changed.
				final PriceChangeReasonType old = getPriceChangeReasonArray( i );
				setPriceChangeReasonArray( i, o );
				return old;
			}



			public void add( final int i, final selneTor.PriceChangeReasonType o )
			{
				// Inserts a new empty element at position i, so later ones shift up by one, and
				// then sets its content from o.
				insertNewPriceChangeReason( i ).set( o );
			}



			public selneTor.PriceChangeReasonType remove( final int i )
			{
				// Reads the element before removal so it can be returned; an index past the end
				// throws here, before the store is touched.
				final PriceChangeReasonType old = getPriceChangeReasonArray( i );
				removePriceChangeReason( i );
				return old;
			}



			public int size()
			{
				// Counted afresh on each call, so AbstractList's default iterator and contains
				// work from the store's current state.
				return sizeOfPriceChangeReasonArray();
			}

		}

		synchronized ( monitor() )
		{
			check_orphaned();
			// The lock covers only the orphan check and the construction; each later call on the
			// list takes the lock again through the methods it delegates to.
			return new PriceChangeReasonList();
		}
	}



	/**
	 * Gets array of all "PriceChangeReason" elements
	 */
	@Override
	@Deprecated
	public selneTor.PriceChangeReasonType[] getPriceChangeReasonArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// The raw list collects the store's element objects in document order, and toArray
			// fills a presized typed array; the array is new, but its entries are the store's own
			// element objects.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( PRICECHANGEREASON$4, targetList );
			final PriceChangeReasonType[] result = new PriceChangeReasonType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}



	/**
	 * Gets ith "PriceChangeReason" element
	 */
	@Override
	public selneTor.PriceChangeReasonType getPriceChangeReasonArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceChangeReasonType target = null;
			// Unlike the singular getters, a missing index throws. For example, with two reasons
			// present, indices 0 and 1 return them and index 2 throws IndexOutOfBoundsException.
			target = ( PriceChangeReasonType ) get_store().find_element_user( PRICECHANGEREASON$4, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}



	/**
	 * Returns number of "PriceChangeReason" element
	 */
	@Override
	public int sizeOfPriceChangeReasonArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// This is the bound for the indexed methods: valid indices run from 0 to this count
			// minus one.
			return get_store().count_elements( PRICECHANGEREASON$4 );
		}
	}



	/**
	 * Sets array of all "PriceChangeReason" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setPriceChangeReasonArray( final selneTor.PriceChangeReasonType[] priceChangeReasonArray )
	{
		check_orphaned();
		// The helper makes the store's PriceChangeReason children match the given array as a
		// whole, growing or shrinking the sequence to the array's length.
		arraySetterHelper( priceChangeReasonArray, PRICECHANGEREASON$4 );
	}



	/**
	 * Sets ith "PriceChangeReason" element
	 */
	@Override
	public void setPriceChangeReasonArray( final int i, final selneTor.PriceChangeReasonType priceChangeReason )
	{
		// With the array-item kind, the helper finds the element at i and throws
		// IndexOutOfBoundsException if it does not exist, so this never grows the sequence; use
		// insertNew or addNew for that.
		generatedSetterHelperImpl( priceChangeReason, PRICECHANGEREASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
	}



	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PriceChangeReason" element
	 */
	@Override
	public selneTor.PriceChangeReasonType insertNewPriceChangeReason( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceChangeReasonType target = null;
			// The new element takes position i, and the ones formerly at i and after move up by
			// one.
			target = ( PriceChangeReasonType ) get_store().insert_element_user( PRICECHANGEREASON$4, i );
			return target;
		}
	}



	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PriceChangeReason" element
	 */
	@Override
	public selneTor.PriceChangeReasonType addNewPriceChangeReason()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceChangeReasonType target = null;
			// Appends after the last existing reason. The empty element becomes visible at once to
			// the List view and to the size count.
			target = ( PriceChangeReasonType ) get_store().add_element_user( PRICECHANGEREASON$4 );
			return target;
		}
	}



	/**
	 * Removes the ith "PriceChangeReason" element
	 */
	@Override
	public void removePriceChangeReason( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later reasons shift down, so removing index 0 of three leaves the former 1 and 2 at
			// indices 0 and 1.
			get_store().remove_element( PRICECHANGEREASON$4, i );
		}
	}



	/**
	 * Gets the "PriceTypeCode" element
	 */
	@Override
	public selneTor.PriceTypeCodeType getPriceTypeCode()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceTypeCodeType target = null;
			// The optional type code is read the same way as the amount, with null meaning absent.
			target = ( PriceTypeCodeType ) get_store().find_element_user( PRICETYPECODE$6, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}



	/**
	 * True if has "PriceTypeCode" element
	 */
	@Override
	public boolean isSetPriceTypeCode()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Counts rather than fetching, so the check creates no element and has no side effect
			// on the store.
			return get_store().count_elements( PRICETYPECODE$6 ) != 0;
		}
	}



	/**
	 * Sets the "PriceTypeCode" element
	 */
	@Override
	public void setPriceTypeCode( final selneTor.PriceTypeCodeType priceTypeCode )
	{
		// Creates the element if absent, otherwise overwrites the first one's content.
		generatedSetterHelperImpl( priceTypeCode, PRICETYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}



	/**
	 * Appends and returns a new empty "PriceTypeCode" element
	 */
	@Override
	public selneTor.PriceTypeCodeType addNewPriceTypeCode()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceTypeCodeType target = null;
			// Appends even when a code already exists; the getter and unset still act only on the
			// first.
			target = ( PriceTypeCodeType ) get_store().add_element_user( PRICETYPECODE$6 );
			return target;
		}
	}



	/**
	 * Unsets the "PriceTypeCode" element
	 */
	@Override
	public void unsetPriceTypeCode()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removing when nothing is present is passed straight to the store with index 0, with
			// no isSet check before it.
			get_store().remove_element( PRICETYPECODE$6, 0 );
		}
	}



	/**
	 * Gets the "PriceType" element
	 */
	@Override
	public selneTor.PriceTypeType getPriceType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceTypeType target = null;
			// Null here means the optional PriceType element is absent.
			target = ( PriceTypeType ) get_store().find_element_user( PRICETYPE$8, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}



	/**
	 * True if has "PriceType" element
	 */
	@Override
	public boolean isSetPriceType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True for one or more PriceType children.
			return get_store().count_elements( PRICETYPE$8 ) != 0;
		}
	}



	/**
	 * Sets the "PriceType" element
	 */
	@Override
	public void setPriceType( final selneTor.PriceTypeType priceType )
	{
		// Singleton kind: adds the element when missing, so this also serves as "create and set".
		generatedSetterHelperImpl( priceType, PRICETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}



	/**
	 * Appends and returns a new empty "PriceType" element
	 */
	@Override
	public selneTor.PriceTypeType addNewPriceType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceTypeType target = null;
			target = ( PriceTypeType ) get_store().add_element_user( PRICETYPE$8 );
			return target;
		}
	}



	/**
	 * Unsets the "PriceType" element
	 */
	@Override
	public void unsetPriceType()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Only the first PriceType is removed.
			get_store().remove_element( PRICETYPE$8, 0 );
		}
	}



	/**
	 * Gets the "OrderableUnitFactorRate" element
	 */
	@Override
	public selneTor.OrderableUnitFactorRateType getOrderableUnitFactorRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			OrderableUnitFactorRateType target = null;
			// Null means no OrderableUnitFactorRate child is present.
			target = ( OrderableUnitFactorRateType ) get_store().find_element_user( ORDERABLEUNITFACTORRATE$10, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}



	/**
	 * True if has "OrderableUnitFactorRate" element
	 */
	@Override
	public boolean isSetOrderableUnitFactorRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Checks presence without creating the element.
			return get_store().count_elements( ORDERABLEUNITFACTORRATE$10 ) != 0;
		}
	}



	/**
	 * Sets the "OrderableUnitFactorRate" element
	 */
	@Override
	public void setOrderableUnitFactorRate( final selneTor.OrderableUnitFactorRateType orderableUnitFactorRate )
	{
		// Creates the element when missing, then sets it from the argument.
		generatedSetterHelperImpl( orderableUnitFactorRate, ORDERABLEUNITFACTORRATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}



	/**
	 * Appends and returns a new empty "OrderableUnitFactorRate" element
	 */
	@Override
	public selneTor.OrderableUnitFactorRateType addNewOrderableUnitFactorRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			OrderableUnitFactorRateType target = null;
			// Appends a second element if one exists already; accessors keep targeting index 0.
			target = ( OrderableUnitFactorRateType ) get_store().add_element_user( ORDERABLEUNITFACTORRATE$10 );
			return target;
		}
	}



	/**
	 * Unsets the "OrderableUnitFactorRate" element
	 */
	@Override
	public void unsetOrderableUnitFactorRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes the first OrderableUnitFactorRate only.
			get_store().remove_element( ORDERABLEUNITFACTORRATE$10, 0 );
		}
	}



	/**
	 * Gets a List of "ValidityPeriod" elements
	 */
	@Override
	public java.util.List<galriBex.PeriodType> getValidityPeriodList()
	{
		// Same live-view pattern as the change-reason list, bound to the ValidityPeriod elements.
		final class ValidityPeriodList extends java.util.AbstractList<galriBex.PeriodType>
		{
			public galriBex.PeriodType get( final int i )
			{
				return getValidityPeriodArray( i );
			}



			public galriBex.PeriodType set( final int i, final galriBex.PeriodType o )
			{
				final PeriodType old = getValidityPeriodArray( i );
				setValidityPeriodArray( i, o );
				return old;
			}



			public void add( final int i, final galriBex.PeriodType o )
			{
				// The new empty period is inserted at i first and then filled from o.
				insertNewValidityPeriod( i ).set( o );
			}



			public galriBex.PeriodType remove( final int i )
			{
				final PeriodType old = getValidityPeriodArray( i );
				removeValidityPeriod( i );
				return old;
			}



			public int size()
			{
				return sizeOfValidityPeriodArray();
			}

		}

		synchronized ( monitor() )
		{
			check_orphaned();
			// Each list operation later re-enters the monitor through the indexed methods.
			return new ValidityPeriodList();
		}
	}



	/**
	 * Gets array of all "ValidityPeriod" elements
	 */
	@Override
	@Deprecated
	public galriBex.PeriodType[] getValidityPeriodArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Returns a fresh array each call, in document order.
			get_store().find_all_element_users( VALIDITYPERIOD$12, targetList );
			final PeriodType[] result = new PeriodType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}



	/**
	 * Gets ith "ValidityPeriod" element
	 */
	@Override
	public galriBex.PeriodType getValidityPeriodArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PeriodType target = null;
			// A missing index throws instead of returning null.
			target = ( PeriodType ) get_store().find_element_user( VALIDITYPERIOD$12, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}



	/**
	 * Returns number of "ValidityPeriod" element
	 */
	@Override
	public int sizeOfValidityPeriodArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Upper bound, exclusive, for the indexed period methods.
			return get_store().count_elements( VALIDITYPERIOD$12 );
		}
	}



	/**
	 * Sets array of all "ValidityPeriod" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setValidityPeriodArray( final galriBex.PeriodType[] validityPeriodArray )
	{
		check_orphaned();
		// Replaces the whole run of ValidityPeriod children so it matches the array.
		arraySetterHelper( validityPeriodArray, VALIDITYPERIOD$12 );
	}



	/**
	 * Sets ith "ValidityPeriod" element
	 */
	@Override
	public void setValidityPeriodArray( final int i, final galriBex.PeriodType validityPeriod )
	{
		// Array-item kind: throws when no period exists at i, so it cannot append.
		generatedSetterHelperImpl( validityPeriod, VALIDITYPERIOD$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
	}



	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod"
	 * element
	 */
	@Override
	public galriBex.PeriodType insertNewValidityPeriod( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PeriodType target = null;
			// Shifts the existing periods at i and after up by one.
			target = ( PeriodType ) get_store().insert_element_user( VALIDITYPERIOD$12, i );
			return target;
		}
	}



	/**
	 * Appends and returns a new empty value (as xml) as the last "ValidityPeriod"
	 * element
	 */
	@Override
	public galriBex.PeriodType addNewValidityPeriod()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PeriodType target = null;
			// Appends after the last period.
			target = ( PeriodType ) get_store().add_element_user( VALIDITYPERIOD$12 );
			return target;
		}
	}



	/**
	 * Removes the ith "ValidityPeriod" element
	 */
	@Override
	public void removeValidityPeriod( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later periods shift down by one index.
			get_store().remove_element( VALIDITYPERIOD$12, i );
		}
	}



	/**
	 * Gets the "PriceList" element
	 */
	@Override
	public galriBex.PriceListType getPriceList()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceListType target = null;
			// Null means no PriceList child.
			target = ( PriceListType ) get_store().find_element_user( PRICELIST$14, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}



	/**
	 * True if has "PriceList" element
	 */
	@Override
	public boolean isSetPriceList()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True for one or more PriceList children.
			return get_store().count_elements( PRICELIST$14 ) != 0;
		}
	}



	/**
	 * Sets the "PriceList" element
	 */
	@Override
	public void setPriceList( final galriBex.PriceListType priceList )
	{
		// Creates the PriceList when missing, then sets it.
		generatedSetterHelperImpl( priceList, PRICELIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}



	/**
	 * Appends and returns a new empty "PriceList" element
	 */
	@Override
	public galriBex.PriceListType addNewPriceList()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			PriceListType target = null;
			// Appends rather than replaces; the getter still sees the first.
			target = ( PriceListType ) get_store().add_element_user( PRICELIST$14 );
			return target;
		}
	}



	/**
	 * Unsets the "PriceList" element
	 */
	@Override
	public void unsetPriceList()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element( PRICELIST$14, 0 );
		}
	}



	/**
	 * Gets a List of "AllowanceCharge" elements
	 */
	@Override
	public java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList()
	{
		// Live, store-backed list over the AllowanceCharge children, built like the other two list
		// views.
		final class AllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
		{
			public galriBex.AllowanceChargeType get( final int i )
			{
				return getAllowanceChargeArray( i );
			}



			public galriBex.AllowanceChargeType set( final int i, final galriBex.AllowanceChargeType o )
			{
				final AllowanceChargeType old = getAllowanceChargeArray( i );
				setAllowanceChargeArray( i, o );
				return old;
			}



			public void add( final int i, final galriBex.AllowanceChargeType o )
			{
				// Inserts an empty charge at i, then copies o's content into it.
				insertNewAllowanceCharge( i ).set( o );
			}



			public galriBex.AllowanceChargeType remove( final int i )
			{
				final AllowanceChargeType old = getAllowanceChargeArray( i );
				removeAllowanceCharge( i );
				return old;
			}



			public int size()
			{
				return sizeOfAllowanceChargeArray();
			}

		}

		synchronized ( monitor() )
		{
			check_orphaned();
			// Only construction is locked; each later call locks on its own.
			return new AllowanceChargeList();
		}
	}



	/**
	 * Gets array of all "AllowanceCharge" elements
	 */
	@Override
	@Deprecated
	public galriBex.AllowanceChargeType[] getAllowanceChargeArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// A snapshot array in document order, rebuilt on every call.
			get_store().find_all_element_users( ALLOWANCECHARGE$16, targetList );
			final AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}



	/**
	 * Gets ith "AllowanceCharge" element
	 */
	@Override
	public galriBex.AllowanceChargeType getAllowanceChargeArray( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			AllowanceChargeType target = null;
			// A missing index throws IndexOutOfBoundsException.
			target = ( AllowanceChargeType ) get_store().find_element_user( ALLOWANCECHARGE$16, i );
			if ( target == null )
			{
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
		synchronized ( monitor() )
		{
			check_orphaned();
			// Valid indices run from 0 to this count minus one.
			return get_store().count_elements( ALLOWANCECHARGE$16 );
		}
	}



	/**
	 * Sets array of all "AllowanceCharge" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setAllowanceChargeArray( final galriBex.AllowanceChargeType[] allowanceChargeArray )
	{
		check_orphaned();
		// Makes the AllowanceCharge children match the array as a whole.
		arraySetterHelper( allowanceChargeArray, ALLOWANCECHARGE$16 );
	}



	/**
	 * Sets ith "AllowanceCharge" element
	 */
	@Override
	public void setAllowanceChargeArray( final int i, final galriBex.AllowanceChargeType allowanceCharge )
	{
		// Throws when index i does not exist, so this never grows the list.
		generatedSetterHelperImpl( allowanceCharge, ALLOWANCECHARGE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
	}



	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge"
	 * element
	 */
	@Override
	public galriBex.AllowanceChargeType insertNewAllowanceCharge( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			AllowanceChargeType target = null;
			// Existing charges from i onward move up by one.
			target = ( AllowanceChargeType ) get_store().insert_element_user( ALLOWANCECHARGE$16, i );
			return target;
		}
	}



	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AllowanceCharge" element
	 */
	@Override
	public galriBex.AllowanceChargeType addNewAllowanceCharge()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			AllowanceChargeType target = null;
			// Appends after the last charge.
			target = ( AllowanceChargeType ) get_store().add_element_user( ALLOWANCECHARGE$16 );
			return target;
		}
	}



	/**
	 * Removes the ith "AllowanceCharge" element
	 */
	@Override
	public void removeAllowanceCharge( final int i )
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Later charges shift down by one.
			get_store().remove_element( ALLOWANCECHARGE$16, i );
		}
	}



	/**
	 * Gets the "PricingExchangeRate" element
	 */
	@Override
	public galriBex.ExchangeRateType getPricingExchangeRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ExchangeRateType target = null;
			// Null means no PricingExchangeRate child.
			target = ( ExchangeRateType ) get_store().find_element_user( PRICINGEXCHANGERATE$18, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}



	/**
	 * True if has "PricingExchangeRate" element
	 */
	@Override
	public boolean isSetPricingExchangeRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True for one or more PricingExchangeRate children.
			return get_store().count_elements( PRICINGEXCHANGERATE$18 ) != 0;
		}
	}



	/**
	 * Sets the "PricingExchangeRate" element
	 */
	@Override
	public void setPricingExchangeRate( final galriBex.ExchangeRateType pricingExchangeRate )
	{
		// Creates the exchange rate when missing, then sets it.
		generatedSetterHelperImpl( pricingExchangeRate, PRICINGEXCHANGERATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}



	/**
	 * Appends and returns a new empty "PricingExchangeRate" element
	 */
	@Override
	public galriBex.ExchangeRateType addNewPricingExchangeRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			ExchangeRateType target = null;
			// Appends rather than replaces.
			target = ( ExchangeRateType ) get_store().add_element_user( PRICINGEXCHANGERATE$18 );
			return target;
		}
	}



	/**
	 * Unsets the "PricingExchangeRate" element
	 */
	@Override
	public void unsetPricingExchangeRate()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the first exchange rate.
			get_store().remove_element( PRICINGEXCHANGERATE$18, 0 );
		}
	}
}
