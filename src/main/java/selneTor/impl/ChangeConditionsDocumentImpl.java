/*
 * Gives typed access to a document whose root is one ChangeConditions element in the UBL common
 * basic components namespace. All access goes through the XML store from get_store(). The reading
 * and appending methods take the monitor() lock and call check_orphaned() first, so an object that
 * has been detached from its tree fails instead of working on a removed node.
 */
package selneTor.impl;
/**
 * A document containing one ChangeConditions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ChangeConditionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ChangeConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for every store call here. Both the namespace and the
     * local name must match the instance XML, or no element is found.
     */
    private static final javax.xml.namespace.QName CHANGECONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChangeConditions");
    
    
    /**
     * Gets the "ChangeConditions" element
     */
    public selneTor.ChangeConditionsType getChangeConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChangeConditionsType target = null;
            // Index 0 reads only the first ChangeConditions child, even when
            // addNewChangeConditions has appended more than one.
            target = (selneTor.ChangeConditionsType)get_store().find_element_user(CHANGECONDITIONS$0, 0);
            // A document that has no ChangeConditions child yet yields null here, and that null is
            // returned to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeConditions" element
     */
    public void setChangeConditions(selneTor.ChangeConditionsType changeConditions)
    {
        // Singleton mode acts on index 0: it updates the existing element or creates it when
        // missing, so this never leaves two ChangeConditions children.
        generatedSetterHelperImpl(changeConditions, CHANGECONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeConditions" element
     */
    public selneTor.ChangeConditionsType addNewChangeConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChangeConditionsType target = null;
            // add_element_user always appends a new empty element. Calling this once more gives
            // two children, and getChangeConditions keeps returning the first.
            target = (selneTor.ChangeConditionsType)get_store().add_element_user(CHANGECONDITIONS$0);
            return target;
        }
    }
}
