/*
 * Wraps an XML document whose single root is the TelecommunicationsSupplyType element and gives it
 * a get, set and add-new trio. All three address the child through the same qualified-name
 * constant. The getter and the add method lock the object's monitor and check it is still attached
 * to its store before reading or changing it.
 */
package selneTor.impl;
/**
 * A document containing one TelecommunicationsSupplyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TelecommunicationsSupplyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TelecommunicationsSupplyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelecommunicationsSupplyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, replacement and append in this class.
     */
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSUPPLYTYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsSupplyType");
    
    
    /**
     * Gets the "TelecommunicationsSupplyType" element
     */
    public selneTor.TelecommunicationsSupplyTypeType getTelecommunicationsSupplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelecommunicationsSupplyTypeType target = null;
            // Index 0 selects the first matching child, so after two addNew calls this returns
            // only the earlier one; null means no such element exists.
            target = (selneTor.TelecommunicationsSupplyTypeType)get_store().find_element_user(TELECOMMUNICATIONSSUPPLYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelecommunicationsSupplyType" element
     */
    public void setTelecommunicationsSupplyType(selneTor.TelecommunicationsSupplyTypeType telecommunicationsSupplyType)
    {
        // The singleton helper kind makes this replace the element at index 0, or create it when
        // absent, instead of appending a second one.
        generatedSetterHelperImpl(telecommunicationsSupplyType, TELECOMMUNICATIONSSUPPLYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsSupplyType" element
     */
    public selneTor.TelecommunicationsSupplyTypeType addNewTelecommunicationsSupplyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TelecommunicationsSupplyTypeType target = null;
            // Appends even when the element already exists; the returned object is the new child
            // inside the document, so filling it in changes the document.
            target = (selneTor.TelecommunicationsSupplyTypeType)get_store().add_element_user(TELECOMMUNICATIONSSUPPLYTYPE$0);
            return target;
        }
    }
}
