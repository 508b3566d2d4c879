/*
 * Holds base64 binary element content with six optional attributes: format, mimeCode,
 * encodingCode, characterSetCode, uri and filename, all kept in the XMLBeans type store. Each
 * attribute has a string getter, a typed getter, a presence test, a string setter, a typed setter
 * and an unset. Both getters return null when the attribute is absent, and both setters reuse an
 * existing attribute or create it, so none ever appears twice. Every accessor locks monitor() and
 * calls check_orphaned() before using get_store(). Because every attribute has its own QName, the
 * attributes are independent of each other and of the binary content.
 */
package pelveVel.impl;
/**
 * An XML PictureType(@urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2).
 *
 * This is an atomic type that is a restriction of pelveVel.PictureType.
 */
public class PictureTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements pelveVel.PictureType
{
    private static final long serialVersionUID = 1L;
    
    public PictureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base holder's flag, while the protected
        // constructor lets a subclass pass its own.
        super(sType, true);
    }
    
    protected PictureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All six attribute QNames have an empty namespace URI, so each matches only the unqualified
     * attribute of that local name.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName MIMECODE$2 = 
        new javax.xml.namespace.QName("", "mimeCode");
    private static final javax.xml.namespace.QName ENCODINGCODE$4 = 
        new javax.xml.namespace.QName("", "encodingCode");
    private static final javax.xml.namespace.QName CHARACTERSETCODE$6 = 
        new javax.xml.namespace.QName("", "characterSetCode");
    private static final javax.xml.namespace.QName URI$8 = 
        new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName FILENAME$10 = 
        new javax.xml.namespace.QName("", "filename");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        // Taking the monitor lock means this read waits for any setter or unset holding the same
        // lock, so the lookup never sees a half-finished find-then-add.
        synchronized (monitor())
        {
            // check_orphaned comes before get_store so that a value no longer attached to its
            // store fails here instead of reading from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when format is missing, and the SimpleValue cast
            // lets getStringValue read the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            // The cast result is returned without a null check, so an absent format yields null
            // here as well.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetFormat is true exactly when getFormat would return a non-null value, because
            // both use the same lookup.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // Adding only when the lookup finds nothing means a second setFormat call overwrites
            // the existing attribute instead of adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // The typed setter assigns an XmlString through set, so the value arrives as a typed
            // object rather than as text.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing format leaves the other five attributes and the binary content untouched.
            get_store().remove_attribute(FORMAT$0);
        }
    }
    
    /**
     * Gets the "mimeCode" attribute
     */
    public java.lang.String getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mimeCode is read as text through SimpleValue, and an absent attribute gives null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view of mimeCode is XmlNormalizedString, the same type that encodingCode
            // and characterSetCode use, unlike the XmlString used for format and filename.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIMECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "mimeCode" attribute
     */
    public boolean isSetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence uses the same lookup as getMimeCode, so the two methods always agree on
            // whether mimeCode exists.
            return get_store().find_attribute_user(MIMECODE$2) != null;
        }
    }
    
    /**
     * Sets the "mimeCode" attribute
     */
    public void setMimeCode(java.lang.String mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMECODE$2);
            // The find-then-add order keeps one mimeCode attribute: setting "image/png" and then
            // "image/jpeg" leaves a single attribute holding "image/jpeg".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMECODE$2);
            }
            target.setStringValue(mimeCode);
        }
    }
    
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    public void xsetMimeCode(org.apache.xmlbeans.XmlNormalizedString mimeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(MIMECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(MIMECODE$2);
            }
            target.set(mimeCode);
        }
    }
    
    /**
     * Unsets the "mimeCode" attribute
     */
    public void unsetMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetMimeCode returns false and both mimeCode getters return null
            // until a setter adds it again.
            get_store().remove_attribute(MIMECODE$2);
        }
    }
    
    /**
     * Gets the "encodingCode" attribute
     */
    public java.lang.String getEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // encodingCode uses the same lookup as the other attributes under its own QName, so
            // reading it does not depend on mimeCode or format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The result is cast to XmlNormalizedString and returned as found, which gives null
            // when encodingCode is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "encodingCode" attribute
     */
    public boolean isSetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "encodingCode" attribute
     */
    public void setEncodingCode(java.lang.String encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODINGCODE$4);
            // The attribute is created only when the lookup returns null, so repeated calls
            // replace the value of the single encodingCode attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.setStringValue(encodingCode);
        }
    }
    
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    public void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(ENCODINGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(ENCODINGCODE$4);
            }
            target.set(encodingCode);
        }
    }
    
    /**
     * Unsets the "encodingCode" attribute
     */
    public void unsetEncodingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only encodingCode is removed; the base64 content stays as it is.
            get_store().remove_attribute(ENCODINGCODE$4);
        }
    }
    
    /**
     * Gets the "characterSetCode" attribute
     */
    public java.lang.String getCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // characterSetCode follows the same read path, returning its text or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "characterSetCode" attribute
     */
    public boolean isSetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check is true exactly when getCharacterSetCode would return a non-null value.
            return get_store().find_attribute_user(CHARACTERSETCODE$6) != null;
        }
    }
    
    /**
     * Sets the "characterSetCode" attribute
     */
    public void setCharacterSetCode(java.lang.String characterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERSETCODE$6);
            // Reusing a found attribute keeps characterSetCode single across repeated setter
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTERSETCODE$6);
            }
            target.setStringValue(characterSetCode);
        }
    }
    
    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    public void xsetCharacterSetCode(org.apache.xmlbeans.XmlNormalizedString characterSetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CHARACTERSETCODE$6);
            if (target == null)
            {
                // The typed setter creates the attribute first when needed, then assigns the
                // XmlNormalizedString through set.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CHARACTERSETCODE$6);
            }
            target.set(characterSetCode);
        }
    }
    
    /**
     * Unsets the "characterSetCode" attribute
     */
    public void unsetCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARACTERSETCODE$6);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uri is read as plain text here, so getUri returns its lexical form, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Only uri has an XmlAnyURI typed view; every other attribute of this type uses a
            // string-based view.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$8) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
            // As with the other attributes, the lookup comes first, so a second setUri call
            // overwrites the existing uri instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$8);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing uri does not touch filename or the binary content, so each can be cleared
            // on its own.
            get_store().remove_attribute(URI$8);
        }
    }
    
    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // filename is read through SimpleValue, giving its text, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // filename's typed view is XmlString, the same type as format, and is returned as
            // found, so it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$10);
            return target;
        }
    }
    
    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENAME$10) != null;
        }
    }
    
    /**
     * Sets the "filename" attribute
     */
    public void setFilename(java.lang.String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$10);
            // The find-then-add order keeps one filename attribute: setting "a.png" and then
            // "b.png" leaves a single attribute holding "b.png".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$10);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$10);
            }
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFilename returns false and both filename getters return null
            // until a setter adds it again.
            get_store().remove_attribute(FILENAME$10);
        }
    }
}
