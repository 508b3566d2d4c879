/*
 * Holds a decimal measure, inherited from JavaDecimalHolderEx, plus two optional attributes in no
 * namespace: a unit code and the version of its code list. Each attribute gets get, xget, isSet,
 * set, xset and unset methods. All of them lock monitor(), call check_orphaned() and work on the
 * store directly. Setters find the attribute and add it only when it is absent, so each attribute
 * appears at most once, and unset removes it. The class keeps no state of its own beyond the two
 * attribute names.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BaseUnitMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML BaseUnitMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class BaseUnitMeasureTypeImpl extends JavaDecimalHolderEx implements BaseUnitMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public BaseUnitMeasureTypeImpl(SchemaType sType)
    {
        // Always passes true to JavaDecimalHolderEx; the protected constructor leaves the flag to
        // the subclass.
        super(sType, true);
    }
    
    protected BaseUnitMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means both names match only unqualified attributes.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    private static final QName UNITCODELISTVERSIONID$2 = 
        new QName("", "unitCodeListVersionID");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue to get the text; a missing attribute returns null, not a
            // value.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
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
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed node when present, or null; the attribute is not created by
            // reading.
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
            // Counts an attribute with empty text as set, because only existence is tested.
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
            // Looks up the attribute before adding it, so a second call overwrites the first value
            // instead of adding a duplicate attribute.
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
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the content of the given XmlNormalizedString into the store node with set(),
            // after finding or creating that node.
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
            // Afterwards getUnitCode returns null and isSetUnitCode returns false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
    
    /**
     * Gets the "unitCodeListVersionID" attribute
     */
    public String getUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // unitCodeListVersionID is read independently of unitCode, so either may be present
            // without the other.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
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
    public XmlNormalizedString xgetUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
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
    public void setUnitCodeListVersionID(String unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, a first call with "2" adds the attribute with text 2, and a later call
            // with "3" replaces that text in the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
            }
            target.setStringValue(unitCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    public void xsetUnitCodeListVersionID(XmlNormalizedString unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTVERSIONID$2);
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
            // Removes only unitCodeListVersionID and leaves unitCode as it is.
            get_store().remove_attribute(UNITCODELISTVERSIONID$2);
        }
    }
}
