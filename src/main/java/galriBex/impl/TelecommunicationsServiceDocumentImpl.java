/*
 * Maps the TelecommunicationsService root of a UBL document onto a
 * galriBex.TelecommunicationsServiceType. The getter and the append method both lock the store's
 * monitor and fail on detached instances before using get_store(). The setter hands index 0 and
 * the singleton kind to the inherited helper. All three methods therefore address the first
 * TelecommunicationsService child.
 */
package galriBex.impl;

/**
 * A document containing one TelecommunicationsService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TelecommunicationsServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TelecommunicationsServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelecommunicationsServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used to find the root, so the namespace URI and local name must
     * match the document exactly.
     */
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TelecommunicationsService");
    
    
    /**
     * Gets the "TelecommunicationsService" element
     */
    public galriBex.TelecommunicationsServiceType getTelecommunicationsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsServiceType target = null;
            // Looks up position 0 only; when no TelecommunicationsService is present the getter
            // returns null.
            target = (galriBex.TelecommunicationsServiceType)get_store().find_element_user(TELECOMMUNICATIONSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelecommunicationsService" element
     */
    public void setTelecommunicationsService(galriBex.TelecommunicationsServiceType telecommunicationsService)
    {
        // The singleton setter path writes at index 0, the same slot the getter reads.
        generatedSetterHelperImpl(telecommunicationsService, TELECOMMUNICATIONSSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsService" element
     */
    public galriBex.TelecommunicationsServiceType addNewTelecommunicationsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsServiceType target = null;
            // The append adds an empty TelecommunicationsService after any existing one, without
            // replacing it; repeated calls grow the document while the getter's result stays the
            // same.
            target = (galriBex.TelecommunicationsServiceType)get_store().add_element_user(TELECOMMUNICATIONSSERVICE$0);
            return target;
        }
    }
}
