/*
 * Provides typed access to the LatestMeterQuantity element carried by this document, storing it in
 * the XMLBeans store under the qualified name constant. The getter and the singleton setter both
 * target the first matching child, and the appender adds a new empty child each time. Store work
 * is done while holding the store's monitor, and only after confirming that this object is not
 * orphaned.
 */
package selneTor.impl;
/**
 * A document containing one LatestMeterQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LatestMeterQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LatestMeterQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestMeterQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LATESTMETERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestMeterQuantity");
    
    
    /**
     * Gets the "LatestMeterQuantity" element
     */
    public selneTor.LatestMeterQuantityType getLatestMeterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestMeterQuantityType target = null;
            // Returns the first LatestMeterQuantity child cast to its typed interface, or null if
            // the document has none yet.
            target = (selneTor.LatestMeterQuantityType)get_store().find_element_user(LATESTMETERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestMeterQuantity" element
     */
    public void setLatestMeterQuantity(selneTor.LatestMeterQuantityType latestMeterQuantity)
    {
        generatedSetterHelperImpl(latestMeterQuantity, LATESTMETERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestMeterQuantity" element
     */
    public selneTor.LatestMeterQuantityType addNewLatestMeterQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestMeterQuantityType target = null;
            // Two calls here leave two elements, and getLatestMeterQuantity still returns only the
            // first, at index 0.
            target = (selneTor.LatestMeterQuantityType)get_store().add_element_user(LATESTMETERQUANTITY$0);
            return target;
        }
    }
}
