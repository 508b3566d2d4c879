/*
 * Wraps a document whose root is a single UBL ProcessDescription element, and reads, replaces or
 * appends that element through the XMLBeans store. The getter and the appender lock the monitor
 * and check attachment first, while the setter delegates to a shared helper.
 */
package selneTor.impl;
/**
 * A document containing one ProcessDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProcessDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProcessDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced with the CommonBasicComponents URI, so only a ProcessDescription element in that
     * namespace matches.
     */
    private static final javax.xml.namespace.QName PROCESSDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcessDescription");
    
    
    /**
     * Gets the "ProcessDescription" element
     */
    public selneTor.ProcessDescriptionType getProcessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcessDescriptionType target = null;
            // Index 0 picks the first ProcessDescription child; a document without one yields
            // null.
            target = (selneTor.ProcessDescriptionType)get_store().find_element_user(PROCESSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessDescription" element
     */
    public void setProcessDescription(selneTor.ProcessDescriptionType processDescription)
    {
        // The singleton kind tells the helper to treat the element as a single occurrence at index
        // 0.
        generatedSetterHelperImpl(processDescription, PROCESSDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessDescription" element
     */
    public selneTor.ProcessDescriptionType addNewProcessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcessDescriptionType target = null;
            // The returned object is the element just added to this document, so values set on it
            // end up in the document.
            target = (selneTor.ProcessDescriptionType)get_store().add_element_user(PROCESSDESCRIPTION$0);
            return target;
        }
    }
}
