/*
 * Maps a UBL document whose root is one RegistrationAddress element onto an AddressType. The
 * getter finds the first such child, the setter overwrites or creates it, and the append method
 * adds a fresh empty one. Both the getter and the append method lock the store and check
 * attachment first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.RegistrationAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistrationAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RegistrationAddressDocumentImpl extends XmlComplexContentImpl implements RegistrationAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the child up by this name, so it is the single place that decides
     * which element they address.
     */
    private static final QName REGISTRATIONADDRESS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistrationAddress");
    
    
    /**
     * Gets the "RegistrationAddress" element
     */
    public AddressType getRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // A null result means the document has no RegistrationAddress yet; callers wanting one
            // regardless can fall back to addNewRegistrationAddress.
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationAddress" element
     */
    public void setRegistrationAddress(AddressType registrationAddress)
    {
        // The singleton helper acts on index 0 only, replacing the current element or creating it
        // when missing.
        generatedSetterHelperImpl(registrationAddress, REGISTRATIONADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    public AddressType addNewRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The returned AddressType is empty and already attached, so filling its fields edits
            // this document directly.
            target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$0);
            return target;
        }
    }
}
