/*
 * Exposes a string-valued XML element, held by the XMLBeans string holder base, with two optional
 * unqualified attributes: languageID, typed as XmlLanguage, and languageLocaleID, typed as
 * XmlNormalizedString. Each attribute has a plain getter and setter on its text, typed xget/xset
 * variants, a presence test and an unset. Every accessor locks the shared monitor and checks that
 * the value is still attached. It then finds, adds or removes the attribute in the backing store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SubscriberTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * Implementation of SubscriberTypeType.
 *
 * This is a complex type.
 */
public class SubscriberTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements SubscriberTypeType {
  /**
   * Fixed serial version for Java serialization; changing it breaks deserializing instances
   * written under the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Created by XMLBeans.
   *
   * @param sType Schema type this belongs to.
   */
  public SubscriberTypeTypeImpl(SchemaType sType) {
    // Always passes true as the complex flag, since this type carries attributes alongside its
    // string content.
    super(sType, true);
  }

  /**
   * Used by derived types.
   *
   * @param sType Schema type this belongs to.
   * @param complex Passed through to the base holder.
   */
  protected SubscriberTypeTypeImpl(SchemaType sType, boolean complex) {
    // Lets a subclass pass its own complex flag instead of the fixed true.
    super(sType, complex);
  }

  /**
   * Qualified name of the "languageID" attribute.
   */
  private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");

  /**
   * Getter for "LanguageID".
   */
  public String getLanguageID() {
    // All accessors share the base class monitor, so attribute reads and writes are serialized
    // with each other.
    synchronized (monitor()) {
      // Throws if this value is no longer attached to its store, before any store access.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The empty namespace in LANGUAGE_ID_QNAME matches only an unprefixed languageID attribute.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      // Null signals an absent attribute, distinct from an empty string value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "LanguageID".
   */
  public XmlLanguage xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      // Returns the store's own XmlLanguage object or null; edits through it change the document.
      target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "LanguageID" attribute.
   */
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence only; an empty value still counts as set.
      return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
    }
  }

  /**
   * Setter for "LanguageID".
   */
  public void setLanguageID(String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      // Creates the attribute only if the lookup found none, so repeated calls never add a second
      // languageID.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
      }
      target.setStringValue(languageID);
    }
  }

  /**
   * Sets (as xml) "LanguageID".
   */
  public void xsetLanguageID(XmlLanguage languageID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      target =
          (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      if (target == null) {
        target =
            (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
      }
      // Copies the argument's value into the stored attribute rather than inserting the argument
      // object.
      target.set(languageID);
    }
  }

  /**
   * Unsets the "LanguageID" attribute.
   */
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getLanguageID returns null and isSetLanguageID returns false.
      get_store().remove_attribute(LANGUAGE_ID_QNAME);
    }
  }

  /**
   * Qualified name of the "languageLocaleID" attribute.
   */
  private static final QName LANGUAGE_LOCALE_ID_QNAME = new QName("", "languageLocaleID");

  /**
   * Getter for "LanguageLocaleID".
   */
  public String getLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-then-null-check, keyed by LANGUAGE_LOCALE_ID_QNAME.
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_LOCALE_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) "LanguageLocaleID".
   */
  public XmlNormalizedString xgetLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed view is XmlNormalizedString, matching xsetLanguageLocaleID's parameter.
      target = (XmlNormalizedString) get_store().find_attribute_user(LANGUAGE_LOCALE_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "LanguageLocaleID" attribute.
   */
  public boolean isSetLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      // Independent of languageID: either attribute can be set without the other.
      return get_store().find_attribute_user(LANGUAGE_LOCALE_ID_QNAME) != null;
    }
  }

  /**
   * Setter for "LanguageLocaleID".
   */
  public void setLanguageLocaleID(String languageLocaleID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_LOCALE_ID_QNAME);
      // Added only when absent; later calls overwrite the existing attribute's text.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE_LOCALE_ID_QNAME);
      }
      target.setStringValue(languageLocaleID);
    }
  }

  /**
   * Sets (as xml) "LanguageLocaleID".
   */
  public void xsetLanguageLocaleID(XmlNormalizedString languageLocaleID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target =
          (XmlNormalizedString) get_store().find_attribute_user(LANGUAGE_LOCALE_ID_QNAME);
      if (target == null) {
        target =
            (XmlNormalizedString) get_store().add_attribute_user(LANGUAGE_LOCALE_ID_QNAME);
      }
      // Copies the given XmlNormalizedString's value into the stored attribute.
      target.set(languageLocaleID);
    }
  }

  /**
   * Unsets the "LanguageLocaleID" attribute.
   */
  public void unsetLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes languageLocaleID only; languageID and the element text are left untouched.
      get_store().remove_attribute(LANGUAGE_LOCALE_ID_QNAME);
    }
  }
}
