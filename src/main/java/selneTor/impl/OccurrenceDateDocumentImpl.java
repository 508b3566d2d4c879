/*
 * Gives read, replace and append access to the single OccurrenceDate child of a document through
 * the XMLBeans store. The getter and the append method lock the object's monitor and check that it
 * is still attached before they touch the store. The setter hands the work to the inherited setter
 * helper, and the element's content is an OccurrenceDateType value.
 */
package selneTor.impl;
/**
 * A document containing one OccurrenceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OccurrenceDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OccurrenceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccurrenceDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below uses to find the element in the store.
     */
    private static final javax.xml.namespace.QName OCCURRENCEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    
    
    /**
     * Gets the "OccurrenceDate" element
     */
    public selneTor.OccurrenceDateType getOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OccurrenceDateType target = null;
            // Index 0 asks for the first matching child; the null branch covers a document that
            // does not yet have the element.
            target = (selneTor.OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurrenceDate" element
     */
    public void setOccurrenceDate(selneTor.OccurrenceDateType occurrenceDate)
    {
        // The singleton kind makes the helper treat the element as single-valued, writing into the
        // one at index 0 or creating it when absent.
        generatedSetterHelperImpl(occurrenceDate, OCCURRENCEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    public selneTor.OccurrenceDateType addNewOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OccurrenceDateType target = null;
            // Unlike the setter, this appends and does not reuse an existing element, so callers
            // that want one child should check getOccurrenceDate first.
            target = (selneTor.OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$0);
            return target;
        }
    }
}
