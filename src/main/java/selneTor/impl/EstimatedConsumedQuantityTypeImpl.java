/*
 * Holds a decimal quantity that carries four optional unqualified attributes: unitCode,
 * unitCodeListID, unitCodeListAgencyID and unitCodeListAgencyName. The numeric content is handled
 * by the inherited decimal holder; this class only adds attribute access through the XMLBeans
 * store. Each attribute has six methods that follow one pattern: a plain string get and set, typed
 * xget and xset that work on the schema simple type, an isSet test, and an unset that removes it.
 * Every method locks the store monitor and checks that the object is still attached before it
 * touches the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.EstimatedConsumedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML EstimatedConsumedQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class EstimatedConsumedQuantityTypeImpl extends JavaDecimalHolderEx implements EstimatedConsumedQuantityType {
    private static final long serialVersionUID = 1L;
    
    public EstimatedConsumedQuantityTypeImpl(SchemaType sType) {
        // Passes true as the second argument to the decimal holder.
        super(sType, true);
    }
    
    protected EstimatedConsumedQuantityTypeImpl(SchemaType sType, boolean b) {
        // Lets a subclass choose the second argument passed to the decimal holder.
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these attributes unqualified. A namespaced QName here would
     * not match the attributes in parsed input.
     */
    private static final QName UNITCODE_QNAME = new QName("", "unitCode");
    private static final QName UNITCODELISTID_QNAME = new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID_QNAME = new QName("", "unitCodeListAgencyID");
    /**
     * unitCodeListAgencyName is the only attribute whose typed accessors use XmlString rather than
     * XmlNormalizedString.
     */
    private static final QName UNITCODELISTAGENCYNAME_QNAME = new QName("", "unitCodeListAgencyName");
    
    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public java.lang.String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casts to SimpleValue so the text can be read without the attribute's schema type. An
            // absent attribute gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute object held in the store, or null when the attribute is
            // absent, whereas getUnitCode returns only a String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute whose text is an empty string still counts as
            // set.
            return get_store().find_attribute_user(UNITCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(java.lang.String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so setting twice never adds a duplicate;
            // otherwise it creates the attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE_QNAME);
            }
            // To remove the attribute rather than change its text, call unsetUnitCode.
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setUnitCode, but the value comes from a typed holder
            // instead of a String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODE_QNAME);
            }
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUnitCode and xgetUnitCode return null, and isSetUnitCode returns
            // false.
            get_store().remove_attribute(UNITCODE_QNAME);
        }
    }
    
    /**
     * Gets the "unitCodeListID" attribute
     */
    @Override
    public java.lang.String getUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getUnitCode, keyed on UNITCODELISTID_QNAME. Each method in a group
            // must use the same QName in its find and add calls, or it reads and writes a
            // different attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Null when the attribute is absent, so callers must check for null or call
            // isSetUnitCodeListID before using the result.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListID" attribute
     */
    @Override
    public boolean isSetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListID" attribute
     */
    @Override
    public void setUnitCodeListID(java.lang.String unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID_QNAME);
            // The attribute is created only on the first set; later sets overwrite its text in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTID_QNAME);
            }
            target.setStringValue(unitCodeListID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID_QNAME);
            if (target == null) {
                // The cast to XmlNormalizedString matches the type used by xgetUnitCodeListID.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTID_QNAME);
            }
            target.set(unitCodeListID);
        }
    }
    
    /**
     * Unsets the "unitCodeListID" attribute
     */
    @Override
    public void unsetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Other attributes and the decimal content are left untouched.
            get_store().remove_attribute(UNITCODELISTID_QNAME);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    @Override
    public java.lang.String getUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on the agency ID attribute; null means it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed attribute object from the store, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists in the store.
            return get_store().find_attribute_user(UNITCODELISTAGENCYID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void setUnitCodeListAgencyID(java.lang.String unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID_QNAME);
            // The find-or-create step keeps at most one unitCodeListAgencyID attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID_QNAME);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTAGENCYID_QNAME);
            }
            // The value comes from the caller's typed holder.
            target.set(unitCodeListAgencyID);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute.
            get_store().remove_attribute(UNITCODELISTAGENCYID_QNAME);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    @Override
    public java.lang.String getUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string read works whatever type this attribute's x-accessors use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast is to XmlString, not to XmlNormalizedString as for the other three
            // attributes. Code that switches between attributes must use the matching type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as the other isSet methods.
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void setUnitCodeListAgencyName(java.lang.String unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME_QNAME);
            // Creates the attribute on first use.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME_QNAME);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME_QNAME);
            // Both the cast and the creation use XmlString, matching xgetUnitCodeListAgencyName.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME_QNAME);
            }
            target.set(unitCodeListAgencyName);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetUnitCodeListAgencyName returns false.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME_QNAME);
        }
    }
}
