/*
 * Wraps one LocaleCode element from the UBL CommonBasicComponents-2 namespace as an XmlBeans
 * document. Reads and appends lock the object's monitor and reach the XmlBeans store by the
 * qualified name in LOCALECODE$0. Replacement goes through the inherited setter helper instead.
 */
package selneTor.impl;
/**
 * A document containing one LocaleCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LocaleCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LocaleCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocaleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocaleCode");
    
    
    /**
     * Gets the "LocaleCode" element
     */
    public selneTor.LocaleCodeType getLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LocaleCodeType target = null;
            // Index 0 picks the first LocaleCode child, and null means none exists yet.
            target = (selneTor.LocaleCodeType)get_store().find_element_user(LOCALECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocaleCode" element
     */
    public void setLocaleCode(selneTor.LocaleCodeType localeCode)
    {
        // The singleton kind replaces an existing child or creates one, so repeated sets leave a
        // single element.
        generatedSetterHelperImpl(localeCode, LOCALECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocaleCode" element
     */
    public selneTor.LocaleCodeType addNewLocaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LocaleCodeType target = null;
            // This appends even when a LocaleCode already exists, and getLocaleCode would still
            // return only the first one.
            target = (selneTor.LocaleCodeType)get_store().add_element_user(LOCALECODE$0);
            return target;
        }
    }
}
