/*
 * Wraps a document whose single root is a PerformingCarrierParty element of party type, with get,
 * set and add-new access through the XMLBeans store keyed by one qualified name. Reads and appends
 * lock on monitor() and first check that the object is still attached to its document. The setter
 * goes through the library's singleton helper instead.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.PerformingCarrierPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformingCarrierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 *
 * <p>This is a complex type.
 */
public class PerformingCarrierPartyDocumentImpl extends XmlComplexContentImpl implements PerformingCarrierPartyDocument
{
    private static final long serialVersionUID = 1L;

    public PerformingCarrierPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PERFORMINGCARRIERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PerformingCarrierParty");

    /**
     * Gets the "PerformingCarrierParty" element
     */
    public PartyType getPerformingCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns null while the document has no root element yet, so a new empty document
            // needs addNewPerformingCarrierParty or setPerformingCarrierParty first.
            target = (PartyType) get_store().find_element_user(PERFORMINGCARRIERPARTY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PerformingCarrierParty" element
     */
    public void setPerformingCarrierParty(PartyType performingCarrierParty)
    {
        generatedSetterHelperImpl(performingCarrierParty, PERFORMINGCARRIERPARTY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PerformingCarrierParty" element
     */
    public PartyType addNewPerformingCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // This adds a new element rather than replacing an existing one;
            // setPerformingCarrierParty is the call that overwrites.
            target = (PartyType) get_store().add_element_user(PERFORMINGCARRIERPARTY);
            return target;
        }
    }
}
