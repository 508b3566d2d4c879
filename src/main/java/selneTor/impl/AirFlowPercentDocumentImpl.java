/*
 * Holds a single AirFlowPercent child element and returns it as an AirFlowPercentType, whose
 * implementation holds a decimal. getAirFlowPercent reads the first child with that element name,
 * setAirFlowPercent overwrites that child or creates it, and addNewAirFlowPercent appends a fresh
 * empty one. The get and add paths lock the monitor and check that the object is still attached
 * before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one AirFlowPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AirFlowPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AirFlowPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirFlowPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookup, the setter helper and the append.
     */
    private static final javax.xml.namespace.QName AIRFLOWPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AirFlowPercent");
    
    
    /**
     * Gets the "AirFlowPercent" element
     */
    public selneTor.AirFlowPercentType getAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AirFlowPercentType target = null;
            // Only the first match is returned; the result is null when the document has no such
            // child.
            target = (selneTor.AirFlowPercentType)get_store().find_element_user(AIRFLOWPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirFlowPercent" element
     */
    public void setAirFlowPercent(selneTor.AirFlowPercentType airFlowPercent)
    {
        // With the singleton kind, the value lands on the child at index 0, which is created first
        // if missing.
        generatedSetterHelperImpl(airFlowPercent, AIRFLOWPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirFlowPercent" element
     */
    public selneTor.AirFlowPercentType addNewAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AirFlowPercentType target = null;
            // There is no existence check, so a second call leaves two children, and the getter
            // keeps returning the first.
            target = (selneTor.AirFlowPercentType)get_store().add_element_user(AIRFLOWPERCENT$0);
            return target;
        }
    }
}
