/*
 * Gives read, replace and append access to the single AdvertisementAmount root element of a
 * document in the UBL common basic components namespace. Each accessor locks on the shared
 * monitor, checks that this object is still attached, and then works through the underlying store
 * using the ADVERTISEMENTAMOUNT$0 name.
 */
package selneTor.impl;
/**
 * A document containing one AdvertisementAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdvertisementAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AdvertisementAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdvertisementAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so the namespace and local name
     * must match the schema exactly or no element is found.
     */
    private static final javax.xml.namespace.QName ADVERTISEMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdvertisementAmount");
    
    
    /**
     * Gets the "AdvertisementAmount" element
     */
    public selneTor.AdvertisementAmountType getAdvertisementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdvertisementAmountType target = null;
            // Index 0 selects the first matching child, so the result is null while the document
            // has no AdvertisementAmount yet.
            target = (selneTor.AdvertisementAmountType)get_store().find_element_user(ADVERTISEMENTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdvertisementAmount" element
     */
    public void setAdvertisementAmount(selneTor.AdvertisementAmountType advertisementAmount)
    {
        generatedSetterHelperImpl(advertisementAmount, ADVERTISEMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdvertisementAmount" element
     */
    public selneTor.AdvertisementAmountType addNewAdvertisementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdvertisementAmountType target = null;
            // This always appends, even when an AdvertisementAmount already exists, and
            // getAdvertisementAmount keeps returning the first one at index 0.
            target = (selneTor.AdvertisementAmountType)get_store().add_element_user(ADVERTISEMENTAMOUNT$0);
            return target;
        }
    }
}
