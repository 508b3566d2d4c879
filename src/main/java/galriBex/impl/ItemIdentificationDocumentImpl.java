/*
 * Exposes a document whose content is one ItemIdentification element from the common aggregate
 * components namespace, typed as ItemIdentificationType. Each direct store access is guarded by
 * the monitor() lock and a check_orphaned() call. The getter and setter share position 0 and the
 * adder appends at the end, so setting followed by adding leaves two ItemIdentification children.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemIdentificationDocumentImpl extends XmlComplexContentImpl implements galriBex.ItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks children up by this exact name, so all three address the same element.
     */
    private static final javax.xml.namespace.QName ITEMIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemIdentification");
    
    
    /**
     * Gets the "ItemIdentification" element
     */
    public galriBex.ItemIdentificationType getItemIdentification()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any read of the
            // store.
            check_orphaned();
            galriBex.ItemIdentificationType target = null;
            // Returns null when no ItemIdentification child exists; the getter never creates one.
            target = (galriBex.ItemIdentificationType)get_store().find_element_user(ITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemIdentification" element
     */
    public void setItemIdentification(galriBex.ItemIdentificationType itemIdentification)
    {
        // Delegates to the base helper with index 0, updating the first ItemIdentification child
        // or creating it when absent.
        generatedSetterHelperImpl(itemIdentification, ITEMIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemIdentification" element
     */
    public galriBex.ItemIdentificationType addNewItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemIdentificationType target = null;
            // Adds an empty ItemIdentification after any present; with one already there,
            // getItemIdentification still returns the original.
            target = (galriBex.ItemIdentificationType)get_store().add_element_user(ITEMIDENTIFICATION$0);
            return target;
        }
    }
}
