/*
 * Holds a decimal quantity with four optional unqualified attributes: unitCode, unitCodeListID,
 * unitCodeListAgencyID and unitCodeListAgencyName. Each attribute has a string getter, a typed
 * getter, a presence test, a string setter, a typed setter and an unset. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then finds, adds or removes the
 * attribute in the backing store by its QName. Absent attributes read as null and are created by
 * the first set. The attributes are independent of one another: setting or removing one does not
 * touch the others or the decimal content.
 */
package selneTor.impl;

/**
 * An XML MaximumOperatorQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumOperatorQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.MaximumOperatorQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public MaximumOperatorQuantityTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag makes this a complex holder, so the decimal quantity can carry the unit
        // attributes.
        super(sType, true);
    }
    
    /**
     * Subclasses can pass their own complex flag here.
     */
    protected MaximumOperatorQuantityTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All four names use the empty namespace, so they match only unprefixed attributes. Each
     * accessor group below is bound to exactly one of these QNames.
     */
    private static final javax.xml.namespace.QName UNIT_CODE_QNAME = new javax.xml.namespace.QName("", "unitCode");
    private static final javax.xml.namespace.QName UNIT_CODE_LIST_ID_QNAME = new javax.xml.namespace.QName("", "unitCodeListID");
    private static final javax.xml.namespace.QName UNIT_CODE_LIST_AGENCY_ID_QNAME = new javax.xml.namespace.QName("", "unitCodeListAgencyID");
    /**
     * The agency name is the only attribute in this class typed as a plain XmlString. The other
     * three use normalized strings.
     */
    private static final javax.xml.namespace.QName UNIT_CODE_LIST_AGENCY_NAME_QNAME = new javax.xml.namespace.QName("", "unitCodeListAgencyName");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            // Throws if this quantity has been detached from its document. This comes before any
            // store access, so a detached object is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_QNAME);
            // Null here means the attribute is absent. A present but empty attribute returns an
            // empty string instead.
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
            // The cast matches the normalized-string type of unitCode. The result is null when the
            // attribute is absent.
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
            // This is a presence check only, with no look at the value.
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
            // Find-or-add: setUnitCode called first with one code and then with another leaves a
            // single unitCode attribute holding the second code.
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
            // Same find-or-add as the string setter, with the value taken from the given typed
            // object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNIT_CODE_QNAME);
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
            // After removal, the unitCode getters return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(UNIT_CODE_QNAME);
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
            // Reads unitCodeListID independently of unitCode. Either one can be present without
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_ID_QNAME);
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
            // Typed read of unitCodeListID as a normalized string. Null means it is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_LIST_ID_QNAME);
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
            // True as soon as unitCodeListID exists, even if its value is empty.
            return get_store().find_attribute_user(UNIT_CODE_LIST_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListID" attribute
     */
    public void setUnitCodeListID(final java.lang.String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_ID_QNAME);
            // Creates unitCodeListID only on the first set. Later sets overwrite the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE_LIST_ID_QNAME);
            }
            target.setStringValue(unitCodeListID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    public void xsetUnitCodeListID(final org.apache.xmlbeans.XmlNormalizedString unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_LIST_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNIT_CODE_LIST_ID_QNAME);
            }
            // The typed value is stored into the found or newly added unitCodeListID attribute.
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
            // Removes only unitCodeListID. unitCode and the other attributes stay as they are.
            get_store().remove_attribute(UNIT_CODE_LIST_ID_QNAME);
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
            // Looks up unitCodeListAgencyID by its own QName and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_ID_QNAME);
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
            // Typed access to unitCodeListAgencyID as a normalized string, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_ID_QNAME);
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
            // Tests presence of unitCodeListAgencyID alone.
            return get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    public void setUnitCodeListAgencyID(final java.lang.String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_ID_QNAME);
            // The same find-or-add step keeps at most one unitCodeListAgencyID attribute on the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE_LIST_AGENCY_ID_QNAME);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    public void xsetUnitCodeListAgencyID(final org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(UNIT_CODE_LIST_AGENCY_ID_QNAME);
            }
            // Writes the given normalized-string value into the located or newly created
            // attribute.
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
            // Only unitCodeListAgencyID is removed by this call.
            get_store().remove_attribute(UNIT_CODE_LIST_AGENCY_ID_QNAME);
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
            // Returns the agency name text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_NAME_QNAME);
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
            // Unlike the other three typed getters, this one casts to XmlString, matching the
            // plain string type of the agency name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_NAME_QNAME);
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
            // Presence test for the agency name attribute.
            return get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    public void setUnitCodeListAgencyName(final java.lang.String unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_NAME_QNAME);
            if (target == null)
            {
                // The agency name attribute is added on the first set, and its value is
                // overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE_LIST_AGENCY_NAME_QNAME);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    public void xsetUnitCodeListAgencyName(final org.apache.xmlbeans.XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT_CODE_LIST_AGENCY_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT_CODE_LIST_AGENCY_NAME_QNAME);
            }
            // Takes the value from the given XmlString, so normalized-string rules do not apply to
            // this attribute.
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
            // After this call, getUnitCodeListAgencyName returns null and
            // isSetUnitCodeListAgencyName returns false.
            get_store().remove_attribute(UNIT_CODE_LIST_AGENCY_NAME_QNAME);
        }
    }
}
