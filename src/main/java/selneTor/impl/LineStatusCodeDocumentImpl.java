/*
 * Wraps a document whose content is the LineStatusCode element in the CommonBasicComponents-2
 * namespace, found by that qualified name. The getter reads the first match, the setter writes
 * through the base-class singleton helper at index 0, and addNewLineStatusCode appends a new
 * element under the monitor() lock.
 */
package selneTor.impl;
/**
 * A document containing one LineStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LineStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the CommonBasicComponents-2 namespace, so an unqualified LineStatusCode element
     * would not match.
     */
    private static final javax.xml.namespace.QName LINESTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineStatusCode");
    
    
    /**
     * Gets the "LineStatusCode" element
     */
    public selneTor.LineStatusCodeType getLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineStatusCodeType target = null;
            // Index 0 is the first LineStatusCode; any later ones added by addNewLineStatusCode
            // are not seen by this getter.
            target = (selneTor.LineStatusCodeType)get_store().find_element_user(LINESTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineStatusCode" element
     */
    public void setLineStatusCode(selneTor.LineStatusCodeType lineStatusCode)
    {
        // The singleton setter kind keeps the element at index 0 instead of appending another.
        generatedSetterHelperImpl(lineStatusCode, LINESTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    public selneTor.LineStatusCodeType addNewLineStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineStatusCodeType target = null;
            // Appends on every call; two calls leave two LineStatusCode elements, and
            // getLineStatusCode returns the first.
            target = (selneTor.LineStatusCodeType)get_store().add_element_user(LINESTATUSCODE$0);
            return target;
        }
    }
}
