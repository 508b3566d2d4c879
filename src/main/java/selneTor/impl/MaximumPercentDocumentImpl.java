/*
 * Wraps a single UBL MaximumPercent element as a document, letting callers read it, replace it or
 * append a fresh empty one. All three go through the XMLBeans store. The getter reads only the
 * child at index 0, so if addNewMaximumPercent is called when one already exists,
 * getMaximumPercent still returns the earlier element.
 */
package selneTor.impl;
/**
 * A document containing one MaximumPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPercent");
    
    
    /**
     * Gets the "MaximumPercent" element
     */
    public selneTor.MaximumPercentType getMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumPercentType target = null;
            // Index 0 selects the first MaximumPercent child; a document without one gives null.
            target = (selneTor.MaximumPercentType)get_store().find_element_user(MAXIMUMPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumPercent" element
     */
    public void setMaximumPercent(selneTor.MaximumPercentType maximumPercent)
    {
        // The singleton setter kind reuses the element at index 0 when it is present and adds one
        // when it is missing, instead of appending another.
        generatedSetterHelperImpl(maximumPercent, MAXIMUMPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumPercent" element
     */
    public selneTor.MaximumPercentType addNewMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumPercentType target = null;
            target = (selneTor.MaximumPercentType)get_store().add_element_user(MAXIMUMPERCENT$0);
            return target;
        }
    }
}
