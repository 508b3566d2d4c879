/*
 * Holds a document whose single root element, DespatchAddress, carries an AddressType from the
 * aggregate components namespace. Reading, replacing and appending that element all go through the
 * XMLBeans store, keyed by one qualified name. They run under the object's monitor, after an
 * orphan check that stops use of a detached object.
 */
package galriBex.impl;

/**
 * An XML DespatchAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DespatchAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public DespatchAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both URI and local name take part in matching, so this constant must agree with the schema
     * exactly or every access misses.
     */
    private static final javax.xml.namespace.QName DESPATCHADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchAddress");
    
    
    /**
     * Gets the "DespatchAddress" element
     */
    public galriBex.AddressType getDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            target = (galriBex.AddressType)get_store().find_element_user(DESPATCHADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchAddress" element
     */
    public void setDespatchAddress(galriBex.AddressType despatchAddress)
    {
        // Writes into the existing first DespatchAddress, or creates it when absent, so repeated
        // calls do not add siblings.
        generatedSetterHelperImpl(despatchAddress, DESPATCHADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    public galriBex.AddressType addNewDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            target = (galriBex.AddressType)get_store().add_element_user(DESPATCHADDRESS$0);
            return target;
        }
    }
}
