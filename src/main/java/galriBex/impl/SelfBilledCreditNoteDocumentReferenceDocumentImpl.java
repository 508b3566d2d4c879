package galriBex.impl;

/**
 * A document containing one SelfBilledCreditNoteDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SelfBilledCreditNoteDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SelfBilledCreditNoteDocumentReferenceDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * The single global element this document holds. The name must match the schema in both
   * namespace and local part, or the getter finds nothing and returns null. The class has no unset
   * method.
   */
  private static final javax.xml.namespace.QName SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledCreditNoteDocumentReference");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SelfBilledCreditNoteDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SelfBilledCreditNoteDocumentReference" element.
   *
   * @return The "SelfBilledCreditNoteDocumentReference" element
   */
  public galriBex.DocumentReferenceType getSelfBilledCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DocumentReferenceType target = null;
      // Index 0 picks the first reference. The result is null until one is set or added, so
      // callers must check it.
      target = (galriBex.DocumentReferenceType)get_store().find_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SelfBilledCreditNoteDocumentReference" element.
   *
   * @param reference The SelfBilledCreditNoteDocumentReference element
   */
  public void setSelfBilledCreditNoteDocumentReference(galriBex.DocumentReferenceType reference)
  {
    // Works on the child at index 0 through the singleton setter kind; the call is not wrapped in
    // this class's synchronized block.
    generatedSetterHelperImpl(reference, SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SelfBilledCreditNoteDocumentReference" element.
   *
   * @return A new "SelfBilledCreditNoteDocumentReference" element
   */
  public galriBex.DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DocumentReferenceType target = null;
      // Appends a new empty reference even if one exists, which leaves the document with two; the
      // getter keeps returning the first.
      target = (galriBex.DocumentReferenceType)get_store().add_element_user(SELFBILLEDCREDITNOTEDOCUMENTREFERENCE$0);
      return target;
    }
  }
}
