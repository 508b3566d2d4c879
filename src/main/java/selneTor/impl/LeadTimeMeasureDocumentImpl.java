/*
 * Wraps a single LeadTimeMeasure element from the UBL basic-components namespace as an XmlBeans
 * document object, with read, replace and append access to it. Each accessor works on the backing
 * store from get_store(), keyed by the LEADTIMEMEASURE$0 name. The getter and the append method
 * hold the monitor() lock and call check_orphaned() first, so an object that is no longer attached
 * is refused.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LeadTimeMeasureDocument;
import selneTor.LeadTimeMeasureType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeadTimeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LeadTimeMeasureDocumentImpl extends XmlComplexContentImpl implements LeadTimeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LeadTimeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every accessor looks up; it must match the schema
     * exactly or lookups find nothing.
     */
    private static final QName LEADTIMEMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LeadTimeMeasure");
    
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    public LeadTimeMeasureType getLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadTimeMeasureType target = null;
            target = (LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    public void setLeadTimeMeasure(LeadTimeMeasureType leadTimeMeasure)
    {
        generatedSetterHelperImpl(leadTimeMeasure, LEADTIMEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    public LeadTimeMeasureType addNewLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadTimeMeasureType target = null;
            // Appends rather than replaces, so calling this when an element already exists leaves
            // two, and getLeadTimeMeasure keeps returning the first (index 0).
            target = (LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            return target;
        }
    }
}
