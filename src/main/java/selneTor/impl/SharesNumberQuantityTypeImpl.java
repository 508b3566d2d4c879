/*
 * Holds a decimal quantity, managed by the inherited JavaDecimalHolderEx, with four optional
 * unqualified attributes: unitCode, unitCodeListID, unitCodeListAgencyID and
 * unitCodeListAgencyName. The first three are handled as XmlNormalizedString and the last as plain
 * XmlString, which matters for the xget/xset methods. Each attribute has a String get and set, an
 * xget/xset pair, an isSet test and an unset, all keyed by one QName constant. Every one of these
 * methods takes the monitor() lock and calls check_orphaned() before touching the store from
 * get_store().
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SharesNumberQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SharesNumberQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SharesNumberQuantityTypeImpl extends JavaDecimalHolderEx implements SharesNumberQuantityType
{
    private static final long serialVersionUID = 1L;

    public SharesNumberQuantityTypeImpl(SchemaType sType)
    {
        // The true flag is handed to JavaDecimalHolderEx unchanged; it is the only difference from
        // the protected constructor, which lets subclasses choose it.
        super(sType, true);
    }

    protected SharesNumberQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so the attributes match only when unqualified; each QName is used by
     * exactly the six accessors of its attribute.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    private static final QName UNITCODELISTID$2 = new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID$4 = new QName("", "unitCodeListAgencyID");
    /**
     * unitCodeListAgencyName is the one attribute here handled as XmlString instead of
     * XmlNormalizedString.
     */
    private static final QName UNITCODELISTAGENCYNAME$6 = new QName("", "unitCodeListAgencyName");

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public String getUnitCode()
    {
        // The monitor() lock guards the lookup and read, and check_orphaned() rejects an object no
        // longer attached to its document before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // An absent unitCode gives null, not an empty string, so callers can tell missing
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            // Returns the store's attribute object or null; nothing is added by a read.
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute is present with an empty value.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Added only when missing, so setting "KGM" then "LTR" leaves one unitCode
                // attribute equal to "LTR".
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            // The stored attribute object takes the argument's value through set(); the argument
            // itself is not placed in the tree.
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUnitCode() and xgetUnitCode() return null and isSetUnitCode() false,
            // until a setter adds it again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    /**
     * Gets the "unitCodeListID" attribute
     */
    @Override
    public String getUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                // Same null-on-absent rule as unitCode, keyed by UNITCODELISTID$2.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$2);
            return target;
        }
    }

    /**
     * True if has "unitCodeListID" attribute
     */
    @Override
    public boolean isSetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTID$2) != null;
        }
    }

    /**
     * Sets the "unitCodeListID" attribute
     */
    @Override
    public void setUnitCodeListID(String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                // Find-or-create again keeps a single unitCodeListID attribute across repeated
                // sets.
                target = (SimpleValue)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    @Override
    public void xsetUnitCodeListID(XmlNormalizedString unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, matching xgetUnitCodeListID().
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.set(unitCodeListID);
        }
    }

    /**
     * Unsets the "unitCodeListID" attribute
     */
    @Override
    public void unsetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other unit attributes untouched; each unset removes only its own QName.
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }

    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    @Override
    public String getUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                // Null signals that unitCodeListAgencyID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return target;
        }
    }

    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void setUnitCodeListAgencyID(String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                // Added only when missing, so repeated sets replace the text of one attribute.
                target = (SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyID(XmlNormalizedString unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            // The argument's value is applied to the stored attribute via set().
            target.set(unitCodeListAgencyID);
        }
    }

    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }

    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    @Override
    public String getUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                // An absent unitCodeListAgencyName also yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public XmlString xgetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString, not XmlNormalizedString as for the other three attributes, so
            // callers must not assume the normalized type here.
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }

    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    @Override
    public boolean isSetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            // Tests presence only; an empty value still counts as set.
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void setUnitCodeListAgencyName(String unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            // Same find-or-create rule: at most one unitCodeListAgencyName attribute, overwritten
            // on each call.
            target.setStringValue(unitCodeListAgencyName);
        }
    }

    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    @Override
    public void xsetUnitCodeListAgencyName(XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                // Created as XmlString to match xgetUnitCodeListAgencyName().
                target = (XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }

    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    @Override
    public void unsetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters for this attribute return null and
            // isSetUnitCodeListAgencyName() false, until it is set again.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
