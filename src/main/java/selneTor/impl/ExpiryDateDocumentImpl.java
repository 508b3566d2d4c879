/*
 * Gives typed access to an XML document whose content is one ExpiryDate element in the UBL common
 * basic components namespace. The getter and the appender lock the object's monitor and confirm
 * the object is still attached before reaching the XmlBeans store. All three accessors find the
 * element through one static qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ExpiryDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExpiryDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExpiryDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both this namespace and this local name, so a change to either makes
     * every accessor miss the element.
     */
    private static final javax.xml.namespace.QName EXPIRYDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    
    
    /**
     * Gets the "ExpiryDate" element
     */
    public selneTor.ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpiryDateType target = null;
            // Index 0 selects the first ExpiryDate child, and the result is null when the document
            // has none.
            target = (selneTor.ExpiryDateType)get_store().find_element_user(EXPIRYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(selneTor.ExpiryDateType expiryDate)
    {
        // Singleton mode works on index 0, so the given value replaces an existing first
        // ExpiryDate instead of adding a second one.
        generatedSetterHelperImpl(expiryDate, EXPIRYDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public selneTor.ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExpiryDateType target = null;
            // Appends even when an ExpiryDate already exists, so a second call leaves two
            // children, and getExpiryDate still returns only the first.
            target = (selneTor.ExpiryDateType)get_store().add_element_user(EXPIRYDATE$0);
            return target;
        }
    }
}
