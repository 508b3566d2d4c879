/*
 * Wraps one ExtensionReasonCode element in the UBL CommonExtensionComponents-2 namespace and
 * offers get, set and append access to it over the XMLBeans type store. Every accessor reaches the
 * element through the qualified name in EXTENSIONREASONCODE$0. The getter and the append take the
 * store monitor and run the orphan check themselves, while the setter delegates to the base-class
 * helper.
 */
package ralviRio.impl;
/**
 * A document containing one ExtensionReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtensionReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ralviRio.ExtensionReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key passed to the store; a different namespace or local name here would make every
     * accessor miss the element.
     */
    private static final javax.xml.namespace.QName EXTENSIONREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "ExtensionReasonCode");
    
    
    /**
     * Gets the "ExtensionReasonCode" element
     */
    public ralviRio.ExtensionReasonCodeType getExtensionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionReasonCodeType target = null;
            // Index 0 picks the first matching child; when there is none the store returns null.
            target = (ralviRio.ExtensionReasonCodeType)get_store().find_element_user(EXTENSIONREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtensionReasonCode" element
     */
    public void setExtensionReasonCode(ralviRio.ExtensionReasonCodeType extensionReasonCode)
    {
        // The singleton kind replaces the first ExtensionReasonCode if one exists and adds one
        // otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(extensionReasonCode, EXTENSIONREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtensionReasonCode" element
     */
    public ralviRio.ExtensionReasonCodeType addNewExtensionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ralviRio.ExtensionReasonCodeType target = null;
            // Appends rather than replaces, so calling this while the element exists leaves two
            // children.
            target = (ralviRio.ExtensionReasonCodeType)get_store().add_element_user(EXTENSIONREASONCODE$0);
            return target;
        }
    }
}
