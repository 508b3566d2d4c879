package galriBex.impl;

/**
 * A document containing one SellerContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SellerContactDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * The single global SellerContact element of this document; the qualified name must match the
   * schema exactly. There is no isSet or unset accessor here.
   */
  private static final javax.xml.namespace.QName SELLERCONTACT$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerContact");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SellerContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SellerContact" element.
   *
   * @return The "SellerContact" element
   */
  public galriBex.ContactType getSellerContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.ContactType target = null;
      // Returns the first SellerContact child, or null when the document has none.
      target = (galriBex.ContactType)get_store().find_element_user(SELLERCONTACT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SellerContact" element.
   *
   * @param contact The SellerContact element
   */
  public void setSellerContact(galriBex.ContactType contact)
  {
    // Singleton setter kind: acts on index 0. This call is not inside this class's synchronized
    // block.
    generatedSetterHelperImpl(contact, SELLERCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SellerContact" element.
   *
   * @return A new "SellerContact" element
   */
  public galriBex.ContactType addNewSellerContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.ContactType target = null;
      // Appends even when a contact is already present; the getter keeps returning the first one.
      target = (galriBex.ContactType)get_store().add_element_user(SELLERCONTACT$0);
      return target;
    }
  }
}
