/*
 * Typed access to the Renewal root element of a UBL document, whose content is a RenewalType held
 * in the inherited XMLBeans store. The getter and the append method lock on monitor() and call
 * check_orphaned() first. The setter passes the value to the inherited singleton helper at index
 * 0.
 */
package galriBex.impl;

/**
 * An XML Renewal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RenewalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RenewalDocument
{
    private static final long serialVersionUID = 1L;
    
    public RenewalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RENEWAL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Renewal");
    
    
    /**
     * Gets the "Renewal" element
     */
    public galriBex.RenewalType getRenewal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RenewalType target = null;
            // Returns null when there is no Renewal element; the read does not create one.
            target = (galriBex.RenewalType)get_store().find_element_user(RENEWAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Renewal" element
     */
    public void setRenewal(galriBex.RenewalType renewal)
    {
        generatedSetterHelperImpl(renewal, RENEWAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Renewal" element
     */
    public galriBex.RenewalType addNewRenewal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RenewalType target = null;
            // The new Renewal starts empty; its Amount and Period are filled through the returned
            // object.
            target = (galriBex.RenewalType)get_store().add_element_user(RENEWAL$0);
            return target;
        }
    }
}
