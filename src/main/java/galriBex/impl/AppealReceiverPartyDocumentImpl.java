package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AppealReceiverPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AppealReceiverPartyDocumentImpl extends XmlComplexContentImpl implements AppealReceiverPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppealReceiverPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPEALRECEIVERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AppealReceiverParty");
    
    
    /**
     * Gets the "AppealReceiverParty" element.
     *
     * @generated
     */
    @Override public PartyType getAppealReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(APPEALRECEIVERPARTY$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppealReceiverParty" element.
     *
     * @generated
     */
    @Override public void setAppealReceiverParty(final PartyType appealReceiverParty)
    {
        generatedSetterHelperImpl(appealReceiverParty, APPEALRECEIVERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppealReceiverParty" element.
     *
     * @generated
     */
    @Override public PartyType addNewAppealReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(APPEALRECEIVERPARTY$0);
            return target;
        }
    }
}
