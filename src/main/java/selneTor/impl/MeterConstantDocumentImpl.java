/*
 * Maps an element holding one MeterConstant child to Java, in the UBL common basic components
 * namespace. Access goes through the XMLBeans store behind this object. The getter finds the first
 * such child, the setter replaces it or creates it, and addNew appends a fresh empty one.
 */
package selneTor.impl;
/**
 * A document containing one MeterConstant(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MeterConstantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MeterConstantDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterConstantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up the child by this qualified name, so changing it changes which
     * element they all read and write.
     */
    private static final javax.xml.namespace.QName METERCONSTANT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterConstant");
    
    
    /**
     * Gets the "MeterConstant" element
     */
    public selneTor.MeterConstantType getMeterConstant()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            selneTor.MeterConstantType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (selneTor.MeterConstantType)get_store().find_element_user(METERCONSTANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterConstant" element
     */
    public void setMeterConstant(selneTor.MeterConstantType meterConstant)
    {
        // The singleton helper reuses the first existing child or creates one, then assigns the
        // argument to it.
        generatedSetterHelperImpl(meterConstant, METERCONSTANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    public selneTor.MeterConstantType addNewMeterConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MeterConstantType target = null;
            // Adds a new child alongside any that already exist rather than replacing one.
            target = (selneTor.MeterConstantType)get_store().add_element_user(METERCONSTANT$0);
            return target;
        }
    }
}
