/*
 * Represents a document whose root is a single PerformanceMetricTypeCode element. Reads,
 * replacement and appending of that root all go through the XML store, under the store monitor and
 * after an orphan check.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PerformanceMetricTypeCodeDocument;
import selneTor.PerformanceMetricTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformanceMetricTypeCodeDocumentImpl extends XmlComplexContentImpl
    implements PerformanceMetricTypeCodeDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified with the namespace string set in the static block, so an element without that
   * namespace is not matched.
   */
  private static final QName PERFORMANCEMETRICTYPECODE_QNAME;

  public PerformanceMetricTypeCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public PerformanceMetricTypeCodeType getPerformanceMetricTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 returns the first matching element; null while the document has none.
      return (PerformanceMetricTypeCodeType) get_store()
          .find_element_user(PERFORMANCEMETRICTYPECODE_QNAME, 0);
    }
  }

  @Override
  public void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode) {
    // With the singleton kind, an element at position 0 is replaced, or one is added when the
    // document has none.
    generatedSetterHelperImpl(performanceMetricTypeCode, PERFORMANCEMETRICTYPECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Adds a new empty element without removing any existing one; the caller fills the returned
      // object.
      return (PerformanceMetricTypeCodeType) get_store()
          .add_element_user(PERFORMANCEMETRICTYPECODE_QNAME);
    }
  }

  static {
    PERFORMANCEMETRICTYPECODE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
  }
}
