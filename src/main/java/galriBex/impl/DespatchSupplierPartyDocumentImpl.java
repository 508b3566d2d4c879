/*
 * Wraps a document whose one root element, DespatchSupplierParty, carries a SupplierPartyType. The
 * getter, setter and appender share a single qualified name for store access. Each enters the
 * instance monitor and runs check_orphaned before touching the store, so a detached object fails
 * early.
 */
package galriBex.impl;

/**
 * An XML DespatchSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchSupplierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DespatchSupplierPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DespatchSupplierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three methods as the store key; both the aggregate namespace URI and the local
     * name must match the schema.
     */
    private static final javax.xml.namespace.QName DESPATCHSUPPLIERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchSupplierParty");
    
    
    /**
     * Gets the "DespatchSupplierParty" element
     */
    public galriBex.SupplierPartyType getDespatchSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            target = (galriBex.SupplierPartyType)get_store().find_element_user(DESPATCHSUPPLIERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchSupplierParty" element
     */
    public void setDespatchSupplierParty(galriBex.SupplierPartyType despatchSupplierParty)
    {
        // Writes the value into the first existing DespatchSupplierParty or creates that element
        // when missing, so calling it repeatedly keeps a single root.
        generatedSetterHelperImpl(despatchSupplierParty, DESPATCHSUPPLIERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DespatchSupplierParty" element
     */
    public galriBex.SupplierPartyType addNewDespatchSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // Appends even if the element exists, leaving duplicates that the getter ignores
            // beyond the first.
            target = (galriBex.SupplierPartyType)get_store().add_element_user(DESPATCHSUPPLIERPARTY$0);
            return target;
        }
    }
}
