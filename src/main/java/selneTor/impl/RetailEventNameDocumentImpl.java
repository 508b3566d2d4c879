/*
 * Gives typed access to the single RetailEventName child of a UBL common-basic-components document
 * held in an XMLBeans store. The getter and the append method lock the monitor, verify the object
 * is still attached, and then find or add the child named by RETAILEVENTNAME$0. The setter sends
 * that same name and index 0 to the base class helper, so all three methods operate on the same
 * child element.
 */
package selneTor.impl;
/**
 * A document containing one RetailEventName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RetailEventNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RetailEventNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailEventNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup, set and append in this class addresses.
     */
    private static final javax.xml.namespace.QName RETAILEVENTNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RetailEventName");
    
    
    /**
     * Gets the "RetailEventName" element
     */
    public selneTor.RetailEventNameType getRetailEventName()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before the store is read.
            check_orphaned();
            selneTor.RetailEventNameType target = null;
            // Only the child at index 0 is considered, and the result is null when the document
            // has no RetailEventName.
            target = (selneTor.RetailEventNameType)get_store().find_element_user(RETAILEVENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailEventName" element
     */
    public void setRetailEventName(selneTor.RetailEventNameType retailEventName)
    {
        // With the singleton kind the helper targets index 0, so calling the setter again works on
        // that same child rather than adding one.
        generatedSetterHelperImpl(retailEventName, RETAILEVENTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailEventName" element
     */
    public selneTor.RetailEventNameType addNewRetailEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RetailEventNameType target = null;
            // Appends unconditionally, so calling it after the setter leaves two children and the
            // getter still reads the first.
            target = (selneTor.RetailEventNameType)get_store().add_element_user(RETAILEVENTNAME$0);
            return target;
        }
    }
}
