package galriBex.impl;

/**
 * A document containing one SelfBilledInvoiceDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SelfBilledInvoiceDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SelfBilledInvoiceDocumentReferenceDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * The document holds one global SelfBilledInvoiceDocumentReference element; lookups depend on
   * this exact qualified name. The class offers only get, set and addNew, with no presence test or
   * removal.
   */
  private static final javax.xml.namespace.QName SELFBILLEDINVOICEDOCUMENTREFERENCE$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledInvoiceDocumentReference");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SelfBilledInvoiceDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SelfBilledInvoiceDocumentReference" element.
   *
   * @return The "SelfBilledInvoiceDocumentReference" element
   */
  public galriBex.DocumentReferenceType getSelfBilledInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DocumentReferenceType target = null;
      // Returns null when the reference is missing, so callers must test before reading its
      // fields.
      target = (galriBex.DocumentReferenceType)get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SelfBilledInvoiceDocumentReference" element.
   *
   * @param reference The SelfBilledInvoiceDocumentReference element
   */
  public void setSelfBilledInvoiceDocumentReference(galriBex.DocumentReferenceType reference)
  {
    // The singleton setter kind means this acts on the child at index 0 only. It runs outside the
    // monitor lock taken by the getter.
    generatedSetterHelperImpl(reference, SELFBILLEDINVOICEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element.
   *
   * @return A new "SelfBilledInvoiceDocumentReference" element
   */
  public galriBex.DocumentReferenceType addNewSelfBilledInvoiceDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DocumentReferenceType target = null;
      // No check for an existing reference; calling this twice adds two children, and the getter
      // still sees the first.
      target = (galriBex.DocumentReferenceType)get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0);
      return target;
    }
  }
}
