/*
 * Holds the OutstandingReason element of a document and gives it out as an OutstandingReasonType.
 * Each accessor locks monitor() and runs check_orphaned(), then reads, replaces or appends the
 * element through get_store(). With no instance fields, all content lives in the store. The getter
 * and the setter share index 0.
 */
package selneTor.impl;
/**
 * A document containing one OutstandingReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OutstandingReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OutstandingReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutstandingReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all find the element by this one qualified name,
     * namespace included.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingReason");
    
    
    /**
     * Gets the "OutstandingReason" element
     */
    public selneTor.OutstandingReasonType getOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OutstandingReasonType target = null;
            // Index 0 picks the first OutstandingReason child. When there is none, null is
            // returned as is.
            target = (selneTor.OutstandingReasonType)get_store().find_element_user(OUTSTANDINGREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingReason" element
     */
    public void setOutstandingReason(selneTor.OutstandingReasonType outstandingReason)
    {
        // The singleton kind targets index 0, the slot that getOutstandingReason reads.
        generatedSetterHelperImpl(outstandingReason, OUTSTANDINGREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingReason" element
     */
    public selneTor.OutstandingReasonType addNewOutstandingReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OutstandingReasonType target = null;
            // Adds a new element on every call. If one already exists, the document then has two,
            // and the getter still returns the first.
            target = (selneTor.OutstandingReasonType)get_store().add_element_user(OUTSTANDINGREASON$0);
            return target;
        }
    }
}
