/*
 * Wraps a document holding one BindingOnBuyerIndicator element from the UBL common basic
 * components namespace, stored in an XmlBeans store. The getter and the setter both address the
 * element at index 0, and addNewBindingOnBuyerIndicator appends a fresh empty one. Accessors that
 * touch the store directly lock its monitor and check that the object is still attached.
 */
package selneTor.impl;
/**
 * A document containing one BindingOnBuyerIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BindingOnBuyerIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BindingOnBuyerIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingOnBuyerIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDINGONBUYERINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BindingOnBuyerIndicator");
    
    
    /**
     * Gets the "BindingOnBuyerIndicator" element
     */
    public selneTor.BindingOnBuyerIndicatorType getBindingOnBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BindingOnBuyerIndicatorType target = null;
            // Reads the first matching child, or null when the document has none yet.
            target = (selneTor.BindingOnBuyerIndicatorType)get_store().find_element_user(BINDINGONBUYERINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BindingOnBuyerIndicator" element
     */
    public void setBindingOnBuyerIndicator(selneTor.BindingOnBuyerIndicatorType bindingOnBuyerIndicator)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so it targets the
        // same first element that the getter returns.
        generatedSetterHelperImpl(bindingOnBuyerIndicator, BINDINGONBUYERINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BindingOnBuyerIndicator" element
     */
    public selneTor.BindingOnBuyerIndicatorType addNewBindingOnBuyerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BindingOnBuyerIndicatorType target = null;
            // Appends a new element on every call; the getter keeps returning only the first one.
            target = (selneTor.BindingOnBuyerIndicatorType)get_store().add_element_user(BINDINGONBUYERINDICATOR$0);
            return target;
        }
    }
}
