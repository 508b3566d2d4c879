/*
 * Holds a single SellersItemIdentification child of type ItemIdentificationType for an XmlBeans
 * document, read and written through the instance's store by its qualified name. The getter and
 * add method lock the store's monitor and call check_orphaned before touching the store, while the
 * setter leaves both steps to the base-class helper.
 */
package galriBex.impl;

/**
 * An XML SellersItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SellersItemIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SellersItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellersItemIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call below; a match needs both this namespace and the local name.
     */
    private static final javax.xml.namespace.QName SELLERSITEMIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellersItemIdentification");
    
    
    /**
     * Gets the "SellersItemIdentification" element
     */
    public galriBex.ItemIdentificationType getSellersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemIdentificationType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is returned as is.
            target = (galriBex.ItemIdentificationType)get_store().find_element_user(SELLERSITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellersItemIdentification" element
     */
    public void setSellersItemIdentification(galriBex.ItemIdentificationType sellersItemIdentification)
    {
        // The singleton kind writes at index 0, adding the element when it is absent.
        generatedSetterHelperImpl(sellersItemIdentification, SELLERSITEMIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellersItemIdentification" element
     */
    public galriBex.ItemIdentificationType addNewSellersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemIdentificationType target = null;
            // Appends even when one already exists, in which case the getter keeps returning the
            // first.
            target = (galriBex.ItemIdentificationType)get_store().add_element_user(SELLERSITEMIDENTIFICATION$0);
            return target;
        }
    }
}
