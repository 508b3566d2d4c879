/*
 * Wraps a document whose content is the MaximumMeasure element in the UBL basic-components
 * namespace. It gives read, replace and append access to that element through the underlying
 * store.
 */
package selneTor.impl;
/**
 * A document containing one MaximumMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumMeasure");
    
    
    /**
     * Gets the "MaximumMeasure" element
     */
    public selneTor.MaximumMeasureType getMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumMeasureType target = null;
            // Index 0 picks the first matching child; with no such child the store yields null,
            // which is returned as is.
            target = (selneTor.MaximumMeasureType)get_store().find_element_user(MAXIMUMMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumMeasure" element
     */
    public void setMaximumMeasure(selneTor.MaximumMeasureType maximumMeasure)
    {
        // The singleton setter kind puts the argument's value into the element at index 0,
        // creating that element first when none exists.
        generatedSetterHelperImpl(maximumMeasure, MAXIMUMMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumMeasure" element
     */
    public selneTor.MaximumMeasureType addNewMaximumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumMeasureType target = null;
            // This always appends, so a call after setMaximumMeasure adds a second child, while
            // getMaximumMeasure still returns the first.
            target = (selneTor.MaximumMeasureType)get_store().add_element_user(MAXIMUMMEASURE$0);
            return target;
        }
    }
}
