/*
 * Wraps an XMLBeans document whose content is a single UBL BonusPaymentTerms element of
 * PaymentTermsType. All three accessors find that child through the BONUSPAYMENTTERMS$0 name in
 * the backing store, and the object keeps no state of its own.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BonusPaymentTermsDocument;
import galriBex.PaymentTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BonusPaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BonusPaymentTermsDocumentImpl extends XmlComplexContentImpl implements BonusPaymentTermsDocument
{
  private static final long serialVersionUID = 1L;

  public BonusPaymentTermsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName BONUSPAYMENTTERMS$0 = 
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BonusPaymentTerms");

  /**
   * Gets the "BonusPaymentTerms" element
   */
  @Override
  public PaymentTermsType getBonusPaymentTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTermsType target = null;
      // Returns null while the document has no BonusPaymentTerms element; this class has no isSet
      // or unset to test for it or clear it.
      target = (PaymentTermsType)get_store().find_element_user(BONUSPAYMENTTERMS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BonusPaymentTerms" element
   */
  @Override
  public void setBonusPaymentTerms(PaymentTermsType bonusPaymentTerms)
  {
    // Singleton helper at index 0: creates the BonusPaymentTerms element when it is missing, then
    // sets the given terms into it.
    generatedSetterHelperImpl(bonusPaymentTerms, BONUSPAYMENTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BonusPaymentTerms" element
   */
  @Override
  public PaymentTermsType addNewBonusPaymentTerms()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTermsType target = null;
      // Adds without checking for an existing BonusPaymentTerms element; getBonusPaymentTerms
      // reads only the first one.
      target = (PaymentTermsType)get_store().add_element_user(BONUSPAYMENTTERMS$0);
      return target;
    }
  }
}
