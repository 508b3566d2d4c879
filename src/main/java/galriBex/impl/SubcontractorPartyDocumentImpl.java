/*
 * Wraps a document whose root content is a single SubcontractorParty element of the party type, in
 * the CommonAggregateComponents namespace. The getter, setter and appender reach that element
 * through the XMLBeans store, and the object keeps no copy of it. There is no isSet or unset
 * method for the element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.SubcontractorPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubcontractorParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SubcontractorPartyDocumentImpl extends XmlComplexContentImpl implements SubcontractorPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubcontractorPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child; the namespace and local name must both match for the lookup to
     * succeed.
     */
    private static final QName SUBCONTRACTORPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubcontractorParty");
    
    
    /**
     * Gets the "SubcontractorParty" element
     */
    public PartyType getSubcontractorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(SUBCONTRACTORPARTY$0, 0);
            // Null signals a document that has no party yet, such as one built empty and not
            // filled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubcontractorParty" element
     */
    public void setSubcontractorParty(PartyType subcontractorParty)
    {
        // Singleton mode reuses the existing party or creates one, then copies the argument's
        // value in, so later edits to subcontractorParty do not reach this document.
        generatedSetterHelperImpl(subcontractorParty, SUBCONTRACTORPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubcontractorParty" element
     */
    public PartyType addNewSubcontractorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends without checking for an existing party; on a document that already has one,
            // this adds a second child, and the getter keeps returning the first.
            target = (PartyType)get_store().add_element_user(SUBCONTRACTORPARTY$0);
            return target;
        }
    }
}
