/*
 * Wraps one CorporateRegistrationScheme element in an XMLBeans document. The getter and append
 * method each lock monitor() and verify the object is still attached before reaching the store,
 * and the setter relies on generatedSetterHelperImpl for the same work.
 */
package galriBex.impl;

import galriBex.CorporateRegistrationSchemeDocument;
import galriBex.CorporateRegistrationSchemeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CorporateRegistrationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CorporateRegistrationSchemeDocumentImpl extends XmlComplexContentImpl implements CorporateRegistrationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorporateRegistrationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call in this class is keyed by this namespace and local name, so a typo would
     * silently miss the element.
     */
    private static final javax.xml.namespace.QName CORPORATEREGISTRATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CorporateRegistrationScheme");
    
    
    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    public CorporateRegistrationSchemeType getCorporateRegistrationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            // Index 0 returns the first CorporateRegistrationScheme, or null when the document has
            // none yet.
            target = (CorporateRegistrationSchemeType)get_store().find_element_user(CORPORATEREGISTRATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    public void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme)
    {
        // Singleton mode overwrites the existing child at index 0, or adds one first if the
        // document is empty.
        generatedSetterHelperImpl(corporateRegistrationScheme, CORPORATEREGISTRATIONSCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    public CorporateRegistrationSchemeType addNewCorporateRegistrationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            // Appends a new empty CorporateRegistrationScheme even if one exists. The caller fills
            // the returned object in place.
            target = (CorporateRegistrationSchemeType)get_store().add_element_user(CORPORATEREGISTRATIONSCHEME$0);
            return target;
        }
    }
}
