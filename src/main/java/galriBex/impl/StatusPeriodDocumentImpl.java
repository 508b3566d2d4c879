/*
 * Holds an XML document whose root is a single StatusPeriod element typed as PeriodType. Lookups
 * and appends lock the store's monitor and check attachment first, while the setter relies on the
 * base class helper with singleton semantics.
 */
package galriBex.impl;

import galriBex.PeriodType;
import galriBex.StatusPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatusPeriodDocumentImpl extends XmlComplexContentImpl implements StatusPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "StatusPeriod" element
     */
    public PeriodType getStatusPeriod()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was removed from its document, which would
            // otherwise act on a detached store.
            check_orphaned();
            PeriodType target = null;
            // Looks only at the first StatusPeriod child; when it is absent the caller receives
            // null.
            target = (PeriodType)get_store().find_element_user(STATUSPERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusPeriod" element
     */
    public void setStatusPeriod(PeriodType statusPeriod)
    {
        generatedSetterHelperImpl(statusPeriod, STATUSPERIOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusPeriod" element
     */
    public PeriodType addNewStatusPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Calling this when a StatusPeriod already exists leaves two, and getStatusPeriod
            // keeps returning the older one at index 0.
            target = (PeriodType)get_store().add_element_user(STATUSPERIOD);
            return target;
        }
    }
    private static final javax.xml.namespace.QName STATUSPERIOD = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatusPeriod");
}
