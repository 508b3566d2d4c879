/*
 * Wraps a document whose single root is the LatestMeterReadingMethod element of the UBL common
 * basic components namespace, giving read, replace and append access to that element through the
 * underlying XMLBeans store. Every accessor first locks the shared monitor() and checks that this
 * object is still attached to its document before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one LatestMeterReadingMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LatestMeterReadingMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LatestMeterReadingMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestMeterReadingMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; its namespace must match the schema
     * exactly, otherwise find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName LATESTMETERREADINGMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestMeterReadingMethod");
    
    
    /**
     * Gets the "LatestMeterReadingMethod" element
     */
    public selneTor.LatestMeterReadingMethodType getLatestMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestMeterReadingMethodType target = null;
            // Index 0 selects the first matching child element; when none exists the method
            // returns null.
            target = (selneTor.LatestMeterReadingMethodType)get_store().find_element_user(LATESTMETERREADINGMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestMeterReadingMethod" element
     */
    public void setLatestMeterReadingMethod(selneTor.LatestMeterReadingMethodType latestMeterReadingMethod)
    {
        // The singleton setter kind targets index 0, creating the element when missing, so
        // repeated calls overwrite the element instead of adding new ones.
        generatedSetterHelperImpl(latestMeterReadingMethod, LATESTMETERREADINGMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethod" element
     */
    public selneTor.LatestMeterReadingMethodType addNewLatestMeterReadingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatestMeterReadingMethodType target = null;
            // Appends unconditionally, so calling this when the element already exists adds a
            // second one rather than replacing it; use the setter to overwrite.
            target = (selneTor.LatestMeterReadingMethodType)get_store().add_element_user(LATESTMETERREADINGMETHOD$0);
            return target;
        }
    }
}
