/*
 * Wraps the aggregate Duty element as a galriBex DutyType, whose own fields DutyTypeImpl handles.
 * Get and addNew lock on monitor() and call check_orphaned() before reaching the store; set passes
 * the value, QName and index 0 to generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.DutyDocument;
import galriBex.DutyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Duty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DutyDocumentImpl extends XmlComplexContentImpl implements DutyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DutyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This Duty lives in the aggregate-components namespace; DutyTypeImpl has a different Duty in
     * the basic-components namespace, so the two QNames must not be swapped.
     */
    private static final javax.xml.namespace.QName DUTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Duty");
    
    
    /**
     * Gets the "Duty" element
     */
    public DutyType getDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Returns null rather than throwing when the document holds no Duty child.
            target = (DutyType)get_store().find_element_user(DUTY$0, 0);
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
    public void setDuty(DutyType duty)
    {
        generatedSetterHelperImpl(duty, DUTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Duty" element
     */
    public DutyType addNewDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            target = (DutyType)get_store().add_element_user(DUTY$0);
            return target;
        }
    }
}
