/*
 * Holds a currency code as string text, plus up to nine optional unqualified attributes that
 * describe the code list the value comes from. Each attribute has the same six operations: a
 * string getter and setter, a typed getter and setter using that attribute's XmlBeans schema type,
 * a presence test, and a removal. Every operation takes the instance monitor, checks that the
 * object is not orphaned, and then reads or edits the attribute directly in the underlying store.
 * No attribute value is cached in fields, so the store is the only copy. Setters create an
 * attribute on first use and overwrite it after that.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaymentCurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Extending JavaStringHolderEx means the element's own text is kept as a string value of the
 * supplied schema type. The attributes, by contrast, live only in the store returned by get_store.
 */
public class PaymentCurrencyCodeTypeImpl
extends JavaStringHolderEx
implements PaymentCurrencyCodeType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName is the lookup key for one attribute in the store. Each has an empty namespace
     * URI, so it matches an attribute written without a prefix. Every method for an attribute
     * passes the same constant, so renaming an attribute means changing only its constant here.
     */
    private static final QName LISTID$0  = new QName("", "listID");
    private static final QName LISTAGENCYID$2  = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4  = new QName("", "listAgencyName");
    private static final QName LISTNAME$6  = new QName("", "listName");
    private static final QName LISTVERSIONID$8  = new QName("", "listVersionID");
    private static final QName NAME$10  = new QName("", "name");
    private static final QName LANGUAGEID$12  = new QName("", "languageID");
    private static final QName LISTURI$14  = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16  = new QName("", "listSchemeURI");

    public PaymentCurrencyCodeTypeImpl(SchemaType sType)
    {
        // Every instance built through this public constructor gets true as the JavaStringHolderEx
        // flag.
        super(sType, true);
    }

    /**
     * Forwards both arguments unchanged, so a subclass can choose the flag instead of taking the
     * fixed true above.
     */
    protected PaymentCurrencyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "listID" attribute
     */
    public String getListID()
    {
        // Each accessor holds monitor() for its whole body. The store lookup and the read of the
        // value therefore see one consistent state even while another thread edits the same
        // document under that lock.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store is touched, so an object that no longer belongs
            // to a live store fails here rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Casting to
            // SimpleValue gives access to the text without depending on the attribute's specific
            // schema type.
            target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                // A missing listID and an empty one stay distinct: no attribute gives null, while
                // listID="" yields an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    public XmlNormalizedString xgetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the stored attribute object itself, typed as a normalized string, or null
            // when the attribute is absent. Casting null succeeds, so an absent attribute needs no
            // special branch.
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }
    
    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present but has an empty value still
            // counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }
    
    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the conditional add happen under one lock, so repeated calls never
            // create a second listID. For example, setListID("A") followed by setListID("B") adds
            // the attribute once, on the first call, and leaves it holding B.
            target = (SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
            }
            // XmlObject.set copies the argument's value into the attribute held by the store. The
            // argument itself is not attached to the document, so later changes to it do not show
            // up here.
            target.set(listID);
        }
    }
    
    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getListID and xgetListID return null and isSetListID returns false,
            // because all three rely on the same find_attribute_user lookup.
            get_store().remove_attribute(LISTID$0);
        }
    }
    
    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // listAgencyID shares listID's normalized string type, so its typed getter and setter
            // also exchange XmlNormalizedString values.
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }
    
    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                // Reached only when no listAgencyID exists yet. Later calls find the attribute and
                // overwrite its text in place.
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same key as the other listAgencyID methods; after this call they all see
            // the attribute as absent.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }
    
    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the ID-style attributes, listAgencyName is read as a plain XmlString. The
            // typed getter and xsetListAgencyName therefore work with XmlString rather than a
            // normalized string.
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null)
            {
                // The add branch runs only for the first typed set. Afterwards the existing
                // attribute is reused, and set copies the new value over the old one.
                target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "listName" attribute
     */
    public String getListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the other string getters, keyed on the listName
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    public XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // listName is also read as XmlString, matching listAgencyName rather than the
            // normalized ID attributes.
            target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LISTNAME$6);
            if (target == null)
            {
                // Creates listName only when the lookup found nothing, keeping at most one
                // listName attribute on the element.
                target = (XmlString)get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(listName);
        }
    }
    
    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTNAME$6);
        }
    }
    
    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // listVersionID returns to the normalized string type used by listID and listAgencyID.
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }
    
    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Overwrites the text of the single listVersionID attribute, which was either found or
            // just added above.
            target.setStringValue(listVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(listVersionID);
        }
    }
    
    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified attribute called name. This is separate from the element's own
            // text, which comes from the inherited string value, not from the store lookup here.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$10);
            }
            // Copies the given XmlString into the stored name attribute, creating that attribute
            // first if it was missing.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // languageID is typed as XmlLanguage, so the typed accessors exchange xs:language
            // values while getLanguageID still returns the plain text.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
            }
            // The stored attribute takes a copy of the argument's value; the XmlLanguage passed in
            // stays detached from this document.
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }
    
    /**
     * Gets the "listURI" attribute
     */
    public String getListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    public XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // listURI is typed as XmlAnyURI. The typed getter returns the stored attribute as that
            // type, or null when it is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }
    
    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }
    
    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                // The first setListURI call adds the attribute; every later call only replaces its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }
    
    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LISTURI$14);
        }
    }
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // listSchemeURI uses the same XmlAnyURI type as listURI, so values can move between
            // their typed accessors without conversion.
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }
    
    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null)
            {
                // Adds listSchemeURI only when it is missing, so the element never carries two
                // copies of it.
                target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(listSchemeURI);
        }
    }
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetListSchemeURI returns false and both getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
