/*
 * Stores a decimal returnable quantity together with four optional unit attributes: unit code,
 * unit code list ID, agency ID and agency name. The decimal itself lives in the inherited XMLBeans
 * decimal holder. Each attribute has the same six accessors: a string getter, a typed xget, an
 * isSet test, a string setter, a typed xset and an unset. Every accessor locks the object's
 * monitor and checks that the object is still attached to its store before touching attributes, so
 * calls on one tree from several threads are serialized.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReturnableQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ReturnableQuantityTypeImpl extends JavaDecimalHolderEx implements ReturnableQuantityType
{
    private static final long serialVersionUID = 1L;
    /**
     * These names carry an empty namespace URI, so they match only unqualified attributes on the
     * element.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    private static final QName UNITCODELISTID$2 = new QName("", "unitCodeListID");
    private static final QName UNITCODELISTAGENCYID$4 = new QName("", "unitCodeListAgencyID");
    private static final QName UNITCODELISTAGENCYNAME$6 = new QName("", "unitCodeListAgencyName");

    public ReturnableQuantityTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag at true; the protected one below passes a
        // subclass's flag through unchanged.
        super(sType, true);
    }

    protected ReturnableQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup gives null when the attribute is absent, and the getter returns that null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed view of the same attribute for schema-aware callers; it is null when the
            // attribute is missing.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            // The attribute is created on first write so that setting an absent attribute does not
            // hit a null target; a second call overwrites the same attribute instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    public void xsetUnitCode(XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but the new attribute is typed so
                // it can take the XmlNormalizedString argument.
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
            }
            // set transfers the argument's value into the existing or newly created attribute
            // object.
            target.set(unitCode);
        }
    }

    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnitCode returns null and isSetUnitCode returns false until a
            // setter runs again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    public String getUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each attribute is looked up by its own name: if the element carries only unitCode,
            // this returns null while getUnitCode returns that code's text.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$2);
            return target;
        }
    }

    public boolean isSetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTID$2) != null;
        }
    }

    public void setUnitCodeListID(String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                // Creating the list ID does not create or change the unit code; the four
                // attributes are independent.
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }

    public void xsetUnitCodeListID(XmlNormalizedString unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODELISTID$2);
            }
            // The typed argument's value goes into the attribute found or created just above.
            target.set(unitCodeListID);
        }
    }

    public void unsetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the list ID; the other unit attributes stay as they are.
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }

    public String getUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent agency ID gives null, following the same pattern as the other getters.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return target;
        }
    }

    public boolean isSetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter for the agency ID has run, and false again after
            // unsetUnitCodeListAgencyID.
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$4) != null;
        }
    }

    public void setUnitCodeListAgencyID(String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                // Creates the agency ID attribute only on first write; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }

    public void xsetUnitCodeListAgencyID(XmlNormalizedString unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.set(unitCodeListAgencyID);
        }
    }

    public void unsetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the agency ID attribute and leaves the other three in place.
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }

    public String getUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The agency name is read like the others: null when absent, otherwise its stored
            // text.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the other three attributes, the agency name is typed as a plain XmlString, so its
     * xget and xset use that type instead of XmlNormalizedString.
     */
    public XmlString xgetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }

    public boolean isSetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }

    public void setUnitCodeListAgencyName(String unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                // The agency name attribute is created on first write and overwritten afterwards.
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }

    public void xsetUnitCodeListAgencyName(XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                // The new attribute is created as XmlString to match this attribute's type, not
                // XmlNormalizedString.
                target = (XmlString) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }

    public void unsetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call only the agency name is gone; the decimal value and the other
            // attributes are untouched.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
