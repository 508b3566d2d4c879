/*
 * Represents a document whose root is a single Percent element, and exposes get, replace and
 * append operations on that root through the synchronized XML store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PercentDocument;
import selneTor.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PercentDocumentImpl extends XmlComplexContentImpl implements PercentDocument {
  private static final long serialVersionUID = 1L;
  private static final QName PERCENT_QNAME;

  public PercentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public PercentType getPercent() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks up the first Percent child; gives null when none has been added or set.
      return (PercentType) get_store().find_element_user(PERCENT_QNAME, 0);
    }
  }

  @Override
  public void setPercent(PercentType percent) {
    // Singleton setter kind: the element at index 0 is replaced if present, otherwise a new one is
    // added.
    generatedSetterHelperImpl(percent, PERCENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PercentType addNewPercent() {
    synchronized (monitor()) {
      check_orphaned();
      // Always appends a fresh, empty Percent element, even when one already exists, and returns
      // it for filling in.
      return (PercentType) get_store().add_element_user(PERCENT_QNAME);
    }
  }

  static {
    PERCENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
  }
}
