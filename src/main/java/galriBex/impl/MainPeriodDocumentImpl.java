/*
 * Document wrapper for one MainPeriod element typed as a period. Each accessor verifies
 * attachment, then finds, copies into or creates the element in the XmlBeans store.
 */
package galriBex.impl;

import galriBex.MainPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class MainPeriodDocumentImpl extends XmlComplexContentImpl implements MainPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the period element.
     */
    private static final javax.xml.namespace.QName MAINPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainPeriod");
    
    
    /**
     * Gets the "MainPeriod" element
     */
    public PeriodType getMainPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reads position 0 only; absence gives null.
            target = (PeriodType)get_store().find_element_user(MAINPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainPeriod" element
     */
    public void setMainPeriod(PeriodType mainPeriod)
    {
        // Overwrites the content of the existing period or creates it if missing.
        generatedSetterHelperImpl(mainPeriod, MAINPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainPeriod" element
     */
    public PeriodType addNewMainPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns an empty period, already attached to the document, for the caller to fill.
            target = (PeriodType)get_store().add_element_user(MAINPERIOD$0);
            return target;
        }
    }
}
