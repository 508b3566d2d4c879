/*
 * Wraps a document whose content is a single AdditionalStreetName element in the common basic
 * components namespace, and gives read, replace and append access to that element. Each accessor
 * first confirms that this object is still attached to its store, then works on the store's child
 * elements by qualified name.
 */
package selneTor.impl;
/**
 * A document containing one AdditionalStreetName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdditionalStreetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AdditionalStreetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalStreetNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the child by this name, so the namespace must match exactly
     * or lookups return nothing.
     */
    private static final javax.xml.namespace.QName ADDITIONALSTREETNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalStreetName");
    
    
    /**
     * Gets the "AdditionalStreetName" element
     */
    public selneTor.AdditionalStreetNameType getAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdditionalStreetNameType target = null;
            // Index 0 selects the first matching child; the store returns null when no such
            // element exists.
            target = (selneTor.AdditionalStreetNameType)get_store().find_element_user(ADDITIONALSTREETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalStreetName" element
     */
    public void setAdditionalStreetName(selneTor.AdditionalStreetNameType additionalStreetName)
    {
        // The singleton kind replaces the value of the first matching element, or creates the
        // element when none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(additionalStreetName, ADDITIONALSTREETNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalStreetName" element
     */
    public selneTor.AdditionalStreetNameType addNewAdditionalStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdditionalStreetNameType target = null;
            // Adds a new empty element after any existing ones and returns it for the caller to
            // fill in.
            target = (selneTor.AdditionalStreetNameType)get_store().add_element_user(ADDITIONALSTREETNAME$0);
            return target;
        }
    }
}
