/*
 * Wraps a document whose root element is OntologyURI in the UBL common basic components namespace
 * and exposes that element as an OntologyURIType. Reads fetch the first matching element, the
 * setter replaces or creates that one element, and addNewOntologyURI appends a fresh empty one.
 */
package selneTor.impl;
/**
 * A document containing one OntologyURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OntologyURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OntologyURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public OntologyURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONTOLOGYURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OntologyURI");
    
    
    /**
     * Gets the "OntologyURI" element
     */
    public selneTor.OntologyURIType getOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OntologyURIType target = null;
            // Index 0 selects the first OntologyURI element; null is returned while the document
            // has none yet.
            target = (selneTor.OntologyURIType)get_store().find_element_user(ONTOLOGYURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OntologyURI" element
     */
    public void setOntologyURI(selneTor.OntologyURIType ontologyURI)
    {
        // The singleton helper locks and checks this object itself, then copies the argument's
        // value into the existing element, adding one first if it is absent.
        generatedSetterHelperImpl(ontologyURI, ONTOLOGYURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OntologyURI" element
     */
    public selneTor.OntologyURIType addNewOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OntologyURIType target = null;
            target = (selneTor.OntologyURIType)get_store().add_element_user(ONTOLOGYURI$0);
            return target;
        }
    }
}
