package galriBex.impl;

/**
 * A document containing one SellerSubstitutedLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerSubstitutedLineItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SellerSubstitutedLineItemDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * The single global SellerSubstitutedLineItem element of this document; the name must match the
   * schema exactly for the lookups below to find it.
   */
  private static final javax.xml.namespace.QName SELLERSUBSTITUTEDLINEITEM$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSubstitutedLineItem");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SellerSubstitutedLineItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SellerSubstitutedLineItem" element.
   *
   * @return The "SellerSubstitutedLineItem" element
   */
  public galriBex.LineItemType getSellerSubstitutedLineItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.LineItemType target = null;
      // Returns null when the document has no SellerSubstitutedLineItem child. There is no isSet
      // method, so this null check is the only presence test.
      target = (galriBex.LineItemType)get_store().find_element_user(SELLERSUBSTITUTEDLINEITEM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SellerSubstitutedLineItem" element.
   *
   * @param item The SellerSubstitutedLineItem element
   */
  public void setSellerSubstitutedLineItem(galriBex.LineItemType item)
  {
    // Acts on index 0 through the singleton setter kind; the call runs outside this class's
    // synchronized block.
    generatedSetterHelperImpl(item, SELLERSUBSTITUTEDLINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SellerSubstitutedLineItem" element.
   *
   * @return A new "SellerSubstitutedLineItem" element
   */
  public galriBex.LineItemType addNewSellerSubstitutedLineItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.LineItemType target = null;
      // Repeated calls append more line items instead of replacing the first; the getter keeps
      // returning the first one.
      target = (galriBex.LineItemType)get_store().add_element_user(SELLERSUBSTITUTEDLINEITEM$0);
      return target;
    }
  }
}
