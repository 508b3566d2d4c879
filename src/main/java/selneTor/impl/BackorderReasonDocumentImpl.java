/*
 * Holds an XML document whose root is one UBL BackorderReason element and gives typed access to it
 * through the XMLBeans store. The getter returns the first matching child or null, the setter
 * replaces that first child, and the add method appends an empty one. The getter and add method
 * hold the store's monitor and check that the object is attached before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one BackorderReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BackorderReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BackorderReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public BackorderReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact namespace and local name are the only key used to locate or create the element in
     * the store.
     */
    private static final javax.xml.namespace.QName BACKORDERREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderReason");
    
    
    /**
     * Gets the "BackorderReason" element
     */
    public selneTor.BackorderReasonType getBackorderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BackorderReasonType target = null;
            target = (selneTor.BackorderReasonType)get_store().find_element_user(BACKORDERREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackorderReason" element
     */
    public void setBackorderReason(selneTor.BackorderReasonType backorderReason)
    {
        // The helper's singleton mode targets index 0. It creates the element if none exists and
        // otherwise overwrites the existing one.
        generatedSetterHelperImpl(backorderReason, BACKORDERREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BackorderReason" element
     */
    public selneTor.BackorderReasonType addNewBackorderReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BackorderReasonType target = null;
            // This appends without replacing anything, so after two calls getBackorderReason still
            // returns the first element.
            target = (selneTor.BackorderReasonType)get_store().add_element_user(BACKORDERREASON$0);
            return target;
        }
    }
}
