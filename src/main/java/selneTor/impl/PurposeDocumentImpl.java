/*
 * Exposes one Purpose element in the CommonBasicComponents-2 namespace, held by this document
 * object. Callers can read the first such element, replace it or append a new empty one. Reads and
 * appends lock the object's monitor and confirm it is still attached before using the backing
 * store; replacement goes through the inherited setter helper.
 */
package selneTor.impl;
/**
 * A document containing one Purpose(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PurposeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the element by this name, and the namespace must match exactly.
     */
    private static final javax.xml.namespace.QName PURPOSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Purpose");
    
    
    /**
     * Gets the "Purpose" element
     */
    public selneTor.PurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PurposeType target = null;
            // Index 0 selects only the first Purpose child; null comes back when there is none.
            target = (selneTor.PurposeType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(selneTor.PurposeType purpose)
    {
        generatedSetterHelperImpl(purpose, PURPOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    public selneTor.PurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PurposeType target = null;
            // Appends even when a Purpose already exists, so after two calls getPurpose still
            // returns the first one.
            target = (selneTor.PurposeType)get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
}
