/*
 * Holds a string value for its schema type and exposes the same seven unqualified scheme
 * attributes as UUIDTypeImpl, with the same accessors and the same attribute types. The two
 * classes share no code, so if both are to stay alike, a change to one accessor has to be repeated
 * in the other. Each accessor locks monitor(), runs check_orphaned(), and then reads, adds or
 * removes an attribute in get_store() by one of seven static QNames. Attribute values live only in
 * that store, never in fields, so a write through one accessor is what the matching read, isSet
 * and typed getter later report. Absent attributes read as null, and each attribute's two setters
 * create it on demand.
 */
package selneTor.impl;
/**
 * An XML UpperOrangeHazardPlacardIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.UpperOrangeHazardPlacardIDType.
 */
public class UpperOrangeHazardPlacardIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements selneTor.UpperOrangeHazardPlacardIDType
{
    /**
     * A fixed serialization identifier, so the stream format does not depend on a JVM-computed
     * value that shifts with any change to the members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to JavaStringHolderEx with the flag fixed at true.
     */
    public UpperOrangeHazardPlacardIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * A protected variant for subclasses that need to pass a different flag to the superclass.
     */
    protected UpperOrangeHazardPlacardIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, attributes are matched by local name alone: schemeName="X"
     * written without a prefix is found, but a namespaced attribute with that local name is not.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 = 
        new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME$2 = 
        new javax.xml.namespace.QName("", "schemeName");
    /**
     * Each QName is built once when the class loads and is reused by every lookup, add and remove
     * call below, so reads and writes of one attribute always agree on its name.
     */
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 = 
        new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 = 
        new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 = 
        new javax.xml.namespace.QName("", "schemeVersionID");
    /**
     * schemeDataURI and schemeURI are the two attributes exposed as XmlAnyURI through their typed
     * accessors; the other five use XmlNormalizedString or XmlString.
     */
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10 = 
        new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI$12 = 
        new javax.xml.namespace.QName("", "schemeURI");
    
    
    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID()
    {
        // The lock comes first, so the orphan check and the lookup happen under the same monitor
        // that every other accessor in this class takes.
        synchronized (monitor())
        {
            // A detached object is rejected here, before get_store() is used at all.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from find_attribute_user means the element has no schemeID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // An absent attribute and one with empty text differ: the first gives null, the
                // second an empty string.
                return null;
            }
            // The attribute's text as stored, for example "UN" for schemeID="UN".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // A read-only typed lookup with no add_attribute_user call, so the element is not
            // changed when the attribute is missing; null comes back instead.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }
    
    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence by comparing the lookup result with null, without reading the text.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }
    
    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(java.lang.String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before creation: setSchemeID("1") followed by setSchemeID("2")
            // leaves one schemeID attribute holding "2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Runs only on the first write; after it, the attribute exists for isSetSchemeID
                // and both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Shares the lookup-then-add order with setSchemeID, so both setters address the same
            // single attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // Stores the argument's value through set() on the XmlNormalizedString the store
            // returned.
            target.set(schemeID);
        }
    }
    
    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal undoes either setter; afterwards both getters return null and isSetSchemeID
            // returns false.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }
    
    /**
     * Gets the "schemeName" attribute
     */
    public java.lang.String getSchemeName()
    {
        synchronized (monitor())
        {
            // The orphan check precedes store access in every accessor, because nothing in this
            // class records an earlier successful check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                return null;
            }
            // schemeName's typed accessors use XmlString, so unlike schemeID its typed form is not
            // an XmlNormalizedString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A typed lookup cast to XmlString; it returns null without creating the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute written as schemeName="" still yields true.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }
    
    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(java.lang.String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first, so an existing schemeName is rewritten in place rather than a second
            // one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A typed write to schemeName, using the same find-or-create order as the string
            // setter, so both setters act on one attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }
    
    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyed by SCHEMENAME$2, the same constant the other schemeName accessors use, so
            // every one of them sees the removal.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    public java.lang.String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            // Guard order: lock, then orphan check, then get_store(); for a detached object
            // get_store() is never reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            // Reached only when the lookup found schemeAgencyID; its text may still be empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns XmlNormalizedString, the type that xsetSchemeAgencyID takes.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False both before any set and after unsetSchemeAgencyID.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(java.lang.String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds schemeAgencyID, and later calls only replace its text, so the
            // element never carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Either setter may be the one that creates the attribute, since both look it up first
            // and add only on a null result.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SCHEMEAGENCYID$4 is named, so the other six attributes stay.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    public java.lang.String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup without creation, so calling a getter never adds an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An XmlString typed view like schemeName's; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(java.lang.String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing schemeAgencyName; only its absence leads to add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // The typed argument's value lands in the store's schemeAgencyName attribute via
            // set().
            target.set(schemeAgencyName);
        }
    }
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSchemeAgencyName returns null until a setter runs again.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    public java.lang.String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // No default is substituted for a missing schemeVersionID; callers get null and
                // must supply any fallback themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, as are schemeID and schemeAgencyID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }
    
    /**
     * True if has "schemeVersionID" attribute
     */
    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(java.lang.String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup comes first, setSchemeVersionID("1.0") run twice still leaves one
            // attribute with the text "1.0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Looks up first, so a typed write updates an attribute that setSchemeVersionID may
            // already have added.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops schemeVersionID alone; isSetSchemeVersionID then reports false.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    public java.lang.String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A plain-text read of schemeDataURI; xgetSchemeDataURI returns the same attribute as
            // XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast matches xsetSchemeDataURI's parameter type; the result is null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }
    
    /**
     * True if has "schemeDataURI" attribute
     */
    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(java.lang.String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only one schemeDataURI attribute exists however many times this runs, because the
            // lookup precedes any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // Created only when the lookup above returned null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears schemeDataURI; schemeURI is keyed by SCHEMEURI$12 and stays.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }
    
    /**
     * Gets the "schemeURI" attribute
     */
    public java.lang.String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last attribute takes the same read path: null when absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // A typed XmlAnyURI view of schemeURI, or null; nothing is created.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }
    
    /**
     * True if has "schemeURI" attribute
     */
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }
    
    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(java.lang.String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SCHEMEURI$12, so this never touches schemeDataURI despite the similar name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // Reached only on the first typed write, while schemeURI is missing.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }
    
    /**
     * Unsets the "schemeURI" attribute
     */
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeURI; isSetSchemeURI returns false afterwards.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
