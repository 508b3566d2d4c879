/*
 * Wraps a document whose single root is the UBL EndDate element, kept in the XmlBeans backing
 * store. The getter reads the first EndDate child, the setter writes into that slot through the
 * base helper, and addNewEndDate appends an empty child for the caller to fill.
 */
package selneTor.impl;
/**
 * A document containing one EndDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EndDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insert; an EndDate element in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName ENDDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndDate");
    
    
    /**
     * Gets the "EndDate" element
     */
    public selneTor.EndDateType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EndDateType target = null;
            // Index 0 selects the first EndDate child, and null comes back when there is none.
            target = (selneTor.EndDateType)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(selneTor.EndDateType endDate)
    {
        // The singleton kind makes the helper write into child 0 and add that child first if it is
        // missing.
        generatedSetterHelperImpl(endDate, ENDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    public selneTor.EndDateType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EndDateType target = null;
            // Appends unconditionally, so calling this when EndDate already exists adds a second
            // element instead of replacing the first.
            target = (selneTor.EndDateType)get_store().add_element_user(ENDDATE$0);
            return target;
        }
    }
}
