/*
 * Exposes one ReceiptLine element from the UBL common aggregate namespace as a typed document
 * holding a ReceiptLineType. The getter and the appender lock the store's shared monitor and call
 * check_orphaned before they use the store, while the setter goes through the base-class singleton
 * helper.
 */
package galriBex.impl;

import galriBex.ReceiptLineDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceiptLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceiptLineDocumentImpl extends XmlComplexContentImpl implements ReceiptLineDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiptLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local name ReceiptLine.
     */
    private static final javax.xml.namespace.QName RECEIPTLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLine");


    /**
     * Gets the "ReceiptLine" element
     */
    public galriBex.ReceiptLineType getReceiptLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReceiptLineType target = null;
            // The cast to ReceiptLineType relies on the store building children of this QName as
            // that type; the result is null when there is no child.
            target = (galriBex.ReceiptLineType)get_store().find_element_user(RECEIPTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiptLine" element
     */
    public void setReceiptLine(galriBex.ReceiptLineType receiptLine)
    {
        // Uses index 0, so the setter and getReceiptLine refer to the same element.
        generatedSetterHelperImpl(receiptLine, RECEIPTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiptLine" element
     */
    public galriBex.ReceiptLineType addNewReceiptLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReceiptLineType target = null;
            // Adds a new ReceiptLine after any existing ones, so on a non-empty document the
            // getter still returns the first line.
            target = (galriBex.ReceiptLineType)get_store().add_element_user(RECEIPTLINE$0);
            return target;
        }
    }
}
