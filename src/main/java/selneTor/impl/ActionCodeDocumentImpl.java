/*
 * Gives typed access to one ActionCode element in the UBL common basic components namespace, held
 * in an XmlBeans store. The getter returns the first matching child or null, the setter replaces
 * or creates that child through the singleton helper, and addNew appends another empty one.
 */
package selneTor.impl;
/**
 * A document containing one ActionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ActionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActionCode");
    
    
    /**
     * Gets the "ActionCode" element
     */
    public selneTor.ActionCodeType getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActionCodeType target = null;
            // Index 0 picks the first ActionCode child, and null comes back when there is none.
            target = (selneTor.ActionCodeType)get_store().find_element_user(ACTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(selneTor.ActionCodeType actionCode)
    {
        // This is not wrapped in the monitor. The helper creates the element at index 0 when it is
        // absent and otherwise replaces it.
        generatedSetterHelperImpl(actionCode, ACTIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActionCode" element
     */
    public selneTor.ActionCodeType addNewActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActionCodeType target = null;
            // Nothing is checked beforehand, so calling this twice leaves two ActionCode children.
            target = (selneTor.ActionCodeType)get_store().add_element_user(ACTIONCODE$0);
            return target;
        }
    }
}
