/*
 * Wraps an XML document whose root is a single Status element and exposes it as a StatusType.
 * Reads and appends go through the XmlBeans store under its shared monitor, and the setter uses
 * the base class singleton helper.
 */
package galriBex.impl;

import galriBex.StatusDocument;
import galriBex.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Status(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Index 0 selects the first Status child; a null result means the document has none
            // yet.
            target = (StatusType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        // Replaces the existing Status at index 0 or inserts one when absent, so the document
        // keeps at most one Status through this method.
        generatedSetterHelperImpl(status, STATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Adds a new empty Status after any existing one; that Status is then not the one
            // returned by getStatus.
            target = (StatusType)get_store().add_element_user(STATUS);
            return target;
        }
    }
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Status");
}
