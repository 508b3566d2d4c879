/*
 * Gives access to a document whose content is a VariantConstraintIndicator element in the
 * CommonBasicComponents-2 namespace. The getter takes the monitor() lock, calls check_orphaned()
 * and fetches the first element with that QName. The setter writes to that same index 0 slot
 * through generatedSetterHelperImpl in singleton mode. addNewVariantConstraintIndicator adds a new
 * empty element on each call.
 */
package selneTor.impl;
/**
 * A document containing one VariantConstraintIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class VariantConstraintIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.VariantConstraintIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariantConstraintIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIANTCONSTRAINTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VariantConstraintIndicator");
    
    
    /**
     * Gets the "VariantConstraintIndicator" element
     */
    public selneTor.VariantConstraintIndicatorType getVariantConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VariantConstraintIndicatorType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and this method returns that null unchanged.
            target = (selneTor.VariantConstraintIndicatorType)get_store().find_element_user(VARIANTCONSTRAINTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariantConstraintIndicator" element
     */
    public void setVariantConstraintIndicator(selneTor.VariantConstraintIndicatorType variantConstraintIndicator)
    {
        // Singleton mode at index 0 addresses the same single slot that
        // getVariantConstraintIndicator reads.
        generatedSetterHelperImpl(variantConstraintIndicator, VARIANTCONSTRAINTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariantConstraintIndicator" element
     */
    public selneTor.VariantConstraintIndicatorType addNewVariantConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VariantConstraintIndicatorType target = null;
            // No lookup comes first, unlike the setter; each call makes the store create another
            // element and returns it for the caller to fill.
            target = (selneTor.VariantConstraintIndicatorType)get_store().add_element_user(VARIANTCONSTRAINTINDICATOR$0);
            return target;
        }
    }
}
