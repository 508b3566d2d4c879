/*
 * Wraps an XML document whose root is one Rate element in the UBL CommonBasicComponents namespace.
 * It offers read, replace and append access to that child through the XMLBeans store. Locking and
 * the orphan check guard every direct access to the store.
 */
package selneTor.impl;
/**
 * A document containing one Rate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only for an element with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Rate");
    
    
    /**
     * Gets the "Rate" element
     */
    public selneTor.RateType getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RateType target = null;
            // Looks up the first Rate child at index 0 and returns null when the document has
            // none.
            target = (selneTor.RateType)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(selneTor.RateType rate)
    {
        // Finding or creating the child at index 0 and assigning it is left to the base helper, so
        // no lock is taken here.
        generatedSetterHelperImpl(rate, RATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public selneTor.RateType addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RateType target = null;
            // Each call adds another Rate child; with two present, getRate still returns the
            // first.
            target = (selneTor.RateType)get_store().add_element_user(RATE$0);
            return target;
        }
    }
}
