/*
 * Wraps a document whose content is a RevisionTime element in the common basic components
 * namespace, and reads, replaces or appends that element through the XMLBeans store under the
 * object's monitor.
 */
package selneTor.impl;
/**
 * A document containing one RevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RevisionTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RevisionTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, this QName carries the full namespace, so only a
     * RevisionTime element in that namespace matches.
     */
    private static final javax.xml.namespace.QName REVISIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    
    
    /**
     * Gets the "RevisionTime" element
     */
    public selneTor.RevisionTimeType getRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RevisionTimeType target = null;
            // Reads position 0 only, so it returns null when no RevisionTime element exists.
            target = (selneTor.RevisionTimeType)get_store().find_element_user(REVISIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(selneTor.RevisionTimeType revisionTime)
    {
        // Delegates to the shared setter helper in singleton mode at index 0, so it targets that
        // element rather than appending.
        generatedSetterHelperImpl(revisionTime, REVISIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public selneTor.RevisionTimeType addNewRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RevisionTimeType target = null;
            // Appends through the store and returns the new, empty element for the caller to fill;
            // getRevisionTime keeps reading index 0.
            target = (selneTor.RevisionTimeType)get_store().add_element_user(REVISIONTIME$0);
            return target;
        }
    }
}
