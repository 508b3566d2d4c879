/*
 * Gives typed access to a document whose single child is a RejectReasonCode element in the UBL
 * common basic components namespace. The getter reads that child from the XMLBeans store, the
 * setter replaces it and addNew appends one, each under the store's lock.
 */
package selneTor.impl;
/**
 * A document containing one RejectReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RejectReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RejectReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RejectReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the child uses this qualified name, so an element with the same local
     * name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName REJECTREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReasonCode");
    
    
    /**
     * Gets the "RejectReasonCode" element
     */
    public selneTor.RejectReasonCodeType getRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RejectReasonCodeType target = null;
            // Index 0 selects the first matching child. When the document has none, the store
            // returns null, and that null is passed back to show the child is absent.
            target = (selneTor.RejectReasonCodeType)get_store().find_element_user(REJECTREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectReasonCode" element
     */
    public void setRejectReasonCode(selneTor.RejectReasonCodeType rejectReasonCode)
    {
        // With the singleton kind, the helper reuses the child at index 0 or creates it, so
        // repeated calls replace the child rather than add one.
        generatedSetterHelperImpl(rejectReasonCode, REJECTREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    public selneTor.RejectReasonCodeType addNewRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RejectReasonCodeType target = null;
            // This does not check for an existing child, so calling it on a document that already
            // has one leaves two RejectReasonCode elements.
            target = (selneTor.RejectReasonCodeType)get_store().add_element_user(REJECTREASONCODE$0);
            return target;
        }
    }
}
