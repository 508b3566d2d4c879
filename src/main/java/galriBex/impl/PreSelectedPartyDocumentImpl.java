/*
 * Wraps a document holding one PreSelectedParty element and exposes it as a PartyType. The getter
 * looks up the element at index 0 while holding the object's monitor and returns null if it is
 * missing. The setter copies a party into that slot through the inherited helper, and addNew
 * appends an empty party for the caller to fill in.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.PreSelectedPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreSelectedParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PreSelectedPartyDocumentImpl extends XmlComplexContentImpl implements PreSelectedPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public PreSelectedPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used to find the element in the store; it uses the CommonAggregateComponents namespace.
     */
    private static final QName PRESELECTEDPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","PreSelectedParty");

    
    /**
     * Gets the "PreSelectedParty" element
     */
    public PartyType getPreSelectedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Only the first matching element is read.
            target = (PartyType)get_store().find_element_user(PRESELECTEDPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreSelectedParty" element
     */
    public void setPreSelectedParty(PartyType preSelectedParty)
    {
    	// Overwrites the party at index 0, or creates it when the document has none.
    	generatedSetterHelperImpl(preSelectedParty, PRESELECTEDPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreSelectedParty" element
     */
    public PartyType addNewPreSelectedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new element even when one exists; the getter still sees only the first.
            target = (PartyType)get_store().add_element_user(PRESELECTEDPARTY_QNAME);
            return target;
        }
    }
}
