/*
 * Stores a decimal percentage along with an optional, unqualified format attribute. All accessors
 * follow one pattern: lock the store monitor, call check_orphaned, then find, add or remove the
 * attribute. Readers return null when the attribute is absent, writers add it on their first call,
 * and unset deletes it.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class PercentTypeImpl extends JavaDecimalHolderEx implements PercentType {
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI means only an unprefixed format attribute matches.
   */
  private static final QName FORMAT_QNAME;

  public PercentTypeImpl(SchemaType sType) {
    // Passes true for the base-class flag; subclasses can use the protected constructor to choose.
    super(sType, true);
  }

  protected PercentTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  @Override
  public String getFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(FORMAT_QNAME);
      // Absent attribute yields null, distinct from a present but empty value.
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
      // Returns the stored attribute object itself, or null when absent.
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
      // Adds the attribute the first time; afterwards the existing one is reused and overwritten.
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
      // Copies the value of the given XmlString into the stored attribute.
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
