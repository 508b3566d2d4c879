/*
 * Holds a decimal quantity together with four optional unqualified attributes (unitCode,
 * unitCodeListID, unitCodeListAgencyID, unitCodeListAgencyName), kept in the XmlBeans store
 * returned by get_store(). Each attribute has the same six operations: string get and set, typed
 * xget and xset, isSet, and unset. Every one of them takes the monitor() lock and calls
 * check_orphaned() before touching the store, so access to one document is serialized and a
 * detached object fails rather than reading stale data. Setters create the attribute on first use
 * and overwrite it afterwards, while both getters return null when it is absent.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TotalGoodsItemQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TotalGoodsItemQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TotalGoodsItemQuantityTypeImpl extends JavaDecimalHolderEx implements TotalGoodsItemQuantityType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the complex flag of JavaDecimalHolderEx, so the decimal content can carry the
     * attributes handled below.
     */
    public TotalGoodsItemQuantityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose that flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected TotalGoodsItemQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these attribute names unqualified, so lookups match only
     * attributes written without a namespace prefix.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    private static final QName UNITCODELISTID$2 = new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID$4 = new QName("", "unitCodeListAgencyID");
    private static final QName UNITCODELISTAGENCYNAME$6 = new QName("", "unitCodeListAgencyName");

    /**
     * Gets the "unitCode" attribute
     */
    public String getUnitCode() {
        // Locks on the store's shared monitor so concurrent readers and writers of the same
        // document cannot interleave their store calls.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, which is the
            // case the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, e.g. unitCode="KGM" yields "KGM"; the decimal content
            // is not read here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // No null check is needed: an absent attribute simply comes back as a null
            // XmlNormalizedString, while a present one keeps its schema type.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so the element never gets a second unitCode
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // Trace: with no attribute, setUnitCode("KGM") adds it here and writes "KGM"; a
                // later setUnitCode("LTR") finds it at the previous step and overwrites the text,
                // leaving one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
            }
            // Writes the typed value into the attribute found or created just above, using the
            // same find-or-add rule as the string setter.
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetUnitCode returns false and both getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    /**
     * Gets the "unitCodeListID" attribute
     */
    public String getUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getUnitCode, keyed by UNITCODELISTID$2 instead, and again null when
            // the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$2);
            // Returns null when the attribute is absent, the same as the string getter.
            return target;
        }
    }

    /**
     * True if has "unitCodeListID" attribute
     */
    public boolean isSetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists, regardless of its value.
            return get_store().find_attribute_user(UNITCODELISTID$2) != null;
        }
    }

    /**
     * Sets the "unitCodeListID" attribute
     */
    public void setUnitCodeListID(String unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            // Adding only on a miss keeps repeated calls as updates of one attribute rather than
            // duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    public void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(UNITCODELISTID$2);
            }
            // Stores the typed value in the single unitCodeListID attribute obtained above.
            target.set(unitCodeListID);
        }
    }

    /**
     * Unsets the "unitCodeListID" attribute
     */
    public void unsetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute, so later reads through getUnitCodeListID return null.
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }

    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    public String getUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by UNITCODELISTAGENCYID$4; a missing attribute gives null at the next check,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return target;
        }
    }

    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    public boolean isSetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the agency ID attribute only; the other three attributes are
            // checked independently.
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    public void setUnitCodeListAgencyID(String unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
                // Created on first use; e.g. two successive sets of "6" then "5" leave one
                // attribute holding "5".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    public void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            // Assigns the typed value to the one agency ID attribute located or added above.
            target.set(unitCodeListAgencyID);
        }
    }

    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    public void unsetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the agency ID attribute; the other attributes and the decimal value
            // stay as they are.
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }

    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    public String getUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the agency name by UNITCODELISTAGENCYNAME$6 and returns null below if it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName() {
        // The agency name is typed as XmlString, unlike the XmlNormalizedString used for the other
        // three attributes, so its typed getter and setter take and return XmlString.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }

    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    public boolean isSetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the agency name attribute exists, whatever text it holds.
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    public void setUnitCodeListAgencyName(String unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            // Overwrites the text of the attribute that was either found or just added, so the
            // element keeps a single agency name.
            target.setStringValue(unitCodeListAgencyName);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    public void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
                // Added as XmlString to match this attribute's type, on the same find-or-add rule
                // as the other setters.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }

    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    public void unsetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnitCodeListAgencyName and xgetUnitCodeListAgencyName both return
            // null.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
