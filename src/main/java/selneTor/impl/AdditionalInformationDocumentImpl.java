/*
 * Wraps a document whose content is a single AdditionalInformation element in the UBL common basic
 * components namespace. getAdditionalInformation reads the first such element.
 * setAdditionalInformation writes into that one slot. addNewAdditionalInformation appends a fresh
 * empty element and returns it for the caller to fill.
 */
package selneTor.impl;
/**
 * A document containing one AdditionalInformation(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdditionalInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AdditionalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in the type classes, this element name carries the
     * UBL namespace, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalInformation");
    
    
    /**
     * Gets the "AdditionalInformation" element
     */
    public selneTor.AdditionalInformationType getAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdditionalInformationType target = null;
            // Index 0 selects the first matching child element; when none exists the method
            // returns null.
            target = (selneTor.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalInformation" element
     */
    public void setAdditionalInformation(selneTor.AdditionalInformationType additionalInformation)
    {
        // The singleton kind makes the helper reuse the element at index 0, or create it when
        // missing, and then copy the argument's value into it.
        generatedSetterHelperImpl(additionalInformation, ADDITIONALINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    public selneTor.AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdditionalInformationType target = null;
            // add_element_user appends instead of looking up, so the caller receives a new empty
            // element to populate rather than any existing one.
            target = (selneTor.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$0);
            return target;
        }
    }
}
