/*
 * Gives typed access to the single ResponseDate child of a UBL common-basic-components document,
 * backed by the XMLBeans store that this object wraps. Reading and appending both take the
 * object's monitor and confirm the object is still attached to its store. They then look up or
 * create the child by the qualified name held in RESPONSEDATE$0, and the setter passes that same
 * name to the base class helper.
 */
package selneTor.impl;
/**
 * A document containing one ResponseDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponseDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ResponseDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the child, and every store call in this class
     * uses this one constant.
     */
    private static final javax.xml.namespace.QName RESPONSEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseDate");
    
    
    /**
     * Gets the "ResponseDate" element
     */
    public selneTor.ResponseDateType getResponseDate()
    {
        synchronized (monitor())
        {
            // Stops a detached object here, before the store is queried.
            check_orphaned();
            selneTor.ResponseDateType target = null;
            // Index 0 picks the first ResponseDate child, and the store gives null when none
            // exists.
            target = (selneTor.ResponseDateType)get_store().find_element_user(RESPONSEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDate" element
     */
    public void setResponseDate(selneTor.ResponseDateType responseDate)
    {
        // The singleton kind makes the helper work on the child at index 0 instead of adding
        // another.
        generatedSetterHelperImpl(responseDate, RESPONSEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseDate" element
     */
    public selneTor.ResponseDateType addNewResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResponseDateType target = null;
            // Each call adds a new empty child, so two calls leave two ResponseDate elements and
            // the getter still returns the first one.
            target = (selneTor.ResponseDateType)get_store().add_element_user(RESPONSEDATE$0);
            return target;
        }
    }
}
