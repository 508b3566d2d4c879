package galriBex.impl;

/**
 * A document containing one SellerProposedSubstituteLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerProposedSubstituteLineItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SellerProposedSubstituteLineItemDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * This document wraps one global SellerProposedSubstituteLineItem element. Lookups use this
   * exact qualified name, and the class has no presence test or removal method.
   */
  private static final javax.xml.namespace.QName SELLERPROPOSEDSUBSTITUTELINEITEM$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SellerProposedSubstituteLineItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SellerProposedSubstituteLineItem" element.
   *
   * @return The "SellerProposedSubstituteLineItem" element
   */
  public galriBex.LineItemType getSellerProposedSubstituteLineItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.LineItemType target = null;
      // Index 0 is the first match. The result is null until an item is set or added, so callers
      // must check for null.
      target = (galriBex.LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SellerProposedSubstituteLineItem" element.
   *
   * @param item The SellerProposedSubstituteLineItem element
   */
  public void setSellerProposedSubstituteLineItem(galriBex.LineItemType item)
  {
    // The singleton setter kind acts on the child at index 0, outside the lock the getter and
    // addNew take.
    generatedSetterHelperImpl(item, SELLERPROPOSEDSUBSTITUTELINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SellerProposedSubstituteLineItem" element.
   *
   * @return A new "SellerProposedSubstituteLineItem" element
   */
  public galriBex.LineItemType addNewSellerProposedSubstituteLineItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.LineItemType target = null;
      // Appends without checking for an existing item; a second call adds another line item and
      // the getter still sees only the first.
      target = (galriBex.LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0);
      return target;
    }
  }
}
