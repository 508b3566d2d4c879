/*
 * Wraps a single SharesNumberQuantity element in the CommonBasicComponents-2 namespace and gives
 * typed access to it. The getter looks up the first matching child in the store, the setter
 * replaces or creates it through the inherited helper, and addNew appends a fresh one; the getter
 * and addNew run under the monitor() lock after check_orphaned().
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SharesNumberQuantityDocument;
import selneTor.SharesNumberQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SharesNumberQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SharesNumberQuantityDocumentImpl extends XmlComplexContentImpl implements SharesNumberQuantityDocument
{
    private static final long serialVersionUID = 1L;

    public SharesNumberQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names in the type classes, this element name carries the full
     * namespace, so only elements in that namespace match.
     */
    private static final QName SHARESNUMBERQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SharesNumberQuantity");

    /**
     * Gets the "SharesNumberQuantity" element
     */
    @Override
    public SharesNumberQuantityType getSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesNumberQuantityType target = null;
            // Index 0 picks the first matching child; a document holding none gives null.
            target = (SharesNumberQuantityType) get_store().find_element_user(SHARESNUMBERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SharesNumberQuantity" element
     */
    @Override
    public void setSharesNumberQuantity(SharesNumberQuantityType sharesNumberQuantity)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON overwrites the first element or creates one, so
        // repeated sets leave a single element.
        generatedSetterHelperImpl(sharesNumberQuantity, SHARESNUMBERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SharesNumberQuantity" element
     */
    @Override
    public SharesNumberQuantityType addNewSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesNumberQuantityType target = null;
            // This appends: calling it after setSharesNumberQuantity leaves two elements, and
            // getSharesNumberQuantity still returns the first.
            target = (SharesNumberQuantityType) get_store().add_element_user(SHARESNUMBERQUANTITY$0);
            return target;
        }
    }
}
