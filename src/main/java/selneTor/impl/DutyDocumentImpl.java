/*
 * Exposes a document whose single root is the Duty element of the UBL common basic components
 * namespace, with the element kept in the XmlBeans store rather than in Java fields. Reads,
 * replacement and appends all reach the store under its monitor lock, keyed by the one name in
 * DUTY$0.
 */
package selneTor.impl;
/**
 * A document containing one Duty(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DutyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DutyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DutyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the element by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName DUTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Duty");
    
    
    /**
     * Gets the "Duty" element
     */
    public selneTor.DutyType getDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DutyType target = null;
            // Index 0 takes the first Duty child; when none exists the store returns null, and so
            // does this getter.
            target = (selneTor.DutyType)get_store().find_element_user(DUTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Duty" element
     */
    public void setDuty(selneTor.DutyType duty)
    {
        generatedSetterHelperImpl(duty, DUTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Duty" element
     */
    public selneTor.DutyType addNewDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DutyType target = null;
            target = (selneTor.DutyType)get_store().add_element_user(DUTY$0);
            return target;
        }
    }
}
