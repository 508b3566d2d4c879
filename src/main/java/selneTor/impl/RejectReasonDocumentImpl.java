/*
 * Wraps a document whose single root element is RejectReason, giving get, set and add-new access
 * to that element through the XmlBeans store. The getter and the adder lock the store's monitor
 * and call check_orphaned before touching the store, and all three methods address the element
 * through the one qualified-name constant.
 */
package selneTor.impl;
/**
 * A document containing one RejectReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RejectReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RejectReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public RejectReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element; the getter, the setter and the
     * adder all look the element up by this key.
     */
    private static final javax.xml.namespace.QName REJECTREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReason");
    
    
    /**
     * Gets the "RejectReason" element
     */
    public selneTor.RejectReasonType getRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RejectReasonType target = null;
            // Index 0 selects the first RejectReason child, and the store returns null when there
            // is none, which the getter passes on to the caller.
            target = (selneTor.RejectReasonType)get_store().find_element_user(REJECTREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectReason" element
     */
    public void setRejectReason(selneTor.RejectReasonType rejectReason)
    {
        // The singleton setter kind, with index 0 and the same QName, makes this write to the same
        // first RejectReason child that getRejectReason reads.
        generatedSetterHelperImpl(rejectReason, REJECTREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RejectReason" element
     */
    public selneTor.RejectReasonType addNewRejectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RejectReasonType target = null;
            target = (selneTor.RejectReasonType)get_store().add_element_user(REJECTREASON$0);
            return target;
        }
    }
}
