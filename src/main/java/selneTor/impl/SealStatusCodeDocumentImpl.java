/*
 * Wraps one SealStatusCode child element in the CommonBasicComponents-2 namespace, held in the
 * store behind get_store(). The getter reads the first matching child, the setter writes that same
 * first slot, and addNewSealStatusCode adds another child.
 */
package selneTor.impl;
/**
 * A document containing one SealStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SealStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SealStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SealStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEALSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealStatusCode");
    
    
    /**
     * Gets the "SealStatusCode" element
     */
    public selneTor.SealStatusCodeType getSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SealStatusCodeType target = null;
            // Index 0 picks the first SealStatusCode child while the lock is held. With none
            // present the store gives null, and that null is passed straight through.
            target = (selneTor.SealStatusCodeType)get_store().find_element_user(SEALSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SealStatusCode" element
     */
    public void setSealStatusCode(selneTor.SealStatusCodeType sealStatusCode)
    {
        // Singleton mode targets index 0, the slot the getter reads, so repeated calls replace
        // that child instead of adding more.
        generatedSetterHelperImpl(sealStatusCode, SEALSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    public selneTor.SealStatusCodeType addNewSealStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SealStatusCodeType target = null;
            // Unlike the setter, this does not look for an existing child, so a second call leaves
            // two children and the getter still returns the first.
            target = (selneTor.SealStatusCodeType)get_store().add_element_user(SEALSTATUSCODE$0);
            return target;
        }
    }
}
