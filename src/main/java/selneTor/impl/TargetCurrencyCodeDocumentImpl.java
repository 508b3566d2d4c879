/*
 * Wraps a document whose single child is the namespaced TargetCurrencyCode element, giving read,
 * replace and append access to it through the shared store. Reads and appends lock monitor() and
 * check orphaning themselves, while replacement is handed to a helper inherited from the base
 * class.
 */
package selneTor.impl;
/**
 * A document containing one TargetCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TargetCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TargetCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyCode");
    
    
    /**
     * Gets the "TargetCurrencyCode" element
     */
    public selneTor.TargetCurrencyCodeType getTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TargetCurrencyCodeType target = null;
            // Only the element at index 0 is read; an absent element yields null.
            target = (selneTor.TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(selneTor.TargetCurrencyCodeType targetCurrencyCode)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, and that index
        // matches the one the getter reads.
        generatedSetterHelperImpl(targetCurrencyCode, TARGETCURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public selneTor.TargetCurrencyCodeType addNewTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TargetCurrencyCodeType target = null;
            // Appends without checking for an existing element, so after two calls the getter
            // still returns the first element at index 0.
            target = (selneTor.TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$0);
            return target;
        }
    }
}
