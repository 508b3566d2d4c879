/*
 * Wraps a document whose content is one ValidatorID element in the UBL common basic components
 * namespace, offering get, set and add-new access through the inherited XMLBeans store. All three
 * accessors use the single element name in VALIDATORID$0. The get and add paths take the monitor()
 * lock and call check_orphaned() before asking get_store() for anything.
 */
package selneTor.impl;
/**
 * A document containing one ValidatorID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidatorIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ValidatorIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidatorIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by every accessor here; the namespace and local name must both match for
     * an existing ValidatorID element to be found.
     */
    private static final javax.xml.namespace.QName VALIDATORID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidatorID");
    
    
    /**
     * Gets the "ValidatorID" element
     */
    public selneTor.ValidatorIDType getValidatorID()
    {
        synchronized (monitor())
        {
            // Checked under the lock and ahead of the store call, so a detached object fails
            // before any read.
            check_orphaned();
            selneTor.ValidatorIDType target = null;
            // Index 0 selects the first ValidatorID child; with no such child the result is null
            // and is returned unchanged.
            target = (selneTor.ValidatorIDType)get_store().find_element_user(VALIDATORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidatorID" element
     */
    public void setValidatorID(selneTor.ValidatorIDType validatorID)
    {
        // Same name and index 0 as the getter, in singleton setter mode, so setting and reading
        // address one slot.
        generatedSetterHelperImpl(validatorID, VALIDATORID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    public selneTor.ValidatorIDType addNewValidatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidatorIDType target = null;
            // Returns a freshly created, empty element from the store; the caller fills it in
            // afterwards.
            target = (selneTor.ValidatorIDType)get_store().add_element_user(VALIDATORID$0);
            return target;
        }
    }
}
