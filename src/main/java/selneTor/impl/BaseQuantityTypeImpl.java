/*
 * Holds a decimal quantity, inherited from JavaDecimalHolderEx, together with four optional
 * attributes in no namespace that describe its unit and the code list the unit comes from. Each
 * attribute has six methods built the same way, run under the monitor() lock after
 * check_orphaned(). get returns the text or null, xget returns the typed store node or null, and
 * isSet tests whether the attribute is there. set and xset find the attribute, add it when absent
 * and then write it, and unset removes it. The class holds no state beyond the four constant
 * names, because every value sits in the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BaseQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BaseQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class BaseQuantityTypeImpl extends JavaDecimalHolderEx implements BaseQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public BaseQuantityTypeImpl(SchemaType sType)
    {
        // Passes true as the second argument of JavaDecimalHolderEx; the protected constructor
        // below lets a subclass choose that flag itself.
        super(sType, true);
    }
    
    protected BaseQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these unqualified attributes, so they match only attributes
     * written without a namespace.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    private static final QName UNITCODELISTID$2 = 
        new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID$4 = 
        new QName("", "unitCodeListAgencyID");
    /**
     * Each attribute name below is used by all six accessors of its attribute, so a typo here
     * breaks reading and writing alike.
     */
    private static final QName UNITCODELISTAGENCYNAME$6 = 
        new QName("", "unitCodeListAgencyName");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the node through the SimpleValue view so its text can be returned as a plain
            // String.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // An absent attribute returns null, so callers must test for null, or call
                // isSetUnitCode first, before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the node typed as XmlNormalizedString, or null when the attribute is absent;
            // reading never creates the attribute.
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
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
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one unitCode attribute: an existing one is overwritten,
            // and a new one is created only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            // For example, setUnitCode("KGM") on an element without the attribute first adds it
            // and then stores KGM as its text.
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Uses the same find-or-add order as setUnitCode, but copies the value with set() from
            // the given XML object instead of from a String.
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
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
            // After this call, getUnitCode returns null and isSetUnitCode returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
    
    /**
     * Gets the "unitCodeListID" attribute
     */
    public String getUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // unitCodeListID follows the unitCode pattern exactly and differs only in the name it
            // looks up.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    public XmlNormalizedString xgetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Gives null when the attribute is missing, the same as getUnitCodeListID does for the
            // text.
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListID" attribute
     */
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
    public void setUnitCodeListID(String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing unitCodeListID in place and adds the attribute only when the
            // lookup found nothing.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    public void xsetUnitCodeListID(XmlNormalizedString unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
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
    public void unsetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only unitCodeListID; the other three attributes stay as they are.
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    public String getUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // unitCodeListAgencyID is looked up by its own name, independently of unitCodeListID,
            // so either can be set without the other.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    public XmlNormalizedString xgetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyID" attribute
     */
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
    public void setUnitCodeListAgencyID(String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add order keeps a single unitCodeListAgencyID even when the setter is
            // called many times.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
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
            target.set(unitCodeListAgencyID);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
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
    public String getUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when unitCodeListAgencyName is absent, like the other getters.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    public XmlString xgetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the other three attributes, unitCodeListAgencyName is typed as XmlString
            // rather than XmlNormalizedString, so this getter and xsetUnitCodeListAgencyName use
            // that type.
            target = (XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    public boolean isSetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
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
            target.setStringValue(unitCodeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    public void xsetUnitCodeListAgencyName(XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup is cast to XmlString to match this attribute's type, and the cast for the
            // added node matches it too.
            target = (XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }
    
    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    public void unsetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the agency name leaves the unit code and its list attributes untouched.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
