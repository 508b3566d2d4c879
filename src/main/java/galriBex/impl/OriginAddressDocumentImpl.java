/*
 * Wraps an element holding a single OriginAddress child of the address type. It exposes that child
 * through get, set and add-new accessors over the XMLBeans store. Reads and appends run under the
 * store's monitor lock after check_orphaned.
 */
package galriBex.impl;

import galriBex.AddressType;
import galriBex.OriginAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginAddressDocumentImpl extends XmlComplexContentImpl implements OriginAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that find the child in the store. The getter, setter and add method
     * must all use this same constant.
     */
    private static final javax.xml.namespace.QName ORIGINADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    
    
    /**
     * Gets the "OriginAddress" element
     */
    public AddressType getOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Index 0 picks the first OriginAddress. An absent child gives null, which is returned
            // as is.
            target = (AddressType)get_store().find_element_user(ORIGINADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(AddressType originAddress)
    {
        // Singleton mode writes into the child at index 0 instead of appending another one.
        generatedSetterHelperImpl(originAddress, ORIGINADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public AddressType addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends a new empty OriginAddress and returns the live object, so its fields can be
            // filled in place.
            target = (AddressType)get_store().add_element_user(ORIGINADDRESS$0);
            return target;
        }
    }
}
