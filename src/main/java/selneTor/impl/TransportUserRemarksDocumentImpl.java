/*
 * Wraps a document with one TransportUserRemarks element, stored in the XML store behind this
 * object rather than in a field. Reads return the first matching child or null, writes go through
 * the base helper into slot 0, and addNew appends another child. All three methods lock on the
 * instance monitor and fail if the object has been detached from its store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TransportUserRemarksDocument;
import selneTor.TransportUserRemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportUserRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportUserRemarksDocumentImpl
    extends XmlComplexContentImpl
    implements TransportUserRemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to the document type.
     */
    public TransportUserRemarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and creation use this name, so it must match the element's namespace and local
     * part exactly.
     */
    private static final QName TRANSPORTUSERREMARKS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportUserRemarks");
    
    
    /**
     * Gets the "TransportUserRemarks" element
     */
    public TransportUserRemarksType getTransportUserRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportUserRemarksType target = null;
            // Only the first matching child is read; with none present the method returns null.
            target = (TransportUserRemarksType)get_store().find_element_user(TRANSPORTUSERREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserRemarks" element
     */
    public void setTransportUserRemarks(TransportUserRemarksType transportUserRemarks)
    {
        // Uses the singleton kind at index 0, so setting twice writes the same element rather than
        // adding a second.
        generatedSetterHelperImpl(transportUserRemarks, TRANSPORTUSERREMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportUserRemarks" element
     */
    public TransportUserRemarksType addNewTransportUserRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportUserRemarksType target = null;
            // Adds a child unconditionally; if one already exists the getter keeps returning the
            // earlier one at index 0.
            target = (TransportUserRemarksType)get_store().add_element_user(TRANSPORTUSERREMARKS$0);
            return target;
        }
    }
}
