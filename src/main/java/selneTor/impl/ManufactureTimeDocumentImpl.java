/*
 * Exposes the single ManufactureTime element of this document through typed read, replace and
 * append operations on the XmlBeans store. Each locked accessor runs check_orphaned() before the
 * store is touched, so a detached wrapper fails fast. Reads never create a child, the setter
 * treats index zero as the only slot, and addNew always adds another child.
 */
package selneTor.impl;
/**
 * A document containing one ManufactureTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ManufactureTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ManufactureTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufactureTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups below only match this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName MANUFACTURETIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureTime");
    
    
    /**
     * Gets the "ManufactureTime" element
     */
    public selneTor.ManufactureTimeType getManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureTimeType target = null;
            // A missing child gives null here, and the method returns that null unchanged rather
            // than creating an element.
            target = (selneTor.ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufactureTime" element
     */
    public void setManufactureTime(selneTor.ManufactureTimeType manufactureTime)
    {
        // With the singleton kind, the helper finds or creates the child at index 0 and sets its
        // value from manufactureTime.
        generatedSetterHelperImpl(manufactureTime, MANUFACTURETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    public selneTor.ManufactureTimeType addNewManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureTimeType target = null;
            // The new child starts empty and is returned so the caller can fill it in.
            target = (selneTor.ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$0);
            return target;
        }
    }
}
