/*
 * Binds the PostalAddress element of a UBL document to AddressType accessors. A caller can read
 * the existing address or set one through the XMLBeans singleton helper. A caller can also append
 * an empty AddressType and fill its fields afterward.
 */
package galriBex.impl;

import galriBex.AddressType;
import galriBex.PostalAddressDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public AddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AddressType target = null;
            // The store returns the first PostalAddress child or null, and the cast to AddressType
            // depends on the schema binding that type to this element.
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(AddressType postalAddress)
    {
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public AddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The returned object lives in the store, so edits to it change the document directly.
            target = (AddressType)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
}
