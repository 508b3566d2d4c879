/*
 * Holds a string value together with two optional attributes, languageID and languageLocaleID, for
 * the UBL HashAlgorithmMethod type. Each attribute has a plain string getter and setter, an
 * xget/xset pair on the typed XmlLanguage or XmlNormalizedString value, an isSet test and an unset
 * that removes it. Every method locks the store's monitor and checks that the node is still
 * attached, then locates the attribute by its name constant. The setters create the attribute on
 * first use, so no separate add call is needed.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HashAlgorithmMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HashAlgorithmMethodType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * 
 * This is a complex type.
 */
public class HashAlgorithmMethodTypeImpl extends JavaStringHolderEx
    implements HashAlgorithmMethodType {
  private static final long serialVersionUID = 1L;

  /**
   * Attribute names with no namespace URI, matching the unqualified languageID and
   * languageLocaleID attributes on the element.
   */
  private static final QName LANGUAGEID$0 = new QName("", "languageID");
  private static final QName LANGUAGELOCALEID$2 = new QName("",
      "languageLocaleID");

  public HashAlgorithmMethodTypeImpl(SchemaType sType) {
    // The public constructor always passes true as the base-class flag, while the protected one
    // below lets callers choose it.
    super(sType, true);
  }

  protected HashAlgorithmMethodTypeImpl(SchemaType sType,
      boolean b) {
    super(sType, b);
  }

  /**
   * Gets the "languageID" attribute.
   */
  @Override
  public java.lang.String getLanguageID() {
    // The read happens under the document-wide lock, so the attribute cannot be removed between
    // the lookup and the string read.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(LANGUAGEID$0);
      // An absent attribute yields null rather than an empty string, so callers can tell a missing
      // attribute from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "languageID" attribute.
   */
  @Override
  public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      // Returns the typed attribute object itself, or null when it is absent, with no string
      // conversion as in getLanguageID.
      target = (org.apache.xmlbeans.XmlLanguage) get_store()
          .find_attribute_user(LANGUAGEID$0);
      return target;
    }
  }

  /**
   * True if has "languageID" attribute.
   */
  @Override
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only, so an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(LANGUAGEID$0) != null;
    }
  }

  /**
   * Sets the "languageID" attribute.
   */
  @Override
  public void setLanguageID(java.lang.String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(LANGUAGEID$0);
      // Finding before adding keeps at most one languageID attribute: it is created only when the
      // lookup finds none, and otherwise the existing one is overwritten.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(LANGUAGEID$0);
      }
      target.setStringValue(languageID);
    }
  }

  /**
   * Sets (as xml) the "languageID" attribute.
   */
  @Override
  public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage) get_store()
          .find_attribute_user(LANGUAGEID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlLanguage) get_store()
            .add_attribute_user(LANGUAGEID$0);
      }
      // Uses the same find-or-create step as setLanguageID, but the value arrives already typed as
      // XmlLanguage and is written with set.
      target.set(languageID);
    }
  }

  /**
   * Unsets the "languageID" attribute.
   */
  @Override
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, isSetLanguageID returns false and getLanguageID returns null until a setter
      // recreates the attribute.
      get_store().remove_attribute(LANGUAGEID$0);
    }
  }

  /**
   * Gets the "languageLocaleID" attribute.
   */
  @Override
  public java.lang.String getLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(LANGUAGELOCALEID$2);
      // Null means the languageLocaleID attribute is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "languageLocaleID" attribute.
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      // Typed as XmlNormalizedString, unlike languageID, which is read as XmlLanguage.
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
          .find_attribute_user(LANGUAGELOCALEID$2);
      return target;
    }
  }

  /**
   * True if has "languageLocaleID" attribute.
   */
  @Override
  public boolean isSetLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as the attribute exists, whatever its value.
      return get_store().find_attribute_user(LANGUAGELOCALEID$2) != null;
    }
  }

  /**
   * Sets the "languageLocaleID" attribute.
   */
  @Override
  public void setLanguageLocaleID(java.lang.String languageLocaleID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(LANGUAGELOCALEID$2);
      // Created on the first set, and later calls overwrite the same attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(LANGUAGELOCALEID$2);
      }
      target.setStringValue(languageLocaleID);
    }
  }

  /**
   * Sets (as xml) the "languageLocaleID" attribute.
   */
  @Override
  public void xsetLanguageLocaleID(
      org.apache.xmlbeans.XmlNormalizedString languageLocaleID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
          .find_attribute_user(LANGUAGELOCALEID$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
            .add_attribute_user(LANGUAGELOCALEID$2);
      }
      // Find-or-create as in setLanguageLocaleID, then the typed value is written with set.
      target.set(languageLocaleID);
    }
  }

  /**
   * Unsets the "languageLocaleID" attribute.
   */
  @Override
  public void unsetLanguageLocaleID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getLanguageLocaleID returns null and isSetLanguageLocaleID returns false.
      get_store().remove_attribute(LANGUAGELOCALEID$2);
    }
  }
}
