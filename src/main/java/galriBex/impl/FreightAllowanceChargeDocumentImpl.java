/*
 * Gives typed access to the single FreightAllowanceCharge element of a document held in an
 * XMLBeans store, read and written as an AllowanceChargeType. The getter, the setter and addNew
 * all work on the first child with that namespace-qualified name, and they run under monitor()
 * after check_orphaned().
 */
package galriBex.impl;

/**
 * A document containing one FreightAllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FreightAllowanceChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FreightAllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightAllowanceChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREIGHTALLOWANCECHARGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    
    
    /**
     * Gets the "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // The store returns null when the document has no FreightAllowanceCharge yet, so
            // callers must check before use.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceCharge(galriBex.AllowanceChargeType freightAllowanceCharge)
    {
        // Writes into the existing element at index 0, adding it when it is missing, so repeated
        // sets keep a single element.
        generatedSetterHelperImpl(freightAllowanceCharge, FREIGHTALLOWANCECHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Appends without checking for an existing element, and the getter keeps returning the
            // first one.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$0);
            return target;
        }
    }
}
