/*
 * Manages one LatestProposalAcceptanceDate child element in the UBL common basic components
 * namespace. The getter returns it or null, the setter writes into the existing child or creates
 * one, and addNew appends a fresh empty child. All three go through the inherited element store
 * under its monitor, and each checks that this object has not been detached from its document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LatestProposalAcceptanceDateDocument;
import selneTor.LatestProposalAcceptanceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatestProposalAcceptanceDateDocumentImpl extends XmlComplexContentImpl implements LatestProposalAcceptanceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestProposalAcceptanceDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds, writes or appends by this name, so namespace and local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final QName LATESTPROPOSALACCEPTANCEDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestProposalAcceptanceDate");
    
    
    /**
     * Gets the "LatestProposalAcceptanceDate" element
     */
    public LatestProposalAcceptanceDateType getLatestProposalAcceptanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestProposalAcceptanceDateType target = null;
            // Only the first matching child at index 0 is read; any later duplicates are ignored.
            target = (LatestProposalAcceptanceDateType)get_store().find_element_user(LATESTPROPOSALACCEPTANCEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestProposalAcceptanceDate" element
     */
    public void setLatestProposalAcceptanceDate(LatestProposalAcceptanceDateType latestProposalAcceptanceDate)
    {
        // Finds the child at index 0 or creates it, then sets its content from the argument,
        // keeping one element.
        generatedSetterHelperImpl(latestProposalAcceptanceDate, LATESTPROPOSALACCEPTANCEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestProposalAcceptanceDate" element
     */
    public LatestProposalAcceptanceDateType addNewLatestProposalAcceptanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestProposalAcceptanceDateType target = null;
            // Adds a new child even if one is present; prefer the setter to replace the value.
            target = (LatestProposalAcceptanceDateType)get_store().add_element_user(LATESTPROPOSALACCEPTANCEDATE$0);
            return target;
        }
    }
}
