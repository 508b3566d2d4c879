/*
 * Gives get, set and add access to the single ProviderTypeCode element at the root of its
 * document, through the XmlBeans store.
 */
package selneTor.impl;
/**
 * A document containing one ProviderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProviderTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProviderTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProviderTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UBL CommonBasicComponents namespace, unlike the unqualified attribute
     * names in the code-type classes; an element of the same local name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName PROVIDERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProviderTypeCode");
    
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    public selneTor.ProviderTypeCodeType getProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProviderTypeCodeType target = null;
            // Index 0 selects the first ProviderTypeCode child; null comes back when the document
            // has none.
            target = (selneTor.ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    public void setProviderTypeCode(selneTor.ProviderTypeCodeType providerTypeCode)
    {
        // Delegates to the inherited helper; the singleton kind targets the one element at index
        // 0.
        generatedSetterHelperImpl(providerTypeCode, PROVIDERTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    public selneTor.ProviderTypeCodeType addNewProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProviderTypeCodeType target = null;
            // Adds a new element on each call, even when one exists already; setProviderTypeCode
            // is the route for replacing it.
            target = (selneTor.ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$0);
            return target;
        }
    }
}
