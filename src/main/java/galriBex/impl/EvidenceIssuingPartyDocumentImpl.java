/*
 * Wraps a document whose root child is an EvidenceIssuingParty element of party type, offering
 * get, set and append for it. Get and append lock the store monitor and check that this object is
 * still attached. Set delegates to the base class's singleton setter helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvidenceIssuingPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EvidenceIssuingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EvidenceIssuingPartyDocumentImpl extends XmlComplexContentImpl implements EvidenceIssuingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceIssuingPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVIDENCEISSUINGPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceIssuingParty");
    
    
    /**
     * Gets the "EvidenceIssuingParty" element
     */
    public PartyType getEvidenceIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns null when no EvidenceIssuingParty element exists in this document.
            target = (PartyType)get_store().find_element_user(EVIDENCEISSUINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvidenceIssuingParty" element
     */
    public void setEvidenceIssuingParty(PartyType evidenceIssuingParty)
    {
        // Copies the party into the first EvidenceIssuingParty element, adding the element first
        // if it is missing.
        generatedSetterHelperImpl(evidenceIssuingParty, EVIDENCEISSUINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenceIssuingParty" element
     */
    public PartyType addNewEvidenceIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Creates an empty EvidenceIssuingParty element and returns it live; calling this
            // again appends another instead of replacing the first.
            target = (PartyType)get_store().add_element_user(EVIDENCEISSUINGPARTY$0);
            return target;
        }
    }
}
