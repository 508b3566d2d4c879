/*
 * Wraps a document whose content is a single StartDate element in the UBL basic-components
 * namespace, and gives get, set and add access to that element under the store's monitor.
 */
package selneTor.impl;
/**
 * A document containing one StartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class StartDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.StartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");
    
    
    /**
     * Gets the "StartDate" element
     */
    public selneTor.StartDateType getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StartDateType target = null;
            // Looks only at the first StartDate, at index 0; returns null when the document has
            // none.
            target = (selneTor.StartDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(selneTor.StartDateType startDate)
    {
        // The singleton kind makes the helper treat StartDate as a single element, which it
        // replaces or creates before copying the value in.
        generatedSetterHelperImpl(startDate, STARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    public selneTor.StartDateType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StartDateType target = null;
            // Adds a new, empty StartDate without first looking for an existing one; setStartDate
            // is the accessor that works on the single element in place.
            target = (selneTor.StartDateType)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }
}
