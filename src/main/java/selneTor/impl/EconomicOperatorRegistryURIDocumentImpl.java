/*
 * Exposes a document whose single root is the EconomicOperatorRegistryURI element of the UBL
 * common basic components namespace, held in the XmlBeans store. The getter reads the first such
 * element, the setter replaces or creates it, and addNew appends another, each keyed by one
 * qualified name.
 */
package selneTor.impl;
/**
 * A document containing one EconomicOperatorRegistryURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EconomicOperatorRegistryURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EconomicOperatorRegistryURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public EconomicOperatorRegistryURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ECONOMICOPERATORREGISTRYURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EconomicOperatorRegistryURI");
    
    
    /**
     * Gets the "EconomicOperatorRegistryURI" element
     */
    public selneTor.EconomicOperatorRegistryURIType getEconomicOperatorRegistryURI()
    {
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached from its store.
            check_orphaned();
            selneTor.EconomicOperatorRegistryURIType target = null;
            // Index 0 selects the first matching child; null is returned when the document has
            // none.
            target = (selneTor.EconomicOperatorRegistryURIType)get_store().find_element_user(ECONOMICOPERATORREGISTRYURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EconomicOperatorRegistryURI" element
     */
    public void setEconomicOperatorRegistryURI(selneTor.EconomicOperatorRegistryURIType economicOperatorRegistryURI)
    {
        // The singleton setter helper overwrites the element at index 0 if it is present and adds
        // one otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(economicOperatorRegistryURI, ECONOMICOPERATORREGISTRYURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EconomicOperatorRegistryURI" element
     */
    public selneTor.EconomicOperatorRegistryURIType addNewEconomicOperatorRegistryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EconomicOperatorRegistryURIType target = null;
            // Appends even when an element already exists; the getter still sees only the first
            // one.
            target = (selneTor.EconomicOperatorRegistryURIType)get_store().add_element_user(ECONOMICOPERATORREGISTRYURI$0);
            return target;
        }
    }
}
