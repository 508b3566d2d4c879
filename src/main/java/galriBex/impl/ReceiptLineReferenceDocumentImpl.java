/*
 * Exposes one ReceiptLineReference element from the UBL common aggregate namespace as a typed
 * document whose content is a LineReferenceType. The getter and the appender synchronize on the
 * store's monitor and call check_orphaned first; the setter uses the base-class singleton helper
 * at index 0.
 */
package galriBex.impl;

import galriBex.ReceiptLineReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiptLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceiptLineReferenceDocumentImpl extends XmlComplexContentImpl implements ReceiptLineReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiptLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The value type is the general LineReferenceType, so only this QName marks the element as a
     * receipt line reference.
     */
    private static final javax.xml.namespace.QName RECEIPTLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");


    /**
     * Gets the "ReceiptLineReference" element
     */
    public galriBex.LineReferenceType getReceiptLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            // Returns the first ReceiptLineReference child, or null when none has been created.
            target = (galriBex.LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiptLineReference" element
     */
    public void setReceiptLineReference(galriBex.LineReferenceType receiptLineReference)
    {
        // Index 0 means that only the first reference is written, even when appends have produced
        // more.
        generatedSetterHelperImpl(receiptLineReference, RECEIPTLINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiptLineReference" element
     */
    public galriBex.LineReferenceType addNewReceiptLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LineReferenceType target = null;
            // Each call appends one more child, so two calls on an empty document give two
            // references, and the getter returns the first.
            target = (galriBex.LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$0);
            return target;
        }
    }
}
