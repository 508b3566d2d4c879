/*
 * Gives typed access to a document whose only root content is the PricingUpdateRequestIndicator
 * element of the UBL common basic components namespace, with the XMLBeans store holding the data.
 * The getter reads the first child with that name, the setter overwrites or creates it through the
 * base-class helper, and addNew appends a fresh empty child. All three work on the same store,
 * keyed by one qualified name. The getter and addNew lock the object's monitor and first confirm
 * that the object is still attached to its store.
 */
package selneTor.impl;
/**
 * A document containing one PricingUpdateRequestIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PricingUpdateRequestIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PricingUpdateRequestIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingUpdateRequestIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this name, so the namespace URI and local name must match the
     * schema exactly, or lookups return null and new children are written under the wrong name.
     */
    private static final javax.xml.namespace.QName PRICINGUPDATEREQUESTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingUpdateRequestIndicator");
    
    
    /**
     * Gets the "PricingUpdateRequestIndicator" element
     */
    public selneTor.PricingUpdateRequestIndicatorType getPricingUpdateRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PricingUpdateRequestIndicatorType target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // and that null reaches the caller unchanged instead of an exception.
            target = (selneTor.PricingUpdateRequestIndicatorType)get_store().find_element_user(PRICINGUPDATEREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingUpdateRequestIndicator" element
     */
    public void setPricingUpdateRequestIndicator(selneTor.PricingUpdateRequestIndicatorType pricingUpdateRequestIndicator)
    {
        // Singleton mode reuses the child at index 0 when it exists and adds one only when it is
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(pricingUpdateRequestIndicator, PRICINGUPDATEREQUESTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingUpdateRequestIndicator" element
     */
    public selneTor.PricingUpdateRequestIndicatorType addNewPricingUpdateRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PricingUpdateRequestIndicatorType target = null;
            // This appends even when the element already exists, which can produce a second child.
            // The returned object is live, so edits to it change the document directly.
            target = (selneTor.PricingUpdateRequestIndicatorType)get_store().add_element_user(PRICINGUPDATEREQUESTINDICATOR$0);
            return target;
        }
    }
}
