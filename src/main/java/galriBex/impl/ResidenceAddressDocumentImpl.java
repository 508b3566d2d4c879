/*
 * Holds typed access to the ResidenceAddress child element, an AddressType, of an XMLBeans
 * document. Get, set and add-new all act on the backing store through one QName constant. Get and
 * add-new run under the store's monitor after checking that the object has not been orphaned from
 * its document.
 */
package galriBex.impl;

import galriBex.AddressType;
import galriBex.ResidenceAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidenceAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ResidenceAddressDocumentImpl extends XmlComplexContentImpl implements ResidenceAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType, the schema type that governs this object's content.
     */
    public ResidenceAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESIDENCEADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResidenceAddress");
    
    
    /**
     * Gets the "ResidenceAddress" element
     */
    public AddressType getResidenceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(RESIDENCEADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidenceAddress" element
     */
    public void setResidenceAddress(AddressType residenceAddress)
    {
        generatedSetterHelperImpl(residenceAddress, RESIDENCEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResidenceAddress" element
     */
    public AddressType addNewResidenceAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Each call appends a new empty element; after repeated calls there are several, and
            // the getter sees only the first.
            target = (AddressType)get_store().add_element_user(RESIDENCEADDRESS$0);
            return target;
        }
    }
}
