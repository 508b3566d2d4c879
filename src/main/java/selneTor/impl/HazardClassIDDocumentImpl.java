/*
 * Document node holding one HazardClassID element from the UBL CommonBasicComponents-2 namespace,
 * reached through the XMLBeans store. The getter and the appender lock the shared monitor and
 * check that the node is still attached. The setter relies on the base helper for the same steps.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HazardClassIDDocument;
import selneTor.HazardClassIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HazardClassID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is a complex type.
 */
public class HazardClassIDDocumentImpl extends XmlComplexContentImpl
    implements HazardClassIDDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The single qualified name that every accessor below searches for or creates.
   */
  private static final QName HAZARDCLASSID$0 = new QName(
      "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
      "HazardClassID");

  public HazardClassIDDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "HazardClassID" element.
   */
  @Override
  public HazardClassIDType getHazardClassID() {
    synchronized (monitor()) {
      check_orphaned();
      HazardClassIDType target = null;
      // Returns the first matching child, or null when the document holds none.
      target = (HazardClassIDType) get_store().find_element_user(
          HAZARDCLASSID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HazardClassID" element.
   */
  @Override
  public void setHazardClassID(HazardClassIDType hazardClassID) {
    // Singleton mode reuses the first HazardClassID if present and creates it otherwise, so
    // repeated calls add no more.
    generatedSetterHelperImpl(hazardClassID, HAZARDCLASSID$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "HazardClassID" element.
   */
  @Override
  public HazardClassIDType addNewHazardClassID() {
    synchronized (monitor()) {
      check_orphaned();
      HazardClassIDType target = null;
      // Always adds another child, even if one already exists.
      target = (HazardClassIDType) get_store().add_element_user(
          HAZARDCLASSID$0);
      return target;
    }
  }
}
