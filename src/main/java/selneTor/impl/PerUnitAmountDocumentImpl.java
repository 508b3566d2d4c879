/*
 * Represents a document whose root is a single PerUnitAmount element, and gives read, replace and
 * append access to that root through the locked XML store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PerUnitAmountDocument;
import selneTor.PerUnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerUnitAmountDocumentImpl extends XmlComplexContentImpl implements PerUnitAmountDocument {
  private static final long serialVersionUID = 1L;
  private static final QName PERUNITAMOUNT_QNAME;

  public PerUnitAmountDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public PerUnitAmountType getPerUnitAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 picks the first matching child; the result is null while the document has no such
      // element.
      return (PerUnitAmountType) get_store().find_element_user(PERUNITAMOUNT_QNAME, 0);
    }
  }

  @Override
  public void setPerUnitAmount(PerUnitAmountType perUnitAmount) {
    // The singleton setter kind targets position 0, replacing an existing element there or adding
    // one when none exists.
    generatedSetterHelperImpl(perUnitAmount, PERUNITAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PerUnitAmountType addNewPerUnitAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Appends a new empty element without checking for an existing one, and returns it for the
      // caller to fill; getPerUnitAmount still returns the first.
      return (PerUnitAmountType) get_store().add_element_user(PERUNITAMOUNT_QNAME);
    }
  }

  static {
    PERUNITAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "PerUnitAmount");
  }
}
