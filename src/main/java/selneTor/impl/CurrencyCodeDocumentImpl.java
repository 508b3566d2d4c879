/*
 * Wraps a document whose single child is the CurrencyCode element in the UBL common basic
 * components namespace. The getter reads the first such child from the store, the setter finds or
 * creates that child and copies the given value into it, and addNewCurrencyCode adds a new empty
 * child.
 */
package selneTor.impl;
/**
 * A document containing one CurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name carries its namespace URI, so lookups only match
     * CurrencyCode in that namespace.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    public selneTor.CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrencyCodeType target = null;
            // Index 0 selects the first matching child; null means the document has no
            // CurrencyCode yet.
            target = (selneTor.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(selneTor.CurrencyCodeType currencyCode)
    {
        // The singleton kind makes the helper reuse the child at index 0, creating it only if
        // missing, before copying currencyCode in.
        generatedSetterHelperImpl(currencyCode, CURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    public selneTor.CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrencyCodeType target = null;
            // Adds a new empty child rather than reusing one; the returned object is live, so
            // filling it fills the document.
            target = (selneTor.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            return target;
        }
    }
}
