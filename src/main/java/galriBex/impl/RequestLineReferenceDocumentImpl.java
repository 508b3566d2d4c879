/*
 * Wraps one RequestLineReference element, typed as a line reference, from the aggregate-components
 * namespace in an XMLBeans-backed document object. The getter returns the first matching child or
 * null, the setter replaces or creates it through the singleton helper, and addNew appends an
 * empty child without checking for an existing one. Reads and appends run under the object's
 * monitor after check_orphaned.
 */
package galriBex.impl;

import galriBex.LineReferenceType;
import galriBex.RequestLineReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a element.
 */
public class RequestLineReferenceDocumentImpl extends XmlComplexContentImpl implements RequestLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name differs from the value type it holds; lookups use this name, not the type.
     */
    private static final javax.xml.namespace.QName REQUESTLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestLineReference");
    
    
    /**
     * Gets the "RequestLineReference" element
     */
    public LineReferenceType getRequestLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(REQUESTLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestLineReference" element
     */
    public void setRequestLineReference(LineReferenceType requestLineReference)
    {
        generatedSetterHelperImpl(requestLineReference, REQUESTLINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestLineReference" element
     */
    public LineReferenceType addNewRequestLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Appends unconditionally, so a second call leaves two children, and the getter still
            // sees the first.
            target = (LineReferenceType)get_store().add_element_user(REQUESTLINEREFERENCE$0);
            return target;
        }
    }
}
