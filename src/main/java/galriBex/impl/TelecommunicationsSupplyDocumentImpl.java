/*
 * Presents a UBL document whose root is TelecommunicationsSupply as a
 * galriBex.TelecommunicationsSupplyType. Reading and appending take the store monitor and check
 * that the instance is still attached. The setter relies on the inherited singleton helper at
 * index 0. Every method addresses the first matching child, so the three of them agree on which
 * element they see.
 */
package galriBex.impl;

/**
 * A document containing one TelecommunicationsSupply(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TelecommunicationsSupplyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TelecommunicationsSupplyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelecommunicationsSupplyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is located by this namespace and local name together; a different URI or spelling
     * leaves the getter returning null.
     */
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSUPPLY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TelecommunicationsSupply");
    
    
    /**
     * Gets the "TelecommunicationsSupply" element
     */
    public galriBex.TelecommunicationsSupplyType getTelecommunicationsSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsSupplyType target = null;
            // Only the first TelecommunicationsSupply is considered; an absent root returns null
            // rather than raising an error.
            target = (galriBex.TelecommunicationsSupplyType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelecommunicationsSupply" element
     */
    public void setTelecommunicationsSupply(galriBex.TelecommunicationsSupplyType telecommunicationsSupply)
    {
        // Writes through the inherited helper with the singleton kind and index 0, so an existing
        // first element is the one changed.
        generatedSetterHelperImpl(telecommunicationsSupply, TELECOMMUNICATIONSSUPPLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupply" element
     */
    public galriBex.TelecommunicationsSupplyType addNewTelecommunicationsSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsSupplyType target = null;
            // Appends unconditionally: on a document that already has a root, this creates a
            // second one that the getter never returns.
            target = (galriBex.TelecommunicationsSupplyType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLY$0);
            return target;
        }
    }
}
