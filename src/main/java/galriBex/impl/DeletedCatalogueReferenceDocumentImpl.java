package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CatalogueReferenceType;
import galriBex.DeletedCatalogueReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletedCatalogueReferenceDocumentImpl extends XmlComplexContentImpl implements DeletedCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Aggregate-components namespace with the local name DeletedCatalogueReference; every lookup
     * in this class depends on this exact pair.
     */
    private static final QName DELETEDCATALOGUEREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeletedCatalogueReference");
    
    public DeletedCatalogueReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CatalogueReferenceType getDeletedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the first root element, or null for an empty document.
            CatalogueReferenceType target = (CatalogueReferenceType)get_store().find_element_user(DELETEDCATALOGUEREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeletedCatalogueReference(CatalogueReferenceType deletedCatalogueReference)
    {
        generatedSetterHelperImpl(deletedCatalogueReference, DELETEDCATALOGUEREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new empty root each time it is called; use the setter to replace an existing root
     * instead.
     */
    public CatalogueReferenceType addNewDeletedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = (CatalogueReferenceType)get_store().add_element_user(DELETEDCATALOGUEREFERENCE);
            return target;
        }
    }
}
