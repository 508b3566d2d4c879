/*
 * Keeps a decimal volume value in the decimal holder base class together with two optional
 * unqualified attributes, unitCode and unitCodeListVersionID, stored in the XML store. Each
 * attribute offers plain and typed reads, a presence test, plain and typed writes that create it
 * on first use, and a removal. Every accessor locks the object's monitor and verifies that the
 * object is still attached before it reads or writes.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.NetVolumeMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML NetVolumeMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type with simple content.
 */
public class NetVolumeMeasureTypeImpl extends JavaDecimalHolderEx implements NetVolumeMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public NetVolumeMeasureTypeImpl(SchemaType sType)
    {
        // Passing true marks this holder as a complex type, since the schema type is simple
        // content with attributes.
        super(sType, true);
    }
    
    protected NetVolumeMeasureTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass supply its own complex flag instead of the fixed true.
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means unqualified attributes, so a same-named attribute in some
     * namespace is not matched.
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
            // Throws if this object has been disconnected from its document, so a detached value
            // never reaches the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, keeping missing and
                // blank apart.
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
            // Returns the live store node, or null if absent, and modifying it modifies the
            // document.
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
            // Only tests presence, so an attribute holding an empty string still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Find-or-create keeps one attribute: the first call adds it, and later calls
            // overwrite the same node.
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
            // Copies the argument's value into the store node, so the argument is not itself
            // attached to this document.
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
    public java.lang.String getUnitCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for unitCode but keyed by the second QName, and an absent attribute
            // gives null.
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
            // Null when the attribute is absent, so callers must check.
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
    public void setUnitCodeListVersionID(java.lang.String unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODELISTVERSIONID$2);
            // The attribute is created only on the first set, and later sets reuse it.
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
            // Stores a copy, so later edits to the argument do not affect this document.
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
            // After this, getUnitCodeListVersionID returns null.
            get_store().remove_attribute(UNITCODELISTVERSIONID$2);
        }
    }
}
