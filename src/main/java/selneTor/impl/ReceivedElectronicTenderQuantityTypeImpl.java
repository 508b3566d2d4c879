/*
 * Holds a decimal XML value with up to four optional unqualified attributes: unitCode,
 * unitCodeListID, unitCodeListAgencyID and unitCodeListAgencyName. Each attribute gets the same
 * access methods: plain string get and set, typed get and set, a presence test and removal. The
 * decimal content sits in the inherited XMLBeans decimal holder, and every method here works only
 * on attributes kept in the backing store from get_store(). Each accessor takes the monitor()
 * lock, calls check_orphaned(), and then finds the attribute by one of the static QName keys, so
 * calls on one value that share that monitor run one at a time.
 */
package selneTor.impl;
/**
 * An XML ReceivedElectronicTenderQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ReceivedElectronicTenderQuantityType.
 */
public class ReceivedElectronicTenderQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.ReceivedElectronicTenderQuantityType
{
    /**
     * Pinned so Java serialization does not work out a version from the class shape, which would
     * change whenever members are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans uses this constructor to build an instance for the schema type; passing true as the
     * holder's complex-type flag fits a decimal that also carries attributes.
     */
    public ReceivedElectronicTenderQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the complex-type flag itself instead of having it fixed to true.
     */
    protected ReceivedElectronicTenderQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these keys match unqualified attributes only, so a unitCode
     * attribute placed in some namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    private static final javax.xml.namespace.QName UNITCODELISTID$2 = 
        new javax.xml.namespace.QName("", "unitCodeListID");
    private static final javax.xml.namespace.QName UNITCODELISTAGENCYID$4 = 
        new javax.xml.namespace.QName("", "unitCodeListAgencyID");
    /**
     * Unlike the other three keys, this one's typed accessors use XmlString rather than
     * XmlNormalizedString.
     */
    private static final javax.xml.namespace.QName UNITCODELISTAGENCYNAME$6 = 
        new javax.xml.namespace.QName("", "unitCodeListAgencyName");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        // Holding the monitor keeps the lookup and the read together, so another caller using the
        // same monitor cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent; the cast to SimpleValue gives
            // access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Absence comes back as null rather than an empty string, so callers can tell a
                // missing attribute from one written as unitCode="".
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
            // The cast assumes the store built the attribute with a normalizedString type; an
            // absent attribute gives null, as in getUnitCode.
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
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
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
            // Find-or-add keeps at most one unitCode attribute: the first call creates it with
            // add_attribute_user, and a second call with another code finds that one and
            // overwrites it instead of adding a duplicate.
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
                // Same find-or-add step as setUnitCode, but the new attribute is viewed as
                // XmlNormalizedString so the typed set below applies.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODE$0);
            }
            // Writes the given object's value into the stored attribute; this is the typed
            // counterpart of setStringValue in setUnitCode.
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
            // After removal, isSetUnitCode returns false and getUnitCode returns null.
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
            // Same lookup as getUnitCode, keyed by UNITCODELISTID$2.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Null here means unitCodeListID is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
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
            // The result depends on presence alone, not on the stored text.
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
                // Created only when absent, so repeated calls replace the single existing
                // unitCodeListID value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    public void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                // The attribute is created before the typed copy, because set needs a target to
                // write into.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTID$2);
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
            // Each accessor works on its own QName, so removing this key leaves the other three
            // attributes as they were.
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
            // A missing agency ID gives null on the next step rather than an exception.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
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
            // Presence test only; the value is not read.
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
                // Added only on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    public void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            // Copies the typed value into the one agency ID attribute kept by find-or-add.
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
            // Other attributes and the decimal content stay as they are.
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
            // The plain-string view works the same here as for the other three attributes; only
            // the typed view below differs.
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
    public org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed read gives XmlString, the one attribute of the four that does, so code
            // moving between attributes must not expect XmlNormalizedString here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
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
                // Created on the first set; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    public void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                // The added attribute is cast to XmlString to match this setter's parameter type.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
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
            // Afterwards isSetUnitCodeListAgencyName returns false and getUnitCodeListAgencyName
            // returns null.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
