/*
 * Wraps an XML document whose one root element is FreeOfChargeIndicator in the UBL common basic
 * components namespace, and lets callers read, replace or append that element through the XMLBeans
 * store. The read and append methods take the monitor shared by the whole XML tree and check that
 * this object is still attached before they use the store. The setter leaves the locking and the
 * attachment check to the base-class helper.
 */
package selneTor.impl;

/**
 * An XML FreeOfChargeIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class FreeOfChargeIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FreeOfChargeIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreeOfChargeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name as its key, so both the namespace URI and the
     * local part must match the element in the XML, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName FREEOFCHARGEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOfChargeIndicator");
    
    
    /**
     * Gets the "FreeOfChargeIndicator" element
     */
    @Override
    public selneTor.FreeOfChargeIndicatorType getFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale wrapper fails instead of reading a dead store.
            check_orphaned();
            selneTor.FreeOfChargeIndicatorType target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and the method returns it unchanged.
            target = (selneTor.FreeOfChargeIndicatorType)get_store().find_element_user(FREEOFCHARGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeOfChargeIndicator" element
     */
    @Override
    public void setFreeOfChargeIndicator(selneTor.FreeOfChargeIndicatorType freeOfChargeIndicator)
    {
        // Singleton mode reuses the element at index 0 when there is one and creates it otherwise,
        // so repeated calls keep one FreeOfChargeIndicator rather than adding more.
        generatedSetterHelperImpl(freeOfChargeIndicator, FREEOFCHARGEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeOfChargeIndicator" element
     */
    @Override
    public selneTor.FreeOfChargeIndicatorType addNewFreeOfChargeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreeOfChargeIndicatorType target = null;
            // Adds without checking what is already there, so calling this when the element exists
            // leaves the document with two of them.
            target = (selneTor.FreeOfChargeIndicatorType)get_store().add_element_user(FREEOFCHARGEINDICATOR$0);
            return target;
        }
    }
}
