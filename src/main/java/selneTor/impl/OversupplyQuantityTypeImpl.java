/*
 * Holds a decimal quantity along with four optional unit attributes: a code, a code-list id, the
 * list's agency id and the agency name. Each attribute has a string getter and setter, an
 * XML-typed getter and setter, a presence test and a remover. All of them lock monitor() and call
 * check_orphaned() before using get_store(). Setters look the attribute up and create it only when
 * it is missing, so repeated sets overwrite in place, and getters return null when it is absent.
 * The first three attributes are typed as normalized strings and the agency name as a plain
 * string.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OversupplyQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class OversupplyQuantityTypeImpl extends JavaDecimalHolderEx implements OversupplyQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public OversupplyQuantityTypeImpl(SchemaType sType)
    {
        // Passing true as the superclass's complex flag marks this decimal value as one that
        // carries attributes beside its text.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag instead of the fixed true used by the public
     * constructor.
     */
    protected OversupplyQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names use the empty namespace, so they match only attributes written without
     * a prefix on the element.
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
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back from the store as null, and the method returns null
            // instead of reading a value.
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
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getUnitCode, this returns the typed attribute object itself, or null, so
            // callers must check for null before using it.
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
            // Tests presence only; the attribute's value is not read.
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
            // Looking up before adding reuses an existing attribute, so a second call overwrites
            // the value instead of creating another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            // The argument is handed to setStringValue as given; this method does no checking of
            // its own.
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
            // Uses the same find-or-create step as setUnitCode, but target.set copies the value
            // from the XML object instead of from a string.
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
            // Afterwards isSetUnitCode returns false, and both getUnitCode and xgetUnitCode return
            // null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
    
    /**
     * Gets the "unitCodeListID" attribute
     */
    public java.lang.String getUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unitCodeListID is read by the same rule as unitCode: null when absent, the
            // attribute's text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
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
            // The result is the typed attribute or null, just as with xgetUnitCode.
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
    public void setUnitCodeListID(java.lang.String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTID$2);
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
            // A lookup precedes any add, so the element keeps at most one unitCodeListID
            // attribute.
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
            // Afterwards isSetUnitCodeListID is false and both getters return null.
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    public java.lang.String getUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same absent-means-null rule as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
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
            // A null result means the attribute is absent, not that it is empty.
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
    public void setUnitCodeListAgencyID(java.lang.String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                // As with the other setters, the attribute is created only when the lookup found
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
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
            // Unlike the string setter, this copies the value from the XML object argument.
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
            // After removal, a later set recreates the attribute through the add branch.
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }
    
    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    public java.lang.String getUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The agency name is read the same way, although its XML type is a plain string rather
            // than a normalized one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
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
            // The cast is to XmlString, not XmlNormalizedString, so this attribute's typed getter
            // and setter use a different type from the other three.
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
    public void setUnitCodeListAgencyName(java.lang.String unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                // Created on the first set only; repeated sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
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
            // The value of the XmlString argument is copied into the attribute, which is created
            // first when absent.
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
            // Afterwards isSetUnitCodeListAgencyName is false and both getters return null.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
