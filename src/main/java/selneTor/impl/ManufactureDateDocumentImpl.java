/*
 * Wraps one ManufactureDate element from the UBL common basic components namespace behind typed
 * accessors on the XmlBeans store. Each locked accessor calls check_orphaned() first, so a wrapper
 * cut from its tree fails before using the store. The getter returns the first matching child or
 * null, the setter fills slot zero, and addNew appends.
 */
package selneTor.impl;
/**
 * A document containing one ManufactureDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ManufactureDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ManufactureDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufactureDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local part must match for the store lookups below to find the child.
     */
    private static final javax.xml.namespace.QName MANUFACTUREDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureDate");
    
    
    /**
     * Gets the "ManufactureDate" element
     */
    public selneTor.ManufactureDateType getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureDateType target = null;
            // Index 0 selects the first ManufactureDate child; the store returns null when there
            // is none.
            target = (selneTor.ManufactureDateType)get_store().find_element_user(MANUFACTUREDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufactureDate" element
     */
    public void setManufactureDate(selneTor.ManufactureDateType manufactureDate)
    {
        // The singleton kind makes the helper reuse the child at index 0, or create it when
        // absent, and then set it from the argument.
        generatedSetterHelperImpl(manufactureDate, MANUFACTUREDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    public selneTor.ManufactureDateType addNewManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureDateType target = null;
            // add_element_user appends unconditionally, so a second call leaves two children while
            // getManufactureDate still returns the first.
            target = (selneTor.ManufactureDateType)get_store().add_element_user(MANUFACTUREDATE$0);
            return target;
        }
    }
}
