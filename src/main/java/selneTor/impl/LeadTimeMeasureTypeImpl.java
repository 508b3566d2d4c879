/*
 * Holds a decimal value, through the JavaDecimalHolderEx base, together with two optional
 * unqualified attributes, unitCode and unitCodeListVersionID, each kept in the backing store under
 * its own QName. Every attribute accessor takes the monitor() lock and calls check_orphaned()
 * first, then reads, creates or removes the attribute through get_store(). The plain get/set pair
 * works on string text, while the xget/xset pair works on the XmlNormalizedString objects held in
 * the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LeadTimeMeasureType;

/**
 * An XML LeadTimeMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LeadTimeMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements LeadTimeMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LeadTimeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base-class flag, the value used for this complex type with
        // attributes; the protected constructor below lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected LeadTimeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these names match only attributes written without a prefix, so
     * a namespaced unitCode would not be found.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    private static final QName UNITCODELISTVERSIONID$2 = 
        new QName("", "unitCodeListVersionID");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the getter passes
            // that on as a null result instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the object held in the store rather than its text; the result is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so an existing one is overwritten in place, and creates
            // it only when it is absent. For example, setUnitCode("DAY") on an element without
            // unitCode adds the attribute and writes DAY, after which getUnitCode returns DAY and
            // isSetUnitCode returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            // set copies the given object's value into the store's attribute, so later changes to
            // the argument do not reach the document.
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUnitCode and xgetUnitCode return null and isSetUnitCode returns false
            // until the attribute is set again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
    
    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    public java.lang.String getUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getUnitCode, applied to unitCodeListVersionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListVersionID" attribute
     */
    public boolean isSetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    public void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setUnitCode, so repeated calls overwrite one
            // unitCodeListVersionID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
            }
            target.setStringValue(unitCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    public void xsetUnitCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
            }
            target.set(unitCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "unitCodeListVersionID" attribute
     */
    public void unsetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only unitCodeListVersionID; unitCode and the decimal value are left as they
            // are.
            get_store().remove_attribute(UNITCODELISTVERSIONID$2);
        }
    }
}
