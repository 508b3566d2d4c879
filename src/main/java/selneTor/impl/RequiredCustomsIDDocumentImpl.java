/*
 * Wraps one RequiredCustomsID element from the CommonBasicComponents-2 namespace and exposes it as
 * a RequiredCustomsIDType value. Each accessor works on the XMLBeans store. The getter and addNew
 * take the lock from monitor() and check the object is still attached. The getter reads the first
 * matching child, the setter reuses or creates that one child, and addNew appends a fresh empty
 * one.
 */
package selneTor.impl;
/**
 * A document containing one RequiredCustomsID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RequiredCustomsIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RequiredCustomsIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredCustomsIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREDCUSTOMSID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredCustomsID");
    
    
    /**
     * Gets the "RequiredCustomsID" element
     */
    public selneTor.RequiredCustomsIDType getRequiredCustomsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequiredCustomsIDType target = null;
            // Index 0 selects the first RequiredCustomsID child; when there is none the store
            // yields null, and that null is returned as is.
            target = (selneTor.RequiredCustomsIDType)get_store().find_element_user(REQUIREDCUSTOMSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredCustomsID" element
     */
    public void setRequiredCustomsID(selneTor.RequiredCustomsIDType requiredCustomsID)
    {
        // The singleton kind makes the helper reuse the element at index 0 if present, create it
        // otherwise, then copy the given value into it.
        generatedSetterHelperImpl(requiredCustomsID, REQUIREDCUSTOMSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    public selneTor.RequiredCustomsIDType addNewRequiredCustomsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequiredCustomsIDType target = null;
            // Unlike the setter, this never looks for an existing child, so calling it when one
            // exists leaves two RequiredCustomsID elements; the returned object is live in the
            // document.
            target = (selneTor.RequiredCustomsIDType)get_store().add_element_user(REQUIREDCUSTOMSID$0);
            return target;
        }
    }
}
