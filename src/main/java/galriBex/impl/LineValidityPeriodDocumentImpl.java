/*
 * Wraps a document whose root is one LineValidityPeriod element typed as PeriodType, and reads,
 * replaces or creates that root through the base class's XML store. Reads and appends hold the
 * store monitor and first check that the wrapper is still attached to its document.
 */
package galriBex.impl;

/**
 * A document containing one LineValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LineValidityPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LineValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineValidityPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINEVALIDITYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineValidityPeriod");
    
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    public galriBex.PeriodType getLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The root is matched by qualified name, not by type, so a PeriodType element under
            // any other name is not returned. Null means no root yet.
            target = (galriBex.PeriodType)get_store().find_element_user(LINEVALIDITYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    public void setLineValidityPeriod(galriBex.PeriodType lineValidityPeriod)
    {
        // Writes into the existing root, or creates it when the document is empty, so one
        // LineValidityPeriod remains.
        generatedSetterHelperImpl(lineValidityPeriod, LINEVALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    public galriBex.PeriodType addNewLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends rather than replaces. With a root already present, a second one is added and
            // the getter keeps returning the first.
            target = (galriBex.PeriodType)get_store().add_element_user(LINEVALIDITYPERIOD$0);
            return target;
        }
    }
}
