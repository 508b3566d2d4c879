/*
 * Gives typed access to the single LatestMeterReadingMethodCode element that is the content of
 * this document, locating it in the XMLBeans store by the qualified name constant in the UBL
 * common basic components namespace. Reads and appends take the store's monitor and run an orphan
 * check first, so a value cut off from its document throws instead of acting. The getter works on
 * the first matching child and returns null when there is none, and the appender always adds a
 * fresh empty element.
 */
package selneTor.impl;
/**
 * A document containing one LatestMeterReadingMethodCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LatestMeterReadingMethodCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LatestMeterReadingMethodCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestMeterReadingMethodCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LATESTMETERREADINGMETHODCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestMeterReadingMethodCode");
    
    
    /**
     * Gets the "LatestMeterReadingMethodCode" element
     */
    public selneTor.LatestMeterReadingMethodCodeType getLatestMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestMeterReadingMethodCodeType target = null;
            // The cast applies to the store's object for the first matching child, and index 0
            // ignores any later duplicates.
            target = (selneTor.LatestMeterReadingMethodCodeType)get_store().find_element_user(LATESTMETERREADINGMETHODCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestMeterReadingMethodCode" element
     */
    public void setLatestMeterReadingMethodCode(selneTor.LatestMeterReadingMethodCodeType latestMeterReadingMethodCode)
    {
        // In singleton mode the helper finds the first element or adds one, then writes the
        // argument's value into it, so the document keeps a single element.
        generatedSetterHelperImpl(latestMeterReadingMethodCode, LATESTMETERREADINGMETHODCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethodCode" element
     */
    public selneTor.LatestMeterReadingMethodCodeType addNewLatestMeterReadingMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestMeterReadingMethodCodeType target = null;
            target = (selneTor.LatestMeterReadingMethodCodeType)get_store().add_element_user(LATESTMETERREADINGMETHODCODE$0);
            return target;
        }
    }
}
