package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TargetInventoryQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TargetInventoryQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public class TargetInventoryQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TargetInventoryQuantityType {
    /**
     * A decimal quantity that also carries four optional attributes describing its unit. Each
     * attribute has the same group of accessors: get, xget, isSet, set, xset and unset.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new target inventory quantity type impl.
     *
     * @param sType the s type
     */
    public TargetInventoryQuantityTypeImpl(final SchemaType sType) {
        // Passes true for the flag that the protected constructor leaves to its caller.
        super(sType, true);
    }

    /**
     * Instantiates a new target inventory quantity type impl.
     *
     * @param sType the s type
     * @param b the b
     */
    protected TargetInventoryQuantityTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /** The Constant UNITCODE$0.
     * (unitCode) */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    /** The Constant UNITCODELISTID$2.
     * (unitCodeListID) */
    private static final QName UNITCODELISTID$2 = new QName("", "unitCodeListID");
    /** The Constant UNITCODELISTAGENCYID$4.
     * (unitCodeListAgencyID) */
    private static final QName UNITCODELISTAGENCYID$4 = new QName("", "unitCodeListAgencyID");
    /** The Constant UNITCODELISTAGENCYNAME$6.
     * (unitCodeListAgencyName) */
    private static final QName UNITCODELISTAGENCYNAME$6 = new QName("", "unitCodeListAgencyName");

    /**
     * Gets the unit code.
     *
     * @return the unit code
     */
    public String getUnitCode() {
        // Returns null when the attribute is absent, so a missing attribute can be told apart from
        // one that is present with an empty value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget unit code.
     *
     * @return the xml normalized string
     */
    public XmlNormalizedString xgetUnitCode() {
        // Returns the typed attribute held in the store, or null when it is absent. Changes made
        // through the returned object are made to the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The cast assumes the attribute is typed as xs:normalizedString, whose value holds no
            // tab, carriage return or line feed.
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * Checks if is set unit code.
     *
     * @return true, if is set unit code
     */
    public boolean isSetUnitCode() {
        // This tests presence only, so an attribute with an empty value still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the unit code.
     *
     * @param unitCode the new unit code
     */
    public void setUnitCode(final String unitCode) {
        // The attribute is looked up before it is added, so a repeated call overwrites the
        // existing value instead of adding a second attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Xset unit code.
     *
     * @param unitCode the new xset unit code
     */
    public void xsetUnitCode(final XmlNormalizedString unitCode) {
        // Follows the same find-then-add order as setUnitCode, but takes its value from a typed
        // XmlNormalizedString instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null; // NOSONAR
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }

    /**
     * Unset unit code.
     */
    public void unsetUnitCode() {
        // After removal, isSetUnitCode returns false and getUnitCode returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    /**
     * Gets the unit code list ID.
     *
     * @return the unit code list ID
     */
    public String getUnitCodeListID() {
        // Returns null when unitCodeListID is absent, as with unitCode.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget unit code list ID.
     *
     * @return the xml normalized string
     */
    public XmlNormalizedString xgetUnitCodeListID() {
        // Returns the typed attribute, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            return target;
        }
    }

    /**
     * Checks if is set unit code list ID.
     *
     * @return true, if is set unit code list ID
     */
    public boolean isSetUnitCodeListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTID$2) != null;
        }
    }

    /**
     * Sets the unit code list ID.
     *
     * @param unitCodeListID the new unit code list ID
     */
    public void setUnitCodeListID(final String unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute before adding it, so a second call replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }

    /**
     * Xset unit code list ID.
     *
     * @param unitCodeListID the new xset unit code list ID
     */
    public void xsetUnitCodeListID(final XmlNormalizedString unitCodeListID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null; // NOSONAR
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.set(unitCodeListID);
        }
    }

    /**
     * Unset unit code list ID.
     */
    public void unsetUnitCodeListID() {
        // After removal, getUnitCodeListID returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }

    /**
     * Gets the unit code list agency ID.
     *
     * @return the unit code list agency ID
     */
    public String getUnitCodeListAgencyID() {
        // Returns null when unitCodeListAgencyID is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget unit code list agency ID.
     *
     * @return the xml normalized string
     */
    public XmlNormalizedString xgetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return target;
        }
    }

    /**
     * Checks if is set unit code list agency ID.
     *
     * @return true, if is set unit code list agency ID
     */
    public boolean isSetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$4) != null;
        }
    }

    /**
     * Sets the unit code list agency ID.
     *
     * @param unitCodeListAgencyID the new unit code list agency ID
     */
    public void setUnitCodeListAgencyID(final String unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute before adding it, so a second call replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }

    /**
     * Xset unit code list agency ID.
     *
     * @param unitCodeListAgencyID the new xset unit code list agency ID
     */
    public void xsetUnitCodeListAgencyID(final XmlNormalizedString unitCodeListAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null; // NOSONAR
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.set(unitCodeListAgencyID);
        }
    }

    /**
     * Unset unit code list agency ID.
     */
    public void unsetUnitCodeListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }

    /**
     * Gets the unit code list agency name.
     *
     * @return the unit code list agency name
     */
    public String getUnitCodeListAgencyName() {
        // Returns null when unitCodeListAgencyName is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget unit code list agency name.
     *
     * @return the xml string
     */
    public XmlString xgetUnitCodeListAgencyName() {
        // Unlike the other three attributes, the agency name is a plain xs:string, so line breaks
        // and tabs are kept as given.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }

    /**
     * Checks if is set unit code list agency name.
     *
     * @return true, if is set unit code list agency name
     */
    public boolean isSetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the unit code list agency name.
     *
     * @param unitCodeListAgencyName the new unit code list agency name
     */
    public void setUnitCodeListAgencyName(final String unitCodeListAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }

    /**
     * Xset unit code list agency name.
     *
     * @param unitCodeListAgencyName the new xset unit code list agency name
     */
    public void xsetUnitCodeListAgencyName(final XmlString unitCodeListAgencyName) {
        // Takes an XmlString, not an XmlNormalizedString, to match the attribute's own type.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null; // NOSONAR
            target = (XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }

    /**
     * Unset unit code list agency name.
     */
    public void unsetUnitCodeListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
