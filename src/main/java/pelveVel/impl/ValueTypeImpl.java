/*
 * Stores a decimal value through the XMLBeans decimal holder and adds one optional unqualified
 * attribute, format. Each accessor follows the same pattern: it locks on monitor(), rejects a
 * detached value with check_orphaned(), and then finds, adds or removes the attribute in
 * get_store().
 */
package pelveVel.impl;

import javax.xml.namespace.QName;

import pelveVel.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ValueTypeImpl extends JavaDecimalHolderEx implements ValueType {
	private static final long serialVersionUID = 1L;

	public ValueTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ValueTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName FORMAT$0 = new QName("", "format");

	public String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing format attribute gives null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the stored XmlString object, or null, whereas getFormat returns only its text.
	 */
	public XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORMAT$0);
			return target;
		}
	}

	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMAT$0) != null;
		}
	}

	public void setFormat(String format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created on the first set and reused afterwards, so at most one
			// format attribute exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT$0);
			}
			target.setStringValue(format);
		}
	}

	public void xsetFormat(XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FORMAT$0);
			}
			target.set(format);
		}
	}

	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetFormat is false and both getters return null.
			get_store().remove_attribute(FORMAT$0);
		}
	}

}
