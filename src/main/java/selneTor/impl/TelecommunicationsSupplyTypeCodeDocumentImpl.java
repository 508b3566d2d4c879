/*
 * Wraps one TelecommunicationsSupplyTypeCode element from the UBL CommonBasicComponents namespace
 * as an XMLBeans document object. The getter returns the first child with that qualified name from
 * the backing store, or null. The setter routes through the superclass helper that fills or
 * creates the single child, and the add method always appends a new empty child. The getter and
 * the add method hold the object's monitor and first check that it is still attached.
 */
package selneTor.impl;
/**
 * A document containing one TelecommunicationsSupplyTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TelecommunicationsSupplyTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TelecommunicationsSupplyTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelecommunicationsSupplyTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match, so a same-named element in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSUPPLYTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsSupplyTypeCode");
    
    
    /**
     * Gets the "TelecommunicationsSupplyTypeCode" element
     */
    public selneTor.TelecommunicationsSupplyTypeCodeType getTelecommunicationsSupplyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelecommunicationsSupplyTypeCodeType target = null;
            // Index 0 picks the first matching child, and null comes back when the document has
            // none.
            target = (selneTor.TelecommunicationsSupplyTypeCodeType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLYTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelecommunicationsSupplyTypeCode" element
     */
    public void setTelecommunicationsSupplyTypeCode(selneTor.TelecommunicationsSupplyTypeCodeType telecommunicationsSupplyTypeCode)
    {
        // Using the singleton kind, the helper writes to index 0 and adds the element only if it
        // is missing, so calling this twice still leaves one child.
        generatedSetterHelperImpl(telecommunicationsSupplyTypeCode, TELECOMMUNICATIONSSUPPLYTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupplyTypeCode" element
     */
    public selneTor.TelecommunicationsSupplyTypeCodeType addNewTelecommunicationsSupplyTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelecommunicationsSupplyTypeCodeType target = null;
            // There is no check for an existing child, so a second call yields two elements, and
            // the getter still sees only the first.
            target = (selneTor.TelecommunicationsSupplyTypeCodeType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLYTYPECODE$0);
            return target;
        }
    }
}
