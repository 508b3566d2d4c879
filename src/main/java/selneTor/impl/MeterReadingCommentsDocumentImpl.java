/*
 * Holds a single UBL MeterReadingComments element and lets callers read it, replace it or append a
 * new one as a MeterReadingCommentsType. Every accessor enters the store's monitor and calls
 * check_orphaned before touching the backing store, where children are located by the qualified
 * name METERREADINGCOMMENTS$0.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MeterReadingCommentsDocument;
import selneTor.MeterReadingCommentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeterReadingComments(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MeterReadingCommentsDocumentImpl extends XmlComplexContentImpl implements MeterReadingCommentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterReadingCommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions match on this namespace plus local name, so MeterReadingComments
     * elements from any other namespace are ignored.
     */
    private static final QName METERREADINGCOMMENTS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterReadingComments");
    
    
    /**
     * Gets the "MeterReadingComments" element
     */
    public MeterReadingCommentsType getMeterReadingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingCommentsType target = null;
            // Asks the store for the child at index 0, the first MeterReadingComments element, and
            // gets null when there is none.
            target = (MeterReadingCommentsType)get_store().find_element_user(METERREADINGCOMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterReadingComments" element
     */
    public void setMeterReadingComments(MeterReadingCommentsType meterReadingComments)
    {
        // The singleton setter kind makes the helper write to the child at index 0 instead of
        // adding another one.
        generatedSetterHelperImpl(meterReadingComments, METERREADINGCOMMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterReadingComments" element
     */
    public MeterReadingCommentsType addNewMeterReadingComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingCommentsType target = null;
            // This adds a child every time it is called, so two calls leave two
            // MeterReadingComments elements and the getter sees only the first.
            target = (MeterReadingCommentsType)get_store().add_element_user(METERREADINGCOMMENTS$0);
            return target;
        }
    }
}
