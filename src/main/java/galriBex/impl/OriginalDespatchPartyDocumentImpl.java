/*
 * Exposes a single OriginalDespatchParty child, of the party type, as get, set and add-new
 * accessors over the XMLBeans store. The get and add paths lock monitor() and call check_orphaned.
 * The set path delegates to the base singleton helper.
 */
package galriBex.impl;

import galriBex.OriginalDespatchPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalDespatchParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginalDespatchPartyDocumentImpl extends XmlComplexContentImpl implements OriginalDespatchPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalDespatchPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the OriginalDespatchParty child. Each accessor must use it so
     * that reads and writes reach the same element.
     */
    private static final javax.xml.namespace.QName ORIGINALDESPATCHPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchParty");
    
    
    /**
     * Gets the "OriginalDespatchParty" element
     */
    public PartyType getOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Fetches the first OriginalDespatchParty by index 0. A missing element gives null
            // rather than an exception.
            target = (PartyType)get_store().find_element_user(ORIGINALDESPATCHPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalDespatchParty" element
     */
    public void setOriginalDespatchParty(PartyType originalDespatchParty)
    {
        // Singleton mode writes the given party into the index-0 slot and does not append a second
        // one.
        generatedSetterHelperImpl(originalDespatchParty, ORIGINALDESPATCHPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDespatchParty" element
     */
    public PartyType addNewOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty OriginalDespatchParty and returns it, so the caller can populate it
            // where it sits in the document.
            target = (PartyType)get_store().add_element_user(ORIGINALDESPATCHPARTY$0);
            return target;
        }
    }
}
