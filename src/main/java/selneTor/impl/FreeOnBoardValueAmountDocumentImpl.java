/*
 * Gives read, replace and append access to the single FreeOnBoardValueAmount element at the root
 * of an XML document, following the UBL common basic components schema. Lookups and appends run
 * under the tree-wide monitor after a check that this wrapper is still attached to its store.
 * Replacement goes through the base-class setter helper, which does its own locking and attachment
 * check.
 */
package selneTor.impl;

/**
 * An XML FreeOnBoardValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class FreeOnBoardValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FreeOnBoardValueAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreeOnBoardValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on the namespace URI and the local part together; an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FREEONBOARDVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    @Override
    public selneTor.FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        // The monitor is shared with every other object of the same XML tree, so this read cannot
        // interleave with an edit made through a different wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreeOnBoardValueAmountType target = null;
            // Only the first child (index 0) is read; the store gives null when no such element
            // exists, and the caller gets that null back.
            target = (selneTor.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    @Override
    public void setFreeOnBoardValueAmount(selneTor.FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        // Works on slot 0 in singleton mode: it fills the existing element if there is one and
        // creates one if not, so no second FreeOnBoardValueAmount appears.
        generatedSetterHelperImpl(freeOnBoardValueAmount, FREEONBOARDVALUEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    @Override
    public selneTor.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreeOnBoardValueAmountType target = null;
            // Each call creates one more element, even if one already exists; the returned object
            // is attached to the store and can be filled in afterwards.
            target = (selneTor.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$0);
            return target;
        }
    }
}
