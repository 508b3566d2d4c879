/*
 * Wraps an XML document whose content is one InformationContentProviderParty element of PartyType,
 * which the XmlBeans store keeps under a single qualified name. The getter, the setter and addNew
 * all work on the element at index 0 or append a new one. The getter and addNew synchronize on
 * monitor() and call check_orphaned() first, so a detached instance fails instead of being read or
 * changed.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.InformationContentProviderPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InformationContentProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InformationContentProviderPartyDocumentImpl extends XmlComplexContentImpl implements InformationContentProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationContentProviderPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace as the other aggregate elements in this package. Only the local name
     * sets this document apart from the importer-party document.
     */
    private static final QName INFORMATIONCONTENTPROVIDERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "InformationContentProviderParty");
    
    
    /**
     * Gets the "InformationContentProviderParty" element
     */
    public PartyType getInformationContentProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns null when the document holds no InformationContentProviderParty yet, for
            // example on a freshly created instance.
            target = (PartyType)get_store().find_element_user(INFORMATIONCONTENTPROVIDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationContentProviderParty" element
     */
    public void setInformationContentProviderParty(PartyType informationContentProviderParty)
    {
        // Replaces the content of the existing party or creates it. Either way, the document ends
        // with the party at index 0.
        generatedSetterHelperImpl(informationContentProviderParty, INFORMATIONCONTENTPROVIDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformationContentProviderParty" element
     */
    public PartyType addNewInformationContentProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Each call appends a new element. Calling it twice on the same document leaves two
            // InformationContentProviderParty elements, and the getter returns only the first.
            target = (PartyType)get_store().add_element_user(INFORMATIONCONTENTPROVIDERPARTY$0);
            return target;
        }
    }
}
