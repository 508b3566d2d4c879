/*
 * Holds a decimal value together with two optional unqualified attributes, unitCode and
 * unitCodeListVersionID, on top of the XMLBeans decimal holder. Each attribute has the same six
 * accessors: a string getter, a typed getter, a presence test, a string setter, a typed setter and
 * an unset. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then works on the backing store, which holds the attribute values. A getter returns null
 * while its attribute is absent, and a setter creates the attribute on first use. The decimal
 * content itself is read and written through the inherited holder methods.
 */
package selneTor.impl;

/**
 * An XML MaximumMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.MaximumMeasureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's complex flag, so the decimal value is handled as simple content
     * inside a type that can also carry attributes.
     */
    public MaximumMeasureTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of having it fixed to true.
     */
    protected MaximumMeasureTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means these names match only attributes written without a namespace
     * prefix. A prefixed unitCode would not be found by the accessors below.
     */
    private static final javax.xml.namespace.QName UNIT_CODE_QNAME = new javax.xml.namespace.QName("", "unitCode");
    private static final javax.xml.namespace.QName UNIT_CODE_LIST_VERSION_ID_QNAME = new javax.xml.namespace.QName("", "unitCodeListVersionID");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        // Every accessor runs under the same monitor, so a find-then-add sequence in a setter
        // cannot interleave with another thread touching this store.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, before
            // the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_QNAME);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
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
            // Returns the attribute as a typed normalized-string value, or null when it is absent,
            // with no string conversion on the way.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_QNAME);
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
            // Tests for presence only, so an attribute that is present but empty still counts as
            // set.
            return get_store().find_attribute_user(UNIT_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(final java.lang.String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_QNAME);
            // Finds the attribute first and adds it only when missing. Calling setUnitCode twice
            // therefore leaves one attribute holding the second value, not two attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE_QNAME);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(final org.apache.xmlbeans.XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNIT_CODE_QNAME);
            }
            // Takes the text from the given typed value, so its normalized-string type applies
            // instead of a raw string.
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
            // Once removed, isSetUnitCode returns false and getUnitCode returns null until the
            // attribute is set again.
            get_store().remove_attribute(UNIT_CODE_QNAME);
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
            // The unitCodeListVersionID accessors follow the same find, add or remove pattern as
            // unitCode, each through its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_VERSION_ID_QNAME);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_LIST_VERSION_ID_QNAME);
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
            return get_store().find_attribute_user(UNIT_CODE_LIST_VERSION_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListVersionID" attribute
     */
    public void setUnitCodeListVersionID(final java.lang.String unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE_LIST_VERSION_ID_QNAME);
            }
            // As with unitCode, the attribute is created on the first set and its value is
            // overwritten on later ones.
            target.setStringValue(unitCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListVersionID" attribute
     */
    public void xsetUnitCodeListVersionID(final org.apache.xmlbeans.XmlNormalizedString unitCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_LIST_VERSION_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNIT_CODE_LIST_VERSION_ID_QNAME);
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
            get_store().remove_attribute(UNIT_CODE_LIST_VERSION_ID_QNAME);
        }
    }
}
