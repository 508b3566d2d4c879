/*
 * Gives typed access to one UBL TransportServiceProviderResponseDeadlinePeriod element, stored as
 * a PeriodType, in an XmlBeans document. All accessors find their child by a single qualified-name
 * constant. The getter returns the first occurrence or null. The setter places a value in that
 * first slot, and the add method appends a fresh empty period for the caller to fill in. Reads and
 * appends run under the shared document monitor, after a check that the object is still attached.
 */
package galriBex.impl;

/**
 * A document containing one TransportServiceProviderResponseDeadlinePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportServiceProviderResponseDeadlinePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportServiceProviderResponseDeadlinePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderResponseDeadlinePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must stay the same as the schema's element declaration, since store lookups
     * compare both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceProviderResponseDeadlinePeriod");
    
    
    /**
     * Gets the "TransportServiceProviderResponseDeadlinePeriod" element
     */
    public galriBex.PeriodType getTransportServiceProviderResponseDeadlinePeriod()
    {
        synchronized (monitor())
        {
            // This throws if the object no longer belongs to a live document, for example after
            // its element was removed from the tree.
            check_orphaned();
            galriBex.PeriodType target = null;
            // Position 0 means the first occurrence; the cast holds because the store types the
            // child from the element's schema definition.
            target = (galriBex.PeriodType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderResponseDeadlinePeriod" element
     */
    public void setTransportServiceProviderResponseDeadlinePeriod(galriBex.PeriodType transportServiceProviderResponseDeadlinePeriod)
    {
        // The singleton kind changes the child at index 0 or creates it if it is absent. It never
        // appends a second copy.
        generatedSetterHelperImpl(transportServiceProviderResponseDeadlinePeriod, TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderResponseDeadlinePeriod" element
     */
    public galriBex.PeriodType addNewTransportServiceProviderResponseDeadlinePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The new PeriodType comes back empty, so the caller must fill in its content.
            target = (galriBex.PeriodType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0);
            return target;
        }
    }
}
