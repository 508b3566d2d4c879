package galriBex.impl;

/**
 * A document containing one SecurityOfficerPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SecurityOfficerPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SecurityOfficerPersonDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * This document wraps one global SecurityOfficerPerson element in the
   * CommonAggregateComponents-2 namespace. Lookups match this exact name, and the class has no
   * isSet or unset accessors.
   */
  private static final javax.xml.namespace.QName SECURITYOFFICERPERSON$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecurityOfficerPerson");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SecurityOfficerPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "SecurityOfficerPerson" element.
   *
   * @return The "SecurityOfficerPerson" element
   */
  public galriBex.PersonType getSecurityOfficerPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.PersonType target = null;
      // Returns null while the document has no SecurityOfficerPerson child.
      target = (galriBex.PersonType)get_store().find_element_user(SECURITYOFFICERPERSON$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SecurityOfficerPerson" element.
   *
   * @param person The SecurityOfficerPerson element
   */
  public void setSecurityOfficerPerson(galriBex.PersonType person)
  {
    // The singleton kind acts on the child at index 0, outside the monitor lock the getter takes.
    generatedSetterHelperImpl(person, SECURITYOFFICERPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SecurityOfficerPerson" element.
   *
   * @return A new "SecurityOfficerPerson" element
   */
  public galriBex.PersonType addNewSecurityOfficerPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.PersonType target = null;
      // Appends without checking for an existing child, so a second call adds another person and
      // the getter still returns the first.
      target = (galriBex.PersonType)get_store().add_element_user(SECURITYOFFICERPERSON$0);
      return target;
    }
  }
}
