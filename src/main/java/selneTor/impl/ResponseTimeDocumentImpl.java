/*
 * Gives typed access to the single ResponseTime child of a UBL common-basic-components document,
 * stored in the XMLBeans store behind this object. The getter and the append method lock the
 * object's monitor and check that it is still attached. They then find or add the child named by
 * RESPONSETIME$0, and the setter passes that name and index 0 to the base class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one ResponseTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResponseTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ResponseTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used to address the child, so renaming the element means changing just
     * this constant.
     */
    private static final javax.xml.namespace.QName RESPONSETIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResponseTime");
    
    
    /**
     * Gets the "ResponseTime" element
     */
    public selneTor.ResponseTimeType getResponseTime()
    {
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its document before any store access.
            check_orphaned();
            selneTor.ResponseTimeType target = null;
            // Looks up the first matching child only, and null comes back when the document has no
            // ResponseTime yet.
            target = (selneTor.ResponseTimeType)get_store().find_element_user(RESPONSETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseTime" element
     */
    public void setResponseTime(selneTor.ResponseTimeType responseTime)
    {
        // The singleton kind pins the write to the child at index 0, so repeated sets do not add
        // more ResponseTime elements.
        generatedSetterHelperImpl(responseTime, RESPONSETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseTime" element
     */
    public selneTor.ResponseTimeType addNewResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResponseTimeType target = null;
            // Adds a new empty element on every call, even when one already exists, and the getter
            // keeps returning the first.
            target = (selneTor.ResponseTimeType)get_store().add_element_user(RESPONSETIME$0);
            return target;
        }
    }
}
