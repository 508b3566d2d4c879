/*
 * Wraps a document holding a ReplacementRelatedItem element of type RelatedItemType, offering get,
 * set and append access to it. All three methods share the REPLACEMENTRELATEDITEM$0 name to locate
 * the child in the XmlBeans store. The get and append methods run under the store's monitor and
 * first check that this object is still attached.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplacementRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReplacementRelatedItemDocumentImpl extends XmlComplexContentImpl implements galriBex.ReplacementRelatedItemDocument
{
    private static final long serialVersionUID = 1L;

    public ReplacementRelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the only key used to find or create the child, so it must match the
     * element name in the schema exactly.
     */
    private static final javax.xml.namespace.QName REPLACEMENTRELATEDITEM$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacementRelatedItem");


    /**
     * Gets the "ReplacementRelatedItem" element
     */
    public galriBex.RelatedItemType getReplacementRelatedItem()
    {
        // Synchronizing on the shared monitor keeps the read consistent with concurrent edits to
        // the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if the object has been removed from its tree, before touching the store.
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // Looks up the first ReplacementRelatedItem child, at index 0, and yields null if
            // there is none.
            target = (galriBex.RelatedItemType)get_store().find_element_user(REPLACEMENTRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementRelatedItem" element
     */
    public void setReplacementRelatedItem(galriBex.RelatedItemType replacementRelatedItem)
    {
        // The singleton setter replaces the existing first element or creates one if it is
        // missing; it never appends a second element.
        generatedSetterHelperImpl(replacementRelatedItem, REPLACEMENTRELATEDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReplacementRelatedItem" element
     */
    public galriBex.RelatedItemType addNewReplacementRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // Adds a new empty element after any existing ones, so a second call makes the
            // document hold two ReplacementRelatedItem children.
            target = (galriBex.RelatedItemType)get_store().add_element_user(REPLACEMENTRELATEDITEM$0);
            return target;
        }
    }
}
