/*
 * Wraps a document whose only content is one StatusAvailableIndicator element in the UBL common
 * basic components namespace, holding a boolean value (see StatusAvailableIndicatorTypeImpl). The
 * getter and the addNew method take the shared monitor, call check_orphaned, and then read or
 * append through the store, keyed by STATUSAVAILABLEINDICATOR$0. The setter delegates to the
 * XMLBeans singleton helper.
 */
package selneTor.impl;
/**
 * A document containing one StatusAvailableIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class StatusAvailableIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.StatusAvailableIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusAvailableIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUSAVAILABLEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusAvailableIndicator");
    
    
    /**
     * Gets the "StatusAvailableIndicator" element
     */
    public selneTor.StatusAvailableIndicatorType getStatusAvailableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StatusAvailableIndicatorType target = null;
            // find_element_user with index 0 returns the first StatusAvailableIndicator child, or
            // null when there is none; the getter returns that null unchanged.
            target = (selneTor.StatusAvailableIndicatorType)get_store().find_element_user(STATUSAVAILABLEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusAvailableIndicator" element
     */
    public void setStatusAvailableIndicator(selneTor.StatusAvailableIndicatorType statusAvailableIndicator)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper set the first element and
        // create it when it is absent, so repeated calls don't stack up elements.
        generatedSetterHelperImpl(statusAvailableIndicator, STATUSAVAILABLEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusAvailableIndicator" element
     */
    public selneTor.StatusAvailableIndicatorType addNewStatusAvailableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.StatusAvailableIndicatorType target = null;
            // Appends unconditionally: calling this when an element already exists adds a second
            // one, so use the setter to replace the value.
            target = (selneTor.StatusAvailableIndicatorType)get_store().add_element_user(STATUSAVAILABLEINDICATOR$0);
            return target;
        }
    }
}
