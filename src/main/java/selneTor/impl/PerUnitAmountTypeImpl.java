/*
 * Holds a decimal amount and manages two independent optional attributes, currencyID and
 * currencyCodeListVersionID, both typed as normalized strings. Each attribute gets the same set of
 * accessors: a plain and a typed getter, a presence test, a plain and a typed setter that create
 * the attribute when missing, and an unset that removes it. Every accessor synchronizes on the
 * store monitor and checks that the node is still attached before it reads or writes. Setting or
 * removing one attribute leaves the other untouched.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PerUnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PerUnitAmountTypeImpl extends JavaDecimalHolderEx implements PerUnitAmountType {
  private static final long serialVersionUID = 1L;
  /**
   * Both names use an empty namespace URI and are assigned once in the static block.
   */
  private static final QName CURRENCYID_QNAME;
  private static final QName CURRENCYCODELISTVERSIONID_QNAME;

  public PerUnitAmountTypeImpl(SchemaType sType) {
    // True is fixed for the base-class flag here; the protected constructor passes the caller's
    // choice through.
    super(sType, true);
  }

  protected PerUnitAmountTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  @Override
  public String getCurrencyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the attribute's lexical text, for example "EUR" for currencyID="EUR", or null when
      // the attribute is absent.
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetCurrencyID() {
    synchronized (monitor()) {
      check_orphaned();
      // The typed view is the live attribute object in the store, or null; the cast relies on the
      // schema typing this attribute as a normalized string.
      return (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID_QNAME);
    }
  }

  @Override
  public boolean isSetCurrencyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Only presence is tested, so an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(CURRENCYID_QNAME) != null;
    }
  }

  @Override
  public void setCurrencyID(String str) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
      if (target == null) {
        // Created on demand, so the first call adds the attribute and later calls overwrite it in
        // place.
        target = (SimpleValue) get_store().add_attribute_user(CURRENCYID_QNAME);
      }
      target.setStringValue(str);
    }
  }

  @Override
  public void xsetCurrencyID(XmlNormalizedString currencyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID_QNAME);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID_QNAME);
      }
      // set copies the argument's value into the stored attribute; the argument object itself is
      // not inserted into the tree.
      target.set(currencyID);
    }
  }

  @Override
  public void unsetCurrencyID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CURRENCYID_QNAME);
    }
  }

  @Override
  public String getCurrencyCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Same lookup as for currencyID, but on the version attribute; null when it is absent.
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetCurrencyCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
    }
  }

  @Override
  public boolean isSetCurrencyCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME) != null;
    }
  }

  @Override
  public void setCurrencyCodeListVersionID(String str) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
      // Creating the attribute only when missing keeps one attribute under this name, whatever the
      // number of calls.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
      }
      target.setStringValue(str);
    }
  }

  @Override
  public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      // The typed setter also creates the attribute if needed before copying the given value into
      // it.
      XmlNormalizedString target = (XmlNormalizedString) get_store()
          .find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
      }
      target.set(currencyCodeListVersionID);
    }
  }

  @Override
  public void unsetCurrencyCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CURRENCYCODELISTVERSIONID_QNAME);
    }
  }

  static {
    CURRENCYID_QNAME = new QName("", "currencyID");
    CURRENCYCODELISTVERSIONID_QNAME = new QName("", "currencyCodeListVersionID");
  }
}
