/*
 * Wraps a document whose content is a single PowerIndicator element in the UBL common basic
 * components namespace and returns it as a selneTor.PowerIndicatorType. The getter and
 * addNewPowerIndicator lock the store's monitor and check for orphaning before working with child
 * index 0 or appending. setPowerIndicator goes through the inherited singleton setter helper.
 */
package selneTor.impl;
/**
 * A document containing one PowerIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PowerIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PowerIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PowerIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POWERINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PowerIndicator");
    
    
    /**
     * Gets the "PowerIndicator" element
     */
    public selneTor.PowerIndicatorType getPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PowerIndicatorType target = null;
            // Only index 0 is looked up, so extra PowerIndicator children are never returned; when
            // no child exists the result is null.
            target = (selneTor.PowerIndicatorType)get_store().find_element_user(POWERINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerIndicator" element
     */
    public void setPowerIndicator(selneTor.PowerIndicatorType powerIndicator)
    {
        // With the singleton kind, the helper targets index 0, writing into an existing
        // PowerIndicator child or creating one when none exists.
        generatedSetterHelperImpl(powerIndicator, POWERINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerIndicator" element
     */
    public selneTor.PowerIndicatorType addNewPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PowerIndicatorType target = null;
            // add_element_user adds a new empty PowerIndicator child and returns it for the caller
            // to fill, whereas the getter reads only the first child.
            target = (selneTor.PowerIndicatorType)get_store().add_element_user(POWERINDICATOR$0);
            return target;
        }
    }
}
