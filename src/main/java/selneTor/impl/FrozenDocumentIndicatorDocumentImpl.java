/*
 * Wraps an XML document whose one child is the FrozenDocumentIndicator element from the UBL
 * basic-components namespace, held in the XmlBeans store. The getter reads the first matching
 * child, the setter reuses or creates that one child, and addNew adds a fresh empty child. The
 * getter and addNew take the monitor() lock and call check_orphaned() before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one FrozenDocumentIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FrozenDocumentIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FrozenDocumentIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrozenDocumentIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FROZENDOCUMENTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FrozenDocumentIndicator");
    
    
    /**
     * Gets the "FrozenDocumentIndicator" element
     */
    public selneTor.FrozenDocumentIndicatorType getFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenDocumentIndicatorType target = null;
            // Index 0 picks the first matching child, and when there is none the getter returns
            // null.
            target = (selneTor.FrozenDocumentIndicatorType)get_store().find_element_user(FROZENDOCUMENTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrozenDocumentIndicator" element
     */
    public void setFrozenDocumentIndicator(selneTor.FrozenDocumentIndicatorType frozenDocumentIndicator)
    {
        // Index 0 with the singleton kind makes the library helper reuse the existing child or
        // create it, so repeated sets keep one element.
        generatedSetterHelperImpl(frozenDocumentIndicator, FROZENDOCUMENTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FrozenDocumentIndicator" element
     */
    public selneTor.FrozenDocumentIndicatorType addNewFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenDocumentIndicatorType target = null;
            // Adds without looking for an existing child, so two calls give two
            // FrozenDocumentIndicator children.
            target = (selneTor.FrozenDocumentIndicatorType)get_store().add_element_user(FROZENDOCUMENTINDICATOR$0);
            return target;
        }
    }
}
