/*
 * Wraps a decimal value held in the XML store and manages its one optional, unqualified format
 * attribute. Every accessor locks the store monitor and calls check_orphaned before touching the
 * store, so concurrent calls on the same tree are serialized and a node detached from its document
 * is rejected. get and xget read the attribute, set and xset create it on first use, and unset
 * removes it.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PenaltySurchargePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PenaltySurchargePercentTypeImpl extends JavaDecimalHolderEx implements PenaltySurchargePercentType {
  private static final long serialVersionUID = 1L;
  /**
   * Empty namespace URI, so only a format attribute written without a prefix matches; assigned
   * once in the static block at class load.
   */
  private static final QName FORMAT_QNAME;

  public PenaltySurchargePercentTypeImpl(SchemaType sType) {
    // The public constructor fixes the base-class flag to true, while the protected one lets a
    // subclass pass its own value.
    super(sType, true);
  }

  protected PenaltySurchargePercentTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  @Override
  public String getFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
      // An absent attribute gives null rather than an empty string, so callers can tell missing
      // from empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_attribute_user(FORMAT_QNAME);
    }
  }

  @Override
  public boolean isSetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FORMAT_QNAME) != null;
    }
  }

  @Override
  public void setFormat(String str) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
      // Find-then-add means the first call creates the attribute and later calls overwrite its
      // value.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FORMAT_QNAME);
      }
      target.setStringValue(str);
    }
  }

  @Override
  public void xsetFormat(XmlString xstr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_attribute_user(FORMAT_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FORMAT_QNAME);
      }
      target.set(xstr);
    }
  }

  @Override
  public void unsetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FORMAT_QNAME);
    }
  }

  static {
    FORMAT_QNAME = new QName("", "format");
  }
}
