/*
 * Exposes a stowage element's XML children as typed accessors over the XmlBeans store inherited
 * from XmlComplexContentImpl: one LocationID, a repeating Location and a repeating
 * MeasurementDimension. Most accessors lock the object's monitor and call check_orphaned, so a
 * node detached from its tree fails instead of acting on stale data. They then read or edit the
 * store by qualified name and index. Repeating children can be reached three ways: indexed
 * methods, a deprecated array snapshot, and a live List view that forwards to the indexed methods.
 * No fields hold child data, so every call reflects the store as it is now.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DimensionType;
import galriBex.StowageType;

import selneTor.LocationIDType;
import selneTor.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StowageTypeImpl extends XmlComplexContentImpl implements StowageType {
	private static final long serialVersionUID = 1L;

	/**
	 * These are the child element names the store matches on. LocationID and Location use the
	 * basic-components namespace and MeasurementDimension the aggregate one, so a name in the
	 * wrong namespace would never match.
	 */
	private static final QName LOCATIONID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"LocationID");

	private static final QName LOCATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Location");

	private static final QName MEASUREMENTDIMENSION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"MeasurementDimension");

	public StowageTypeImpl(SchemaType sType) {
		super(sType);
	}

	public LocationIDType getLocationID() {
		synchronized (monitor()) {
			check_orphaned();

			LocationIDType target = null;

			// Index 0 is the first LocationID; when there is none, find_element_user yields null
			// and this getter passes that null back instead of throwing.
			target = (LocationIDType) get_store().find_element_user(
					LOCATIONID_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public boolean isSetLocationID() {
		synchronized (monitor()) {
			check_orphaned();

			// True when at least one LocationID child exists, whatever its content.
			return get_store().count_elements(LOCATIONID_QNAME) != 0;
		}
	}

	public void setLocationID(LocationIDType locationID) {
		// The singleton helper writes into the first LocationID and creates it when absent, so
		// repeated calls replace content rather than adding elements.
		generatedSetterHelperImpl(locationID, LOCATIONID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public LocationIDType addNewLocationID() {
		synchronized (monitor()) {
			check_orphaned();

			LocationIDType target = null;

			// Appends a fresh empty LocationID even if one exists; getLocationID keeps returning
			// the first.
			target = (LocationIDType) get_store().add_element_user(
					LOCATIONID_QNAME);

			return target;
		}
	}

	public void unsetLocationID() {
		synchronized (monitor()) {
			check_orphaned();

			// Only the first LocationID is removed.
			get_store().remove_element(LOCATIONID_QNAME, 0);
		}
	}

	public List<LocationType> getLocationList() {
		// This adapter holds no copy, so its size and contents follow the store, and each
		// operation locks separately through the method it forwards to.
		final class LocationList extends AbstractList<LocationType> {
			public LocationType get(int i) {
				return StowageTypeImpl.this.getLocationArray(i);
			}

			public LocationType set(int i, LocationType o) {
				LocationType old = StowageTypeImpl.this.getLocationArray(i);
				StowageTypeImpl.this.setLocationArray(i, o);
				return old;
			}

			public void add(int i, LocationType o) {
				// Inserts an empty element at i, shifting later ones up, then copies o's content
				// into it; with two Locations, add(1, x) moves the old second one to index 2.
				StowageTypeImpl.this.insertNewLocation(i).set(o);
			}

			public LocationType remove(int i) {
				// The element is fetched before removal so it can be returned, as AbstractList's
				// contract expects.
				LocationType old = StowageTypeImpl.this.getLocationArray(i);
				StowageTypeImpl.this.removeLocation(i);
				return old;
			}

			public int size() {
				return StowageTypeImpl.this.sizeOfLocationArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();

			return new LocationList();
		}
	}

	@Deprecated
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is filled once, so later store edits do not show in it; with no Location
			// children it is empty.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOCATION_QNAME, targetList);

			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;

			target = (LocationType) get_store().find_element_user(
					LOCATION_QNAME, i);

			// A missing index becomes IndexOutOfBoundsException, unlike the null from
			// getLocationID; with two Locations, index 2 finds null and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	public void setLocationArray(LocationType[] locationArray) {
		check_orphaned();

		// Replaces the whole run of Location children with the array's entries, in array order.
		arraySetterHelper(locationArray, LOCATION_QNAME);
	}

	public void setLocationArray(int i, LocationType location) {
		// The array-item helper overwrites the existing element at i and never appends, so i must
		// be below sizeOfLocationArray.
		generatedSetterHelperImpl(location, LOCATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;

			// The new empty element lands before the current i-th Location; addNewLocation instead
			// appends after the last.
			target = (LocationType) get_store().insert_element_user(
					LOCATION_QNAME, i);

			return target;
		}
	}

	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();

			LocationType target = null;

			target = (LocationType) get_store()
					.add_element_user(LOCATION_QNAME);

			return target;
		}
	}

	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	public List<DimensionType> getMeasurementDimensionList() {
		// Same live, forwarding adapter as the Location list, over DimensionType children.
		final class MeasurementDimensionList extends
				AbstractList<DimensionType> {
			public DimensionType get(int i) {
				return StowageTypeImpl.this.getMeasurementDimensionArray(i);
			}

			public DimensionType set(int i, DimensionType o) {
				DimensionType old = StowageTypeImpl.this
						.getMeasurementDimensionArray(i);
				StowageTypeImpl.this.setMeasurementDimensionArray(i, o);
				return old;
			}

			public void add(int i, DimensionType o) {
				StowageTypeImpl.this.insertNewMeasurementDimension(i).set(o);
			}

			public DimensionType remove(int i) {
				DimensionType old = StowageTypeImpl.this
						.getMeasurementDimensionArray(i);
				StowageTypeImpl.this.removeMeasurementDimension(i);
				return old;
			}

			public int size() {
				return StowageTypeImpl.this.sizeOfMeasurementDimensionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();

			return new MeasurementDimensionList();
		}
	}

	@Deprecated
	public DimensionType[] getMeasurementDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot of all MeasurementDimension children at call time; empty when there are
			// none.
			get_store().find_all_element_users(MEASUREMENTDIMENSION_QNAME,
					targetList);

			DimensionType[] result = new DimensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DimensionType getMeasurementDimensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			DimensionType target = null;

			target = (DimensionType) get_store().find_element_user(
					MEASUREMENTDIMENSION_QNAME, i);

			// Out-of-range indexes throw here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfMeasurementDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(MEASUREMENTDIMENSION_QNAME);
		}
	}

	public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray) {
		check_orphaned();

		// Swaps out every MeasurementDimension child for the array's entries, in order.
		arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION_QNAME);
	}

	public void setMeasurementDimensionArray(int i,
			DimensionType measurementDimension) {
		// Overwrites the element already at i; an index at or beyond the current count is not
		// appended.
		generatedSetterHelperImpl(measurementDimension,
				MEASUREMENTDIMENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public DimensionType insertNewMeasurementDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();

			DimensionType target = null;

			// Inserting at i shifts the existing i-th dimension and those after it up by one.
			target = (DimensionType) get_store().insert_element_user(
					MEASUREMENTDIMENSION_QNAME, i);

			return target;
		}
	}

	public DimensionType addNewMeasurementDimension() {
		synchronized (monitor()) {
			check_orphaned();

			DimensionType target = null;

			target = (DimensionType) get_store().add_element_user(
					MEASUREMENTDIMENSION_QNAME);

			return target;
		}
	}

	public void removeMeasurementDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MEASUREMENTDIMENSION_QNAME, i);
		}
	}
}
