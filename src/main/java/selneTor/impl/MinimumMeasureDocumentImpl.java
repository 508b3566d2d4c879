/*
 * Gives typed access to one MinimumMeasure child element, in the UBL common basic components
 * namespace, kept in an XMLBeans store. The getter and addNew each lock the shared document
 * monitor, check that this object is still attached, then find or append the element by its
 * qualified name. The setter instead hands the value to the base class helper, which does its own
 * locking and lookup.
 */
package selneTor.impl;
/**
 * A document containing one MinimumMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MinimumMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MinimumMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, and the store matches an element only
     * when both the namespace and the local part are equal.
     */
    private static final javax.xml.namespace.QName MINIMUMMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumMeasure");
    
    
    /**
     * Gets the "MinimumMeasure" element
     */
    public selneTor.MinimumMeasureType getMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumMeasureType target = null;
            // Index 0 picks the first matching child, and a missing element gives null rather than
            // an exception.
            target = (selneTor.MinimumMeasureType)get_store().find_element_user(MINIMUMMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumMeasure" element
     */
    public void setMinimumMeasure(selneTor.MinimumMeasureType minimumMeasure)
    {
        // The singleton helper kind works on the element at index 0, so repeated calls reuse that
        // one slot instead of adding more elements.
        generatedSetterHelperImpl(minimumMeasure, MINIMUMMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    public selneTor.MinimumMeasureType addNewMinimumMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumMeasureType target = null;
            // Appends even when a MinimumMeasure element already exists, and getMinimumMeasure
            // then still returns the first one, not the element made here.
            target = (selneTor.MinimumMeasureType)get_store().add_element_user(MINIMUMMEASURE$0);
            return target;
        }
    }
}
