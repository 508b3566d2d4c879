/*
 * Gives typed Java access to a catalogue item specification update line element, which has four
 * child elements: an ID, a contractor customer party, a seller supplier party and an item. Each
 * getter, adder and remover takes monitor(), runs check_orphaned, and then reads or changes the
 * children held in the XMLBeans store, finding them by the QName constants below. Setters hand off
 * to generatedSetterHelperImpl in the base class. Only the two party elements have isSet and unset
 * methods, so ID and Item are reached through get, set and addNew alone.
 */
package galriBex.impl;

/**
 * An XML CatalogueItemSpecificationUpdateLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueItemSpecificationUpdateLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CatalogueItemSpecificationUpdateLineType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueItemSpecificationUpdateLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is passed unchanged to the base class, which keeps it as this object's schema
        // type.
        super(sType);
    }
    
    /**
     * ID is looked up in the CommonBasicComponents-2 namespace, while the other three children use
     * CommonAggregateComponents-2. A QName with the wrong namespace matches no element, and the
     * getter then returns null.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final javax.xml.namespace.QName ITEM$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public selneTor.IDType getID()
    {
        // The orphan check and the store lookup run under the same monitor() lock that this
        // object's other getters, adders and removers take.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched when this object is no longer
            // attached to a document.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 selects the first ID child, and the result is null when there is none. If
            // addNewID has been called more than once, the later ID children are not reachable
            // through this getter.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(selneTor.IDType id)
    {
        // With the singleton kind, the helper writes into the first ID child and creates that
        // child when it is missing, so repeated calls do not add further ID elements.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // add_element_user appends a fresh, empty ID child even when one already exists.
            // Because getID reads index 0, it keeps returning the first ID after a second
            // addNewID.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    @Override
    public galriBex.CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            target = (galriBex.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    @Override
    public boolean isSetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count of ContractorCustomerParty children above
            // zero makes this true.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    @Override
    public void setContractorCustomerParty(galriBex.CustomerPartyType contractorCustomerParty)
    {
        // This uses the same singleton helper as setID. Call isSetContractorCustomerParty
        // beforehand if the caller must know whether it replaces an existing element or creates
        // one.
        generatedSetterHelperImpl(contractorCustomerParty, CONTRACTORCUSTOMERPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    @Override
    public galriBex.CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            target = (galriBex.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    @Override
    public void unsetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContractorCustomerParty child is removed, at index 0.
            // isSetContractorCustomerParty tells whether there is one to remove.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    @Override
    public galriBex.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            target = (galriBex.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    @Override
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same count test as for the contractor party, but it runs against the
            // SellerSupplierParty QName.
            return get_store().count_elements(SELLERSUPPLIERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    @Override
    public void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty)
    {
        generatedSetterHelperImpl(sellerSupplierParty, SELLERSUPPLIERPARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    @Override
    public galriBex.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            target = (galriBex.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    @Override
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SellerSupplierParty child is removed. Any others shift down, and the
            // next one becomes what getSellerSupplierParty returns.
            get_store().remove_element(SELLERSUPPLIERPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    @Override
    public galriBex.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // There is no isSetItem method, so a null result here is the way to test whether an
            // Item child exists.
            target = (galriBex.ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(galriBex.ItemType item)
    {
        generatedSetterHelperImpl(item, ITEM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public galriBex.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // The returned Item is empty and attached to this element, and the caller fills it in
            // place.
            target = (galriBex.ItemType)get_store().add_element_user(ITEM$6);
            return target;
        }
    }
}
