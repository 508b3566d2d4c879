/*
 * Document node wrapping one HashAlgorithmMethod element from the UBL CommonBasicComponents-2
 * namespace. Reads and appends lock the store's monitor and check that the node is still attached.
 * They then find or add the child by the qualified name held in the static constant, and the
 * setter hands the same work to the XMLBeans base helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HashAlgorithmMethodDocument;
import selneTor.HashAlgorithmMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HashAlgorithmMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * 
 * This is a complex type.
 */
public class HashAlgorithmMethodDocumentImpl extends XmlComplexContentImpl
    implements HashAlgorithmMethodDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Every lookup, set and append keys on this name, so editing it changes which child is touched.
   */
  private static final QName HASHALGORITHMMETHOD$0 = new QName(
      "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
      "HashAlgorithmMethod");

  public HashAlgorithmMethodDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "HashAlgorithmMethod" element.
   */
  @Override
  public HashAlgorithmMethodType getHashAlgorithmMethod() {
    synchronized (monitor()) {
      check_orphaned();
      HashAlgorithmMethodType target = null;
      // Index 0 means the first matching child, and the result is null when there is none.
      target = (HashAlgorithmMethodType) get_store().find_element_user(
          HASHALGORITHMMETHOD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HashAlgorithmMethod" element.
   */
  @Override
  public void setHashAlgorithmMethod(HashAlgorithmMethodType hashAlgorithmMethod) {
    // Singleton mode replaces the first child or creates it when absent, so repeated calls keep a
    // single element.
    generatedSetterHelperImpl(hashAlgorithmMethod, HASHALGORITHMMETHOD$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "HashAlgorithmMethod" element.
   */
  @Override
  public HashAlgorithmMethodType addNewHashAlgorithmMethod() {
    synchronized (monitor()) {
      check_orphaned();
      HashAlgorithmMethodType target = null;
      // Appends after any existing child, so calling this when one is present leaves two.
      target = (HashAlgorithmMethodType) get_store().add_element_user(
          HASHALGORITHMMETHOD$0);
      return target;
    }
  }
}
