/*
 * Wraps an XML document whose root is a single ItemPropertyGroup element and gives typed access to
 * that root through the XmlBeans store. The read and append methods lock the store monitor and
 * call check_orphaned before touching children. The setter delegates to generatedSetterHelperImpl.
 * All three address the child by the namespace-qualified name in ITEMPROPERTYGROUP$0.
 */
package galriBex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemPropertyGroup(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemPropertyGroupDocumentImpl extends XmlComplexContentImpl implements galriBex.ItemPropertyGroupDocument {
  private static final long serialVersionUID = 1L;
  
  public ItemPropertyGroupDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Children are matched on namespace plus local name, so an ItemPropertyGroup in another
   * namespace is not found.
   */
  private static final javax.xml.namespace.QName ITEMPROPERTYGROUP$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyGroup");
  
  
  /**
   * Gets the "ItemPropertyGroup" element
   */
  public galriBex.ItemPropertyGroupType getItemPropertyGroup() {
    synchronized (monitor()) {
      check_orphaned();
      galriBex.ItemPropertyGroupType target = null;
      // Index 0 picks the first matching child, and null is returned when there is none.
      target = (galriBex.ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ItemPropertyGroup" element
   */
  public void setItemPropertyGroup(galriBex.ItemPropertyGroupType itemPropertyGroup) {
    generatedSetterHelperImpl(itemPropertyGroup, ITEMPROPERTYGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ItemPropertyGroup" element
   */
  public galriBex.ItemPropertyGroupType addNewItemPropertyGroup() {
    synchronized (monitor()) {
      check_orphaned();
      galriBex.ItemPropertyGroupType target = null;
      // This appends rather than replaces, so after two calls there are two children and
      // getItemPropertyGroup still returns the first.
      target = (galriBex.ItemPropertyGroupType)get_store().add_element_user(ITEMPROPERTYGROUP$0);
      return target;
    }
  }
}
