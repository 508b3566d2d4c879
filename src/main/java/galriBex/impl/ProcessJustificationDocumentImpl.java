/*
 * Wraps a document whose single top-level element is a UBL ProcessJustification, exposed as a
 * ProcessJustificationType. The getter, setter and add method all reach that child through the
 * backing store under the PROCESSJUSTIFICATION$0 name. Reads and appends lock monitor() and call
 * check_orphaned(), so calls on a detached object are refused before the store is touched.
 */
package galriBex.impl;

import galriBex.ProcessJustificationDocument;
import galriBex.ProcessJustificationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessJustification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ProcessJustificationDocumentImpl extends XmlComplexContentImpl implements ProcessJustificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessJustificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the one child this document holds; lookups need both this namespace and this
     * local name to match.
     */
    private static final javax.xml.namespace.QName PROCESSJUSTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcessJustification");
    
    
    /**
     * Gets the "ProcessJustification" element
     */
    public ProcessJustificationType getProcessJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJustificationType target = null;
            // The first matching child is returned, or null when the document has none yet, so
            // callers must check before use.
            target = (ProcessJustificationType)get_store().find_element_user(PROCESSJUSTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessJustification" element
     */
    public void setProcessJustification(ProcessJustificationType processJustification)
    {
        // With the singleton kind, the helper fills the first ProcessJustification child and adds
        // one if none exists, leaving one element where there was none.
        generatedSetterHelperImpl(processJustification, PROCESSJUSTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessJustification" element
     */
    public ProcessJustificationType addNewProcessJustification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessJustificationType target = null;
            // Each call appends another empty child and does not reuse one already present.
            target = (ProcessJustificationType)get_store().add_element_user(PROCESSJUSTIFICATION$0);
            return target;
        }
    }
}
