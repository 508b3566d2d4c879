/*
 * Represents a decimal quantity that carries four optional, unqualified string attributes
 * describing its unit and the code list and agency behind that unit. The decimal holder base class
 * keeps the numeric content. Each attribute has the same group of six accessors: get and set work
 * with Java strings, xget and xset with typed XML values, and is-set and unset test for and remove
 * the attribute. Every accessor takes the store's monitor lock and checks that this object is
 * still attached before it touches the underlying store, so all reads and writes of an attribute
 * go through that one synchronized path.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ActualTemperatureReductionQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActualTemperatureReductionQuantityTypeImpl extends JavaDecimalHolderEx implements ActualTemperatureReductionQuantityType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each attribute name has an empty namespace URI, so it matches only an unqualified attribute
     * on the element; the numeric suffixes just keep the constants distinct.
     */
    private static final QName UNITCODE$0 = new QName( "", "unitCode" );
    private static final QName UNITCODELISTID$2 = new QName( "", "unitCodeListID" );
    private static final QName UNITCODELISTAGENCYID$4 = new QName( "", "unitCodeListAgencyID" );
    private static final QName UNITCODELISTAGENCYNAME$6 = new QName( "", "unitCodeListAgencyName" );


    /**
     * Public constructor that takes the schema type and always passes true as the holder flag.
     */
    public ActualTemperatureReductionQuantityTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }


    /**
     * Lets a subclass choose the holder flag instead of the fixed true used by the public
     * constructor.
     */
    protected ActualTemperatureReductionQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    @Override
    public String getUnitCode()
    {
        // Locking the shared monitor keeps the lookup and the read from interleaving with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this value has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            // Null means the attribute is absent; an attribute that is present with empty text
            // returns an empty string instead, so the two cases stay distinguishable.
            return (target == null) ? null : target.getStringValue();
        }
    }


    @Override
    public XmlNormalizedString xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the store's own typed attribute object rather than a detached value, or null
            // when the attribute is absent; the cast relies on the attribute being typed as
            // normalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }


    @Override
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests for presence, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }


    @Override
    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one unitCode attribute: a second call overwrites the
            // existing value instead of adding another attribute.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }


    @Override
    public void xsetUnitCode(XmlNormalizedString unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the given typed value into the store's attribute; the argument object itself
            // does not become part of this document.
            target.set(unitCode);
        }
    }


    @Override
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUnitCode returns null and isSetUnitCode returns false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }


    /**
     * Same get/xget/isSet/set/xset/unset pattern as the unitCode accessors, keyed by the
     * unitCodeListID name.
     */
    @Override
    public String getUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            return (target == null) ? null : target.getStringValue();
        }
    }


    @Override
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


    @Override
    public boolean isSetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTID$2) != null;
        }
    }


    @Override
    public void setUnitCodeListID(String unitCodeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTID$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, which keeps a single
                // unitCodeListID per element.
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTID$2);
            }
            target.setStringValue(unitCodeListID);
        }
    }


    @Override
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
            target.set(unitCodeListID);
        }
    }


    @Override
    public void unsetUnitCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTID$2);
        }
    }


    /**
     * Same pattern again, keyed by unitCodeListAgencyID.
     */
    @Override
    public String getUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            return (target == null) ? null : target.getStringValue();
        }
    }


    @Override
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


    @Override
    public boolean isSetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYID$4) != null;
        }
    }


    @Override
    public void setUnitCodeListAgencyID(String unitCodeListAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYID$4);
            if (target == null)
            {
                // Creating only on a failed lookup means repeated calls replace the agency ID in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYID$4);
            }
            target.setStringValue(unitCodeListAgencyID);
        }
    }


    @Override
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


    @Override
    public void unsetUnitCodeListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITCODELISTAGENCYID$4);
        }
    }


    /**
     * Same pattern for unitCodeListAgencyName, except that its typed accessors use XmlString
     * rather than XmlNormalizedString.
     */
    @Override
    public String getUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return (target == null) ? null : target.getStringValue();
        }
    }


    @Override
    public XmlString xgetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as XmlString: unlike normalizedString, the XSD string type allows tab, line
            // feed and carriage return inside the value.
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            return target;
        }
    }


    @Override
    public boolean isSetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6) != null;
        }
    }


    @Override
    public void setUnitCodeListAgencyName(String unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.setStringValue(unitCodeListAgencyName);
        }
    }


    @Override
    public void xsetUnitCodeListAgencyName(XmlString unitCodeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNITCODELISTAGENCYNAME$6);
            // As in the other setters, creating only when the attribute is missing keeps one
            // attribute per name.
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(UNITCODELISTAGENCYNAME$6);
            }
            target.set(unitCodeListAgencyName);
        }
    }


    @Override
    public void unsetUnitCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // None of the unset methods touches the decimal content held by the base class; they
            // remove only the named attribute.
            get_store().remove_attribute(UNITCODELISTAGENCYNAME$6);
        }
    }
}
