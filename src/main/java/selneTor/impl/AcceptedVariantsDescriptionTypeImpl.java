/*
 * Holds the AcceptedVariantsDescription text as a string value and manages its two optional
 * attributes, languageID and languageLocaleID, in the object's store. Each attribute has the same
 * six accessors: a getter and setter on plain string text, an x-prefixed pair on the typed XML
 * values (XmlLanguage and XmlNormalizedString), an isSet test, and an unset that removes it.
 * Setters create the attribute on first use, so get returns null until one of them runs, and every
 * call runs under the document monitor after an orphan check.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.AcceptedVariantsDescriptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcceptedVariantsDescription type, held as a string value with language attributes.
 */
public class AcceptedVariantsDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcceptedVariantsDescriptionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: the attribute is matched unqualified, so a languageID carrying a
     * namespace prefix in the XML would not be found.
     */
    private static final QName LANGUAGEID$0 = new QName( "", "languageID" );
    private static final QName LANGUAGELOCALEID$2 = new QName( "", "languageLocaleID" );

    public AcceptedVariantsDescriptionTypeImpl( SchemaType sType )
    {
        // Passes true as the second holder flag; the protected constructor lets subclasses pass
        // their own value.
        super( sType, true );
    }

    protected AcceptedVariantsDescriptionTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( LANGUAGEID$0 );
            // Null means the attribute is absent, and that is reported as null rather than as an
            // empty string.
            if ( target == null )
            {
                return null;
            }
            // Returns the lexical text; for example, languageID="en" yields "en".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // No null check is needed, because an absent attribute simply yields null from the
            // store.
            target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( LANGUAGEID$0 );
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only; an attribute that holds empty text still counts as set.
            return get_store().find_attribute_user( LANGUAGEID$0 ) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID( java.lang.String languageID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( LANGUAGEID$0 );
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite it rather than duplicate it.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( LANGUAGEID$0 );
            }
            target.setStringValue( languageID );
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID( org.apache.xmlbeans.XmlLanguage languageID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( LANGUAGEID$0 );
            if ( target == null )
            {
                // The same find-or-create step as the string setter, but the new attribute is
                // typed as XmlLanguage, so set can take a typed value.
                target = ( org.apache.xmlbeans.XmlLanguage ) get_store().add_attribute_user( LANGUAGEID$0 );
            }
            target.set( languageID );
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, isSetLanguageID is false and getLanguageID returns null.
            get_store().remove_attribute( LANGUAGEID$0 );
        }
    }

    /**
     * Gets the "languageLocaleID" attribute
     */
    public java.lang.String getLanguageLocaleID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // languageLocaleID follows the same pattern as languageID and differs only in its XML
            // type, XmlNormalizedString.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( LANGUAGELOCALEID$2 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = ( org.apache.xmlbeans.XmlNormalizedString ) get_store().find_attribute_user( LANGUAGELOCALEID$2 );
            // Typed as XmlNormalizedString, whose lexical space excludes tabs, carriage returns
            // and line feeds.
            return target;
        }
    }

    /**
     * True if has "languageLocaleID" attribute
     */
    public boolean isSetLanguageLocaleID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( LANGUAGELOCALEID$2 ) != null;
        }
    }

    /**
     * Sets the "languageLocaleID" attribute
     */
    public void setLanguageLocaleID( java.lang.String languageLocaleID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( LANGUAGELOCALEID$2 );
            // Created on the first set; later calls reuse the same attribute.
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( LANGUAGELOCALEID$2 );
            }
            target.setStringValue( languageLocaleID );
        }
    }

    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    public void xsetLanguageLocaleID( org.apache.xmlbeans.XmlNormalizedString languageLocaleID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = ( org.apache.xmlbeans.XmlNormalizedString ) get_store().find_attribute_user( LANGUAGELOCALEID$2 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlNormalizedString ) get_store().add_attribute_user( LANGUAGELOCALEID$2 );
            }
            target.set( languageLocaleID );
        }
    }

    /**
     * Unsets the "languageLocaleID" attribute
     */
    public void unsetLanguageLocaleID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only languageLocaleID is removed; the text content and languageID stay as they are.
            get_store().remove_attribute( LANGUAGELOCALEID$2 );
        }
    }
}
