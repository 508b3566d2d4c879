/*
 * Wraps an XML document rooted at one ItemPropertyRange element, reading, replacing or appending
 * that root through the XmlBeans store. Reads and appends hold the store monitor and call
 * check_orphaned first, and the setter delegates to generatedSetterHelperImpl. All of them use
 * ITEMPROPERTYRANGE$0 as the namespace-qualified child name.
 */
package galriBex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemPropertyRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemPropertyRangeDocumentImpl extends XmlComplexContentImpl implements galriBex.ItemPropertyRangeDocument {
  private static final long serialVersionUID = 1L;
  
  public ItemPropertyRangeDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ITEMPROPERTYRANGE$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyRange");
  
  
  /**
   * Gets the "ItemPropertyRange" element
   */
  public galriBex.ItemPropertyRangeType getItemPropertyRange() {
    synchronized (monitor()) {
      check_orphaned();
      galriBex.ItemPropertyRangeType target = null;
      // Looks only at index 0, so it returns the first ItemPropertyRange child, or null when the
      // document has none yet.
      target = (galriBex.ItemPropertyRangeType)get_store().find_element_user(ITEMPROPERTYRANGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ItemPropertyRange" element
   */
  public void setItemPropertyRange(galriBex.ItemPropertyRangeType itemPropertyRange) {
    // Writes into the existing child at index 0 and creates it only if it is missing, unlike
    // addNewItemPropertyRange, which always appends.
    generatedSetterHelperImpl(itemPropertyRange, ITEMPROPERTYRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ItemPropertyRange" element
   */
  public galriBex.ItemPropertyRangeType addNewItemPropertyRange() {
    synchronized (monitor()) {
      check_orphaned();
      galriBex.ItemPropertyRangeType target = null;
      target = (galriBex.ItemPropertyRangeType)get_store().add_element_user(ITEMPROPERTYRANGE$0);
      return target;
    }
  }
}
