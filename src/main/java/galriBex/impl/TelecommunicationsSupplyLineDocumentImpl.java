/*
 * Wraps a document containing one TelecommunicationsSupplyLine root and returns it typed as
 * galriBex.TelecommunicationsSupplyLineType. The getter and addNew guard their store access with
 * synchronized(monitor()) and check_orphaned(), so a detached instance fails before any read or
 * write. The setter delegates to the inherited singleton helper at index 0. All accessors
 * therefore act on the first matching element.
 */
package galriBex.impl;

/**
 * A document containing one TelecommunicationsSupplyLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TelecommunicationsSupplyLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TelecommunicationsSupplyLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelecommunicationsSupplyLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this exact namespace and local name; any change here stops the accessors from
     * finding existing TelecommunicationsSupplyLine elements.
     */
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSUPPLYLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TelecommunicationsSupplyLine");
    
    
    /**
     * Gets the "TelecommunicationsSupplyLine" element
     */
    public galriBex.TelecommunicationsSupplyLineType getTelecommunicationsSupplyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsSupplyLineType target = null;
            // Reads index 0 of the matching children under the lock; an empty result returns null,
            // so callers must check before dereferencing.
            target = (galriBex.TelecommunicationsSupplyLineType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLYLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelecommunicationsSupplyLine" element
     */
    public void setTelecommunicationsSupplyLine(galriBex.TelecommunicationsSupplyLineType telecommunicationsSupplyLine)
    {
        // The singleton kind with index 0 directs the write at the element the getter returns.
        generatedSetterHelperImpl(telecommunicationsSupplyLine, TELECOMMUNICATIONSSUPPLYLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupplyLine" element
     */
    public galriBex.TelecommunicationsSupplyLineType addNewTelecommunicationsSupplyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsSupplyLineType target = null;
            // Always adds a new empty element at the end; with one already present, two exist
            // afterwards and the getter keeps returning the original.
            target = (galriBex.TelecommunicationsSupplyLineType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLYLINE$0);
            return target;
        }
    }
}
