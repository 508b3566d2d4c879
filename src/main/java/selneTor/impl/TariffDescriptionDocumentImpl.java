/*
 * Wraps an XML document whose root holds one TariffDescription element and gives read, replace and
 * append access to it through the XmlBeans store. The read and append paths take the shared
 * monitor and call check_orphaned before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one TariffDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TariffDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TariffDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TariffDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three accessors to find the child element; index 0 in the get and set calls
     * selects the first match.
     */
    private static final javax.xml.namespace.QName TARIFFDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffDescription");
    
    
    /**
     * Gets the "TariffDescription" element
     */
    public selneTor.TariffDescriptionType getTariffDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TariffDescriptionType target = null;
            // A missing child comes back as null, so callers must check before use.
            target = (selneTor.TariffDescriptionType)get_store().find_element_user(TARIFFDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TariffDescription" element
     */
    public void setTariffDescription(selneTor.TariffDescriptionType tariffDescription)
    {
        // The singleton kind overwrites the element at index 0 and creates it when absent, so
        // repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(tariffDescription, TARIFFDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TariffDescription" element
     */
    public selneTor.TariffDescriptionType addNewTariffDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TariffDescriptionType target = null;
            // Appends even when an element already exists, and getTariffDescription still returns
            // the first one.
            target = (selneTor.TariffDescriptionType)get_store().add_element_user(TARIFFDESCRIPTION$0);
            return target;
        }
    }
}
