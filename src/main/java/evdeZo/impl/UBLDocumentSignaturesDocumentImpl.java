/*
 * Holds a document whose root is the single UBLDocumentSignatures element, and reads, replaces or
 * appends that element through the XMLBeans store behind this object. Each accessor takes the
 * shared monitor() lock and calls check_orphaned() first, so an object cut off from its document
 * fails before it touches the store.
 */
package evdeZo.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UBLDocumentSignatures(@urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2).
 *
 * This is a complex type.
 */
public class UBLDocumentSignaturesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements evdeZo.UBLDocumentSignaturesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor passes this name to the store, and a child matches only when both the
     * namespace and the local part are equal.
     */
    private static final javax.xml.namespace.QName UBLDOCUMENTSIGNATURES$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2", "UBLDocumentSignatures");
    
    public UBLDocumentSignaturesDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "UBLDocumentSignatures" element
     */
    public evdeZo.UBLDocumentSignaturesType getUBLDocumentSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evdeZo.UBLDocumentSignaturesType target = null;
            // Index 0 asks for the first element with this name. The store yields null when there
            // is none, and that null is handed back to the caller.
            target = (evdeZo.UBLDocumentSignaturesType)get_store().find_element_user(UBLDOCUMENTSIGNATURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UBLDocumentSignatures" element
     */
    public void setUBLDocumentSignatures(evdeZo.UBLDocumentSignaturesType ublDocumentSignatures)
    {
        // The singleton setter kind replaces the one existing element, or creates it when it is
        // absent, and copies the given value in.
        generatedSetterHelperImpl(ublDocumentSignatures, UBLDOCUMENTSIGNATURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UBLDocumentSignatures" element
     */
    public evdeZo.UBLDocumentSignaturesType addNewUBLDocumentSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            evdeZo.UBLDocumentSignaturesType target = null;
            target = (evdeZo.UBLDocumentSignaturesType)get_store().add_element_user(UBLDOCUMENTSIGNATURES$0);
            return target;
        }
    }
}
