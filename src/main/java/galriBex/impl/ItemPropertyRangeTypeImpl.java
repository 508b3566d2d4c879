/*
 * Gives typed access to the optional MinimumValue and MaximumValue children of an
 * ItemPropertyRangeType element stored by XmlBeans. Each bound has get, isSet, set, addNew and
 * unset operations, all working on the first matching child except addNew, which appends. The
 * methods other than the setters lock the store monitor and call check_orphaned before touching
 * children. The code never compares the two bounds, so a minimum above the maximum is stored as
 * given.
 */
package galriBex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyRangeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyRangeTypeImpl extends XmlComplexContentImpl implements galriBex.ItemPropertyRangeType {
  private static final long serialVersionUID = 1L;
  
  public ItemPropertyRangeTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both bounds are matched in the basic-components namespace, which differs from this type's
   * aggregate namespace.
   */
  private static final javax.xml.namespace.QName MINIMUMVALUE$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumValue");
  private static final javax.xml.namespace.QName MAXIMUMVALUE$2 = 
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumValue");
  
  
  /**
   * Gets the "MinimumValue" element
   */
  public selneTor.MinimumValueType getMinimumValue() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.MinimumValueType target = null;
      // Null here means there is no MinimumValue child; isSetMinimumValue gives the same answer
      // without fetching the object.
      target = (selneTor.MinimumValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MinimumValue" element
   */
  public boolean isSetMinimumValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MINIMUMVALUE$0) != 0;
    }
  }
  
  /**
   * Sets the "MinimumValue" element
   */
  public void setMinimumValue(selneTor.MinimumValueType minimumValue) {
    // Fills the first MinimumValue and creates it when absent; a duplicate added earlier with
    // addNewMinimumValue is left untouched.
    generatedSetterHelperImpl(minimumValue, MINIMUMVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MinimumValue" element
   */
  public selneTor.MinimumValueType addNewMinimumValue() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.MinimumValueType target = null;
      // Appends, so calling this when a MinimumValue exists yields two of them, and
      // getMinimumValue still reads the first.
      target = (selneTor.MinimumValueType)get_store().add_element_user(MINIMUMVALUE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "MinimumValue" element
   */
  public void unsetMinimumValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MINIMUMVALUE$0, 0);
    }
  }
  
  /**
   * Gets the "MaximumValue" element
   */
  public selneTor.MaximumValueType getMaximumValue() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.MaximumValueType target = null;
      target = (selneTor.MaximumValueType)get_store().find_element_user(MAXIMUMVALUE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MaximumValue" element
   */
  public boolean isSetMaximumValue() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means absent, while two duplicate MaximumValue children still give true.
      return get_store().count_elements(MAXIMUMVALUE$2) != 0;
    }
  }
  
  /**
   * Sets the "MaximumValue" element
   */
  public void setMaximumValue(selneTor.MaximumValueType maximumValue) {
    generatedSetterHelperImpl(maximumValue, MAXIMUMVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MaximumValue" element
   */
  public selneTor.MaximumValueType addNewMaximumValue() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.MaximumValueType target = null;
      target = (selneTor.MaximumValueType)get_store().add_element_user(MAXIMUMVALUE$2);
      return target;
    }
  }
  
  /**
   * Unsets the "MaximumValue" element
   */
  public void unsetMaximumValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first MaximumValue is removed; with two present, the second moves to index 0 and
      // is what getMaximumValue then returns.
      get_store().remove_element(MAXIMUMVALUE$2, 0);
    }
  }
}
