/*
 * Wraps one PhoneNumber element from the UBL common basic components namespace as an XMLBeans
 * document object. The getter reads the first matching child. The setter replaces that child or
 * creates it. addNew appends another one. The getter and addNew lock the object's monitor and
 * check attachment before using the store.
 */
package selneTor.impl;
/**
 * A document containing one PhoneNumber(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PhoneNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insertion. The namespace and local name must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName PHONENUMBER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PhoneNumber");
    
    
    /**
     * Gets the "PhoneNumber" element
     */
    public selneTor.PhoneNumberType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PhoneNumberType target = null;
            // Index 0 selects the first PhoneNumber child, so after two addNewPhoneNumber calls
            // the first appended one is returned; with none, null.
            target = (selneTor.PhoneNumberType)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(selneTor.PhoneNumberType phoneNumber)
    {
        // Singleton setter helper at index 0 overwrites the first PhoneNumber element or adds one
        // if absent.
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public selneTor.PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PhoneNumberType target = null;
            // This always appends, so a second call yields a second PhoneNumber child rather than
            // reusing the first.
            target = (selneTor.PhoneNumberType)get_store().add_element_user(PHONENUMBER$0);
            return target;
        }
    }
}
