/*
 * Holds a decimal quantity value with four optional attributes: unitCode, unitCodeListID,
 * unitCodeListAgencyID and unitCodeListAgencyName. Each attribute has the same six accessors: a
 * string getter, a typed getter, a presence test, a string setter, a typed setter and a remover.
 * Every accessor takes the object's monitor and calls check_orphaned before it reaches the store.
 * Setters reuse an existing attribute node and add one only when the lookup finds nothing, so
 * repeated sets leave one attribute.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MinimumBackorderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML MinimumBackorderQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumBackorderQuantityTypeImpl extends JavaDecimalHolderEx implements MinimumBackorderQuantityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor always passes true as the base class flag, while the protected constructor
     * below forwards whatever flag its caller gives.
     */
    public MinimumBackorderQuantityTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MinimumBackorderQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These are the store keys for the four attributes; each attribute's getters, setters,
     * presence test and remover must share one constant, or they would read and write different
     * nodes.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    private static final QName UNITCODELISTID$2 = 
        new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID$4 = 
        new QName("", "unitCodeListAgencyID");
    private static final QName UNITCODELISTAGENCYNAME$6 = 
        new QName("", "unitCodeListAgencyName");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public String getUnitCode()
    {
        // Taking the monitor first keeps the orphan check and the store lookup in one critical
        // section.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Null means the attribute is absent, which is the same case where isSetUnitCode
                // returns false.
                return null;
            }
            // The attribute's text comes back as a plain string, with no check against the
            // normalized-string type.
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
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            // This returns the typed attribute node itself, or null when it is absent, with no
            // conversion to a string.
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
            // Only presence is tested, so an attribute counts as set whatever its value is.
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
            // The lookup comes first so that a second call changes the existing attribute instead
            // of adding a duplicate unitCode.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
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
            // This uses the same find-or-create order as setUnitCode, but the value comes from the
            // given typed object through set rather than from a string.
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
            // Once the attribute is removed, getUnitCode and xgetUnitCode return null and
            // isSetUnitCode returns false, because each of them looks up the same name.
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
            // This works like the unitCode getter but is keyed on UNITCODELISTID$2, and it returns
            // null when the attribute is absent.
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
            // This is the typed view of unitCodeListID, or null when it is missing.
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
            // The find-or-create order keeps a single unitCodeListID attribute however often this
            // is called.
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
            // This takes its value from the typed argument and creates the node on first use.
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
            // After removal, every unitCodeListID getter reports the attribute as absent.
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
            // This reads unitCodeListAgencyID as plain text and returns null when it is absent.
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
            // This typed view is an XmlNormalizedString, like the other code attributes.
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
            // The node is reused if it is present and added otherwise, as with the other setters.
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
            // The typed setter requires an XmlNormalizedString, which matches what
            // xgetUnitCodeListAgencyID returns.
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
            // This drops unitCodeListAgencyID, and isSetUnitCodeListAgencyID turns false
            // afterwards.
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
            // This reads the agency name as plain text, or null when the attribute is absent.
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
            // Unlike the other three attributes, this one is viewed as an XmlString rather than an
            // XmlNormalizedString, so a caller that casts it to XmlNormalizedString would fail.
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
            // The find-or-create order prevents a duplicate agency name attribute.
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
            // The typed setter takes an XmlString to match the getter above, and it creates the
            // node if it is missing.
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
            // After this removal, every agency name accessor sees the attribute as absent.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
