/*
 * Binds an XML document whose one child of interest is the ReplacedRelatedItem element in the
 * common aggregate components namespace, typed as RelatedItemType. Every accessor finds that child
 * in the underlying XmlBeans store by the qualified name held in REPLACEDRELATEDITEM$0, so reads,
 * writes and appends all act on the same element.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplacedRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReplacedRelatedItemDocumentImpl extends XmlComplexContentImpl implements galriBex.ReplacedRelatedItemDocument
{
    private static final long serialVersionUID = 1L;

    public ReplacedRelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together identify the child; if either differs from the
     * instance document, every lookup misses and the getter returns null.
     */
    private static final javax.xml.namespace.QName REPLACEDRELATEDITEM$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacedRelatedItem");


    /**
     * Gets the "ReplacedRelatedItem" element
     */
    public galriBex.RelatedItemType getReplacedRelatedItem()
    {
        // Holds the store's monitor so that the lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading stale
            // content.
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // none.
            target = (galriBex.RelatedItemType)get_store().find_element_user(REPLACEDRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacedRelatedItem" element
     */
    public void setReplacedRelatedItem(galriBex.RelatedItemType replacedRelatedItem)
    {
        // The singleton helper overwrites the first ReplacedRelatedItem and creates it first if it
        // is absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(replacedRelatedItem, REPLACEDRELATEDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReplacedRelatedItem" element
     */
    public galriBex.RelatedItemType addNewReplacedRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // Appends unconditionally: calling this when the element already exists leaves two of
            // them, and the getter still returns the first.
            target = (galriBex.RelatedItemType)get_store().add_element_user(REPLACEDRELATEDITEM$0);
            return target;
        }
    }
}
