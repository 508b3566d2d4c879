/*
 * Wraps a document whose single root element is PrizeIndicator in the UBL common basic components
 * namespace, and exposes that element as a PrizeIndicatorType. The getter and addNewPrizeIndicator
 * lock the store monitor and check that the object is still attached. The setter passes the value
 * to the XMLBeans singleton setter helper, which replaces the first PrizeIndicator element or
 * creates it when missing.
 */
package selneTor.impl;

public class PrizeIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PrizeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrizeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIZEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrizeIndicator");
    
    
    /**
     * Gets the "PrizeIndicator" element
     */
    public selneTor.PrizeIndicatorType getPrizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrizeIndicatorType target = null;
            target = (selneTor.PrizeIndicatorType)get_store().find_element_user(PRIZEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrizeIndicator" element
     */
    public void setPrizeIndicator(selneTor.PrizeIndicatorType prizeIndicator)
    {
        generatedSetterHelperImpl(prizeIndicator, PRIZEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrizeIndicator" element
     */
    public selneTor.PrizeIndicatorType addNewPrizeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrizeIndicatorType target = null;
            // Appends even when a PrizeIndicator already exists; getPrizeIndicator keeps returning
            // the first one, at index 0.
            target = (selneTor.PrizeIndicatorType)get_store().add_element_user(PRIZEINDICATOR$0);
            return target;
        }
    }
}
