/*
 * Wraps one ReferenceEventCode child element in an XMLBeans store. Callers can read it, replace it
 * or append a new empty one, and they work with it through the ReferenceEventCodeType interface.
 * Every lookup and insertion uses the same qualified name. The getter and addNew lock the monitor
 * and call check_orphaned before they reach the store, so a detached object fails instead of
 * reading stale data.
 */
package selneTor.impl;
/**
 * A document containing one ReferenceEventCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceEventCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ReferenceEventCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceEventCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; if they do not, the getter finds
     * nothing in parsed documents and returns null.
     */
    private static final javax.xml.namespace.QName REFERENCEEVENTCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceEventCode");
    
    
    /**
     * Gets the "ReferenceEventCode" element
     */
    public selneTor.ReferenceEventCodeType getReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceEventCodeType target = null;
            target = (selneTor.ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceEventCode" element
     */
    public void setReferenceEventCode(selneTor.ReferenceEventCodeType referenceEventCode)
    {
        generatedSetterHelperImpl(referenceEventCode, REFERENCEEVENTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceEventCode" element
     */
    public selneTor.ReferenceEventCodeType addNewReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceEventCodeType target = null;
            // The new child starts with no code text and no list attributes; the caller fills it
            // in through the returned object.
            target = (selneTor.ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$0);
            return target;
        }
    }
}
