/*
 * Gives typed access to the ID, Name and ImportanceCode children of an ItemPropertyGroupType
 * element held in an XmlBeans store. Each method either delegates to generatedSetterHelperImpl or
 * locks the store monitor and calls check_orphaned before any child lookup. Name and
 * ImportanceCode have isSet and unset methods, while ID only has get, set and addNew. Getters,
 * setters and removals work on the first matching child at index 0, whereas the addNew methods
 * append.
 */
package galriBex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyGroupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyGroupTypeImpl extends XmlComplexContentImpl implements galriBex.ItemPropertyGroupType {
  private static final long serialVersionUID = 1L;
  
  public ItemPropertyGroupTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The three children live in the basic-components namespace, not the aggregate namespace of this
   * type, and lookups match on both namespace and local name.
   */
  private static final javax.xml.namespace.QName ID$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
  private static final javax.xml.namespace.QName NAME$2 = 
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
  private static final javax.xml.namespace.QName IMPORTANCECODE$4 = 
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ImportanceCode");
  
  
  /**
   * Gets the "ID" element
   */
  public selneTor.IDType getID() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.IDType target = null;
      // Returns the first ID child, or null when none exists; no default element is created by
      // reading.
      target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ID" element
   */
  public void setID(selneTor.IDType id) {
    // The singleton kind writes into the first ID child and creates it only when none exists, so
    // repeated calls do not add more IDs.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ID" element
   */
  public selneTor.IDType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.IDType target = null;
      // Appends a new empty ID after any existing ones; if one was already present, getID keeps
      // returning the old one at index 0.
      target = (selneTor.IDType)get_store().add_element_user(ID$0);
      return target;
    }
  }
  
  /**
   * Gets the "Name" element
   */
  public selneTor.NameType getName() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.NameType target = null;
      target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Name" element
   */
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count of one or more counts as set, so duplicates added through addNewName still
      // report true.
      return get_store().count_elements(NAME$2) != 0;
    }
  }
  
  /**
   * Sets the "Name" element
   */
  public void setName(selneTor.NameType name) {
    generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Name" element
   */
  public selneTor.NameType addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.NameType target = null;
      target = (selneTor.NameType)get_store().add_element_user(NAME$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Name" element
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Name child; a second one added with addNewName survives and then
      // becomes what getName returns.
      get_store().remove_element(NAME$2, 0);
    }
  }
  
  /**
   * Gets the "ImportanceCode" element
   */
  public selneTor.ImportanceCodeType getImportanceCode() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.ImportanceCodeType target = null;
      target = (selneTor.ImportanceCodeType)get_store().find_element_user(IMPORTANCECODE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ImportanceCode" element
   */
  public boolean isSetImportanceCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same test as isSetName: it is true when at least one ImportanceCode child is
      // present.
      return get_store().count_elements(IMPORTANCECODE$4) != 0;
    }
  }
  
  /**
   * Sets the "ImportanceCode" element
   */
  public void setImportanceCode(selneTor.ImportanceCodeType importanceCode) {
    generatedSetterHelperImpl(importanceCode, IMPORTANCECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ImportanceCode" element
   */
  public selneTor.ImportanceCodeType addNewImportanceCode() {
    synchronized (monitor()) {
      check_orphaned();
      selneTor.ImportanceCodeType target = null;
      target = (selneTor.ImportanceCodeType)get_store().add_element_user(IMPORTANCECODE$4);
      return target;
    }
  }
  
  /**
   * Unsets the "ImportanceCode" element
   */
  public void unsetImportanceCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ImportanceCode child only, leaving any later duplicates in place.
      get_store().remove_element(IMPORTANCECODE$4, 0);
    }
  }
}
