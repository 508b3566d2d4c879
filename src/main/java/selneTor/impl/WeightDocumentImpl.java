/*
 * Wraps one Weight element from the UBL common basic components namespace as an XMLBeans document.
 * It reads the first Weight child, appends new ones, and replaces the single child through the
 * base class helper. Reads and appends take the object's monitor and fail early on an orphaned
 * object.
 */
package selneTor.impl;
/**
 * A document containing one Weight(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WeightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.WeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every accessor to locate the Weight child. Both namespace and local part must
     * match.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Weight");
    
    
    /**
     * Gets the "Weight" element
     */
    public selneTor.WeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightType target = null;
            // Index 0 selects the first Weight child. The store returns null when there is none.
            target = (selneTor.WeightType)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(selneTor.WeightType weight)
    {
        // The singleton kind with index 0 points the base helper at the one Weight child rather
        // than a new one.
        generatedSetterHelperImpl(weight, WEIGHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    public selneTor.WeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.WeightType target = null;
            // Always appends another Weight child, even if one is already present. The new child
            // is returned for the caller to fill in.
            target = (selneTor.WeightType)get_store().add_element_user(WEIGHT$0);
            return target;
        }
    }
}
