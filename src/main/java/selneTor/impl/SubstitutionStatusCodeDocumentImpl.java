/*
 * Wraps an XML document whose root is a single SubstitutionStatusCode element and gives typed
 * access to that element over the XmlBeans store. The getter reads the first matching child, the
 * setter writes into it, and addNew appends a new empty child and returns it for the caller to
 * fill. The getter and the appender hold the object's monitor and reject a detached object before
 * any store access.
 */
package selneTor.impl;
/**
 * A document containing one SubstitutionStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SubstitutionStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SubstitutionStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubstitutionStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and append the child element; lookups match only this namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName SUBSTITUTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubstitutionStatusCode");
    
    
    /**
     * Gets the "SubstitutionStatusCode" element
     */
    public selneTor.SubstitutionStatusCodeType getSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SubstitutionStatusCodeType target = null;
            // Index 0 selects the first SubstitutionStatusCode child; with none present the result
            // is null, and nothing is created.
            target = (selneTor.SubstitutionStatusCodeType)get_store().find_element_user(SUBSTITUTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubstitutionStatusCode" element
     */
    public void setSubstitutionStatusCode(selneTor.SubstitutionStatusCodeType substitutionStatusCode)
    {
        // Singleton mode at index 0 means the value goes into the first element, which is created
        // only when missing, so setting twice keeps one element.
        generatedSetterHelperImpl(substitutionStatusCode, SUBSTITUTIONSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubstitutionStatusCode" element
     */
    public selneTor.SubstitutionStatusCodeType addNewSubstitutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SubstitutionStatusCodeType target = null;
            // Adds a new element even when one already exists; the returned object is empty until
            // the caller sets its value or attributes.
            target = (selneTor.SubstitutionStatusCodeType)get_store().add_element_user(SUBSTITUTIONSTATUSCODE$0);
            return target;
        }
    }
}
