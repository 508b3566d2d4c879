/*
 * Gives typed access to a single UBL TransportUserResponseRequiredPeriod element, stored as a
 * PeriodType, in an XmlBeans store. All three accessors use one qualified-name constant to find
 * their child in the store. The getter and add method lock the object's monitor and check that it
 * is still attached. The setter uses a base-class helper that performs its own equivalent steps.
 */
package galriBex.impl;

/**
 * A document containing one TransportUserResponseRequiredPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportUserResponseRequiredPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportUserResponseRequiredPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportUserResponseRequiredPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any change to this name has to match the schema element, since every store lookup and insert
     * in this class compares against it.
     */
    private static final javax.xml.namespace.QName TRANSPORTUSERRESPONSEREQUIREDPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportUserResponseRequiredPeriod");
    
    
    /**
     * Gets the "TransportUserResponseRequiredPeriod" element
     */
    public galriBex.PeriodType getTransportUserResponseRequiredPeriod()
    {
        synchronized (monitor())
        {
            // If the object was removed from its document, this throws before any read is
            // attempted.
            check_orphaned();
            galriBex.PeriodType target = null;
            // The cast relies on the store creating this child with the element's schema type. A
            // missing element gives null.
            target = (galriBex.PeriodType)get_store().find_element_user(TRANSPORTUSERRESPONSEREQUIREDPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserResponseRequiredPeriod" element
     */
    public void setTransportUserResponseRequiredPeriod(galriBex.PeriodType transportUserResponseRequiredPeriod)
    {
        // The singleton helper updates the child at index 0, or creates it if it is absent.
        generatedSetterHelperImpl(transportUserResponseRequiredPeriod, TRANSPORTUSERRESPONSEREQUIREDPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportUserResponseRequiredPeriod" element
     */
    public galriBex.PeriodType addNewTransportUserResponseRequiredPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The returned period is new and empty, and it follows any earlier children with this
            // name.
            target = (galriBex.PeriodType)get_store().add_element_user(TRANSPORTUSERRESPONSEREQUIREDPERIOD$0);
            return target;
        }
    }
}
