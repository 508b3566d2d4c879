/*
 * Holds a decimal value together with two optional attributes, unitCode and unitCodeListVersionID.
 * Each attribute has six accessors: a string getter and setter, typed xget and xset that work on
 * XmlNormalizedString objects, an isSet test and an unset. Each accessor locks the store monitor
 * and checks that this object is still attached before it reads or changes the attribute store.
 * The setters create a missing attribute before writing to it, so the first call adds the
 * attribute and later calls overwrite it.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class LatitudeDegreesMeasureTypeImpl extends JavaDecimalHolderEx implements selneTor.LatitudeDegreesMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDegreesMeasureTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the base decimal holder; the protected one
        // lets a subclass choose that flag.
        super(sType, true);
    }
    
    protected LatitudeDegreesMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means both attributes are matched unqualified, with no namespace
     * prefix on the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // A missing attribute yields null, not an empty string, so callers can tell absent
            // from empty.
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
            // Returns the typed attribute object itself, or null when absent, so changes made
            // through it affect the stored attribute.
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
            // Tests only presence; an attribute that holds an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // For example, the first call with "abc" finds nothing, adds the attribute and stores
            // "abc"; a second call with "xyz" finds that attribute and replaces its text, so there
            // is still only one unitCode.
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
            // Copies the value from the given typed object into the stored attribute instead of
            // keeping a reference to the argument.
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
            // Removes the attribute from the store, after which getUnitCode returns null and
            // isSetUnitCode returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            // Gives null when the attribute is absent, otherwise its lexical text.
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
            // True whenever the attribute exists, whatever its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            // Creates the attribute on first use, so the store ends with exactly one
            // unitCodeListVersionID before the text is set.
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
            // Copies the value of the argument into the attribute, creating the attribute first
            // when absent.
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
            // After removal, the string and typed getters both return null for this attribute.
            get_store().remove_attribute(UNITCODELISTVERSIONID$2);
        }
    }
}
