/*
 * Holds a single UBL TransportServiceProviderResponseRequiredPeriod element of PeriodType in an
 * XmlBeans store. It reads, sets or appends that element by one fixed qualified name. The get and
 * add paths lock the object's monitor and confirm that it is still part of a document before they
 * reach the store. The setter gives its work to a base-class helper that handles the same steps.
 */
package galriBex.impl;

/**
 * A document containing one TransportServiceProviderResponseRequiredPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportServiceProviderResponseRequiredPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportServiceProviderResponseRequiredPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderResponseRequiredPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name are used when matching child elements, so any mismatch
     * with the schema would make the getter return null and the add method write the wrong
     * element.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceProviderResponseRequiredPeriod");
    
    
    /**
     * Gets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    public galriBex.PeriodType getTransportServiceProviderResponseRequiredPeriod()
    {
        // This locks the document-wide monitor, so the lookup cannot run while another thread
        // changes the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Returns the first matching child. If no child has this name, the result is null and
            // the method returns null.
            target = (galriBex.PeriodType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    public void setTransportServiceProviderResponseRequiredPeriod(galriBex.PeriodType transportServiceProviderResponseRequiredPeriod)
    {
        // This updates the existing first element in place, or creates it when the document has
        // none, so the count stays at one or fewer when only this setter is used.
        generatedSetterHelperImpl(transportServiceProviderResponseRequiredPeriod, TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderResponseRequiredPeriod" element
     */
    public galriBex.PeriodType addNewTransportServiceProviderResponseRequiredPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Always adds a new child, whatever is already there.
            target = (galriBex.PeriodType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0);
            return target;
        }
    }
}
