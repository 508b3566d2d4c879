/*
 * Wraps a document whose root is a single DefaultLanguage element of LanguageType, with read,
 * replace and create operations on that root. Accessors that use the store directly hold the
 * monitor() lock and run check_orphaned() first, so a detached wrapper raises an error instead of
 * returning data.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DefaultLanguageDocument;
import galriBex.LanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefaultLanguageDocumentImpl extends XmlComplexContentImpl implements DefaultLanguageDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DEFAULTLANGUAGE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DefaultLanguage");
    
    public DefaultLanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks only at index 0; returns null when the document has no root yet.
     */
    public LanguageType getDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = (LanguageType)get_store().find_element_user(DEFAULTLANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton mode works on the element at index 0 and creates it first when missing, so this
     * single call both adds and replaces.
     */
    public void setDefaultLanguage(LanguageType defaultLanguage)
    {
        generatedSetterHelperImpl(defaultLanguage, DEFAULTLANGUAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LanguageType addNewDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = (LanguageType)get_store().add_element_user(DEFAULTLANGUAGE);
            return target;
        }
    }
}
