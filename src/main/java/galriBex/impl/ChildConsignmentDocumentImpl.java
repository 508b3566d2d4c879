/*
 * Reads, writes or appends the single ChildConsignment element of its document through the
 * XMLBeans store, locking monitor() and checking for orphaning before store access. The getter and
 * setter address index 0, while the add method always appends.
 */
package galriBex.impl;

/**
 * An XML ChildConsignment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ChildConsignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ChildConsignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChildConsignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class; child content lives in the store.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHILDCONSIGNMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ChildConsignment");
    
    
    /**
     * Gets the "ChildConsignment" element
     */
    public galriBex.ConsignmentType getChildConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsignmentType target = null;
            // Returns the first ChildConsignment as a ConsignmentType, or null when the document
            // holds none.
            target = (galriBex.ConsignmentType)get_store().find_element_user(CHILDCONSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChildConsignment" element
     */
    public void setChildConsignment(galriBex.ConsignmentType childConsignment)
    {
        // The singleton kind copies childConsignment into the first ChildConsignment element,
        // creating it when absent.
        generatedSetterHelperImpl(childConsignment, CHILDCONSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChildConsignment" element
     */
    public galriBex.ConsignmentType addNewChildConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsignmentType target = null;
            // Appends without checking for an existing element, so the getter keeps returning any
            // earlier one.
            target = (galriBex.ConsignmentType)get_store().add_element_user(CHILDCONSIGNMENT$0);
            return target;
        }
    }
}
