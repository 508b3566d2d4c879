/*
 * Wraps a document whose root child is one GasPressureQuantity element in the UBL common basic
 * components namespace. It reads, replaces or appends that child through the XMLBeans store. The
 * getter and addNewGasPressureQuantity take the monitor() lock and call check_orphaned() first.
 * The setter hands the work to the base class helper instead.
 */
package selneTor.impl;
/**
 * A document containing one GasPressureQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GasPressureQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GasPressureQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public GasPressureQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the value types, this element name is namespace-qualified, so
     * only children in that namespace match.
     */
    private static final javax.xml.namespace.QName GASPRESSUREQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GasPressureQuantity");
    
    
    /**
     * Gets the "GasPressureQuantity" element
     */
    public selneTor.GasPressureQuantityType getGasPressureQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GasPressureQuantityType target = null;
            // Index 0 picks the first matching child; the result is null when the document has
            // none.
            target = (selneTor.GasPressureQuantityType)get_store().find_element_user(GASPRESSUREQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GasPressureQuantity" element
     */
    public void setGasPressureQuantity(selneTor.GasPressureQuantityType gasPressureQuantity)
    {
        // The singleton kind makes the helper replace the existing first child, or create one if
        // none exists, instead of appending another.
        generatedSetterHelperImpl(gasPressureQuantity, GASPRESSUREQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    public selneTor.GasPressureQuantityType addNewGasPressureQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GasPressureQuantityType target = null;
            // Appends without checking for an existing child, so calling this after
            // setGasPressureQuantity leaves two children, and getGasPressureQuantity still returns
            // the first.
            target = (selneTor.GasPressureQuantityType)get_store().add_element_user(GASPRESSUREQUANTITY$0);
            return target;
        }
    }
}
