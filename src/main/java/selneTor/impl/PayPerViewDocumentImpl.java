/*
 * Wraps a document whose content is one PayPerView element in the UBL common basic components
 * namespace, giving get, set and add access to it. Reads and appends lock on monitor() and check
 * for orphaning first; replacement goes through the base-class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one PayPerView(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PayPerViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PayPerViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayPerViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYPERVIEW$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayPerView");
    
    
    /**
     * Gets the "PayPerView" element
     */
    public selneTor.PayPerViewType getPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayPerViewType target = null;
            // Index 0 picks the first PayPerView child; null is returned when the document has
            // none.
            target = (selneTor.PayPerViewType)get_store().find_element_user(PAYPERVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayPerView" element
     */
    public void setPayPerView(selneTor.PayPerViewType payPerView)
    {
        // Passes the value, the QName, index 0 and the singleton kind to the base helper, with no
        // lock or orphan check in this method itself.
        generatedSetterHelperImpl(payPerView, PAYPERVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayPerView" element
     */
    public selneTor.PayPerViewType addNewPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PayPerViewType target = null;
            // Appends with no check for an existing PayPerView child; getPayPerView still reads
            // only the one at index 0.
            target = (selneTor.PayPerViewType)get_store().add_element_user(PAYPERVIEW$0);
            return target;
        }
    }
}
