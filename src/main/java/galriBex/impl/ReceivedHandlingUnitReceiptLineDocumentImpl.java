/*
 * Exposes one ReceivedHandlingUnitReceiptLine element from the UBL common aggregate namespace as a
 * typed document. Its content is the same ReceiptLineType that the ReceiptLine document uses. The
 * getter and the appender lock the store's monitor and call check_orphaned first, and the setter
 * uses the base-class singleton helper at index 0.
 */
package galriBex.impl;

import galriBex.ReceivedHandlingUnitReceiptLineDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceivedHandlingUnitReceiptLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceivedHandlingUnitReceiptLineDocumentImpl extends XmlComplexContentImpl implements ReceivedHandlingUnitReceiptLineDocument
{
    private static final long serialVersionUID = 1L;

    public ReceivedHandlingUnitReceiptLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shares the ReceiptLineType value type with ReceiptLine, so only this element name tells the
     * two apart in the store.
     */
    private static final javax.xml.namespace.QName RECEIVEDHANDLINGUNITRECEIPTLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceivedHandlingUnitReceiptLine");


    /**
     * Gets the "ReceivedHandlingUnitReceiptLine" element
     */
    public galriBex.ReceiptLineType getReceivedHandlingUnitReceiptLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReceiptLineType target = null;
            // Returns the first child with this exact QName, so a plain ReceiptLine element is
            // never returned here; the result is null when none exists.
            target = (galriBex.ReceiptLineType)get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceivedHandlingUnitReceiptLine" element
     */
    public void setReceivedHandlingUnitReceiptLine(galriBex.ReceiptLineType receivedHandlingUnitReceiptLine)
    {
        // Writes to index 0, the child that the getter reads.
        generatedSetterHelperImpl(receivedHandlingUnitReceiptLine, RECEIVEDHANDLINGUNITRECEIPTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceivedHandlingUnitReceiptLine" element
     */
    public galriBex.ReceiptLineType addNewReceivedHandlingUnitReceiptLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReceiptLineType target = null;
            // Appends after any existing child of this name, so repeated calls grow the list while
            // the getter keeps returning the first.
            target = (galriBex.ReceiptLineType)get_store().add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$0);
            return target;
        }
    }
}
