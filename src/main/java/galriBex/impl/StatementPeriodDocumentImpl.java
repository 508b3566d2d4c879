/*
 * Exposes the single StatementPeriod child of an XML document as a PeriodType. The getter and the
 * add method hold the store's monitor and reject an orphaned object before they touch the store.
 */
package galriBex.impl;

import galriBex.PeriodType;
import galriBex.StatementPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementPeriodDocumentImpl extends XmlComplexContentImpl implements StatementPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "StatementPeriod" element
     */
    public PeriodType getStatementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // With no StatementPeriod present the lookup finds nothing, and the caller gets null
            // rather than an empty period.
            target = (PeriodType)get_store().find_element_user(STATEMENTPERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementPeriod" element
     */
    public void setStatementPeriod(PeriodType statementPeriod)
    {
        generatedSetterHelperImpl(statementPeriod, STATEMENTPERIOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    public PeriodType addNewStatementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The returned PeriodType is a live view into this document, so values set on it
            // change the XML directly without a later set call.
            target = (PeriodType)get_store().add_element_user(STATEMENTPERIOD);
            return target;
        }
    }
    /**
     * Namespace and local name must both match for the store to find the element; an element named
     * StatementPeriod in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName STATEMENTPERIOD = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementPeriod");
}
