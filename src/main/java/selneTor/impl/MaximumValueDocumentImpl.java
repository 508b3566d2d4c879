/*
 * Wraps one UBL MaximumValue element in a document object and offers read, replace and append.
 * Each path goes through the XMLBeans store. The getter looks only at the first MaximumValue
 * child, so after a second addNewMaximumValue call it still returns the first one.
 */
package selneTor.impl;
/**
 * A document containing one MaximumValue(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumValue");
    
    
    /**
     * Gets the "MaximumValue" element
     */
    public selneTor.MaximumValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumValueType target = null;
            // Index 0 means the first MaximumValue child; the result is null when there is none.
            target = (selneTor.MaximumValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(selneTor.MaximumValueType maximumValue)
    {
        generatedSetterHelperImpl(maximumValue, MAXIMUMVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public selneTor.MaximumValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumValueType target = null;
            // Appends even when a MaximumValue already exists; setMaximumValue is the way to
            // replace the existing one.
            target = (selneTor.MaximumValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            return target;
        }
    }
}
