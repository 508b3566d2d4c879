/*
 * Wraps a document whose root is a single TraceID element in the UBL common basic components
 * namespace. Reads take the first matching element from the store, the setter replaces or adds it
 * through the singleton helper, and addNewTraceID always appends a new empty element.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TraceIDDocument;
import selneTor.TraceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraceIDDocumentImpl extends XmlComplexContentImpl implements TraceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraceIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRACEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TraceID");
    
    
    /**
     * Gets the "TraceID" element
     */
    public TraceIDType getTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceIDType target = null;
            // Looks up the element at index 0 only. Null means no TraceID exists yet.
            target = (TraceIDType)get_store().find_element_user(TRACEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceID" element
     */
    public void setTraceID(TraceIDType traceID)
    {
        // Replaces the element at index 0, or adds it if missing, so repeated sets keep one
        // TraceID.
        generatedSetterHelperImpl(traceID, TRACEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TraceID" element
     */
    public TraceIDType addNewTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceIDType target = null;
            target = (TraceIDType)get_store().add_element_user(TRACEID$0);
            return target;
        }
    }
}
