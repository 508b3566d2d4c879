package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AppealInformationPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AppealInformationPartyDocumentImpl extends XmlComplexContentImpl implements AppealInformationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppealInformationPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPEALINFORMATIONPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AppealInformationParty");
    
    
    /**
     * Gets the "AppealInformationParty" element.
     *
     * @generated
     */
    @Override public PartyType getAppealInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(APPEALINFORMATIONPARTY$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppealInformationParty" element.
     *
     * @generated
     */
    @Override public void setAppealInformationParty(final PartyType appealInformationParty)
    {
        generatedSetterHelperImpl(appealInformationParty, APPEALINFORMATIONPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppealInformationParty" element.
     *
     * @generated
     */
    @Override public PartyType addNewAppealInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(APPEALINFORMATIONPARTY$0);
            return target;
        }
    }
}
