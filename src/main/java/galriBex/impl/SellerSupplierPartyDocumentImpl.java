package galriBex.impl;

/**
 * A document containing one SellerSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerSupplierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SellerSupplierPartyDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * This document holds one global SellerSupplierParty element. Lookups use this exact qualified
   * name, and no isSet or unset accessor exists.
   */
  private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SellerSupplierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SellerSupplierParty" element.
   *
   * @return The "SellerSupplierParty" element
   */
  public galriBex.SupplierPartyType getSellerSupplierParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.SupplierPartyType target = null;
      // First SellerSupplierParty child, or null when the document has none yet.
      target = (galriBex.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SellerSupplierParty" element.
   *
   * @param party The SellerSupplierParty element
   */
  public void setSellerSupplierParty(galriBex.SupplierPartyType party)
  {
    // The singleton setter kind works on the child at index 0. It is called outside the monitor
    // lock the getter uses.
    generatedSetterHelperImpl(party, SELLERSUPPLIERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SellerSupplierParty" element.
   *
   * @return A new "SellerSupplierParty" element
   */
  public galriBex.SupplierPartyType addNewSellerSupplierParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.SupplierPartyType target = null;
      // Appends without checking for an existing party, so a second call leaves two children and
      // the getter returns the first.
      target = (galriBex.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$0);
      return target;
    }
  }
}
