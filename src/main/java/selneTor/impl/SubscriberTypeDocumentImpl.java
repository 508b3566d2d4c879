package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SubscriberTypeDocument;
import selneTor.SubscriberTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriberType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SubscriberTypeDocumentImpl extends XmlComplexContentImpl implements SubscriberTypeDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Created by XMLBeans.
   *
   * @param sType Schema type this belongs to.
   */
  public SubscriberTypeDocumentImpl(SchemaType sType) {
    // Element content only, with no simple-content holder, because the document wraps exactly one
    // element.
    super(sType);
  }

  /**
   * Qualified name of the "SubscriberType" element.
   */
  private static final QName SUBSCRIBER_TYPE_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
          "SubscriberType");

  /**
   * Getter for "SubscriberType". Returns null if the element does not exist in the document.
   */
  public SubscriberTypeType getSubscriberType() {
    // Always reads index 0, the single SubscriberType element the document holds.
    synchronized (monitor()) {
      check_orphaned();
      SubscriberTypeType target = null;
      target =
          (SubscriberTypeType) get_store().find_element_user(SUBSCRIBER_TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Setter for "SubscriberType".
   */
  public void setSubscriberType(SubscriberTypeType subscriberType) {
    // The singleton helper replaces the existing element, or creates one if none exists, so the
    // document never ends up with a second SubscriberType.
    generatedSetterHelperImpl(subscriberType, SUBSCRIBER_TYPE_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SubscriberType" element.
   *
   * @see #getSubscriberType()
   */
  public SubscriberTypeType addNewSubscriberType() {
    // Unlike the setter, this always appends, so calling it when an element already exists leaves
    // two, and getSubscriberType then still returns the first.
    synchronized (monitor()) {
      check_orphaned();
      SubscriberTypeType target = null;
      target =
          (SubscriberTypeType) get_store().add_element_user(SUBSCRIBER_TYPE_QNAME);
      return target;
    }
  }
}
