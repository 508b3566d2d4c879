/*
 * Wraps an XML document whose content is a single ImporterParty element of PartyType, which the
 * XmlBeans store holds under one qualified name. Reading, replacing and creating that element all
 * address index 0. Reading and creating lock on monitor() and first check that the instance is
 * still attached to its tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ImporterPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImporterParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ImporterPartyDocumentImpl extends XmlComplexContentImpl implements ImporterPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImporterPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name belongs to the aggregate-components namespace. For a document rooted
     * under any other name, getImporterParty returns null.
     */
    private static final QName IMPORTERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ImporterParty");
    
    
    /**
     * Gets the "ImporterParty" element
     */
    public PartyType getImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(IMPORTERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImporterParty" element
     */
    public void setImporterParty(PartyType importerParty)
    {
        // This class has no isSet or unset. set writes index 0 and creates the ImporterParty when
        // the document has none yet.
        generatedSetterHelperImpl(importerParty, IMPORTERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    public PartyType addNewImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a fresh empty party and returns it live, so it must be filled in afterwards
            // to carry any data.
            target = (PartyType)get_store().add_element_user(IMPORTERPARTY$0);
            return target;
        }
    }
}
