/*
 * Wraps a document whose root is one OptionsDescription element in the UBL common basic components
 * namespace. Reads take the first matching element, the setter replaces or creates it, and addNew
 * appends a new empty one, all under the store's monitor or through the base setter helper.
 */
package selneTor.impl;
/**
 * A document containing one OptionsDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OptionsDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OptionsDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionsDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the UBL namespace, so an unqualified OptionsDescription
     * element does not match.
     */
    private static final javax.xml.namespace.QName OPTIONSDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OptionsDescription");
    
    
    /**
     * Gets the "OptionsDescription" element
     */
    public selneTor.OptionsDescriptionType getOptionsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OptionsDescriptionType target = null;
            // Looks only at the first occurrence and returns null when the document has none.
            target = (selneTor.OptionsDescriptionType)get_store().find_element_user(OPTIONSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionsDescription" element
     */
    public void setOptionsDescription(selneTor.OptionsDescriptionType optionsDescription)
    {
        // The singleton kind makes the helper overwrite the element at index 0, creating it first
        // if absent.
        generatedSetterHelperImpl(optionsDescription, OPTIONSDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionsDescription" element
     */
    public selneTor.OptionsDescriptionType addNewOptionsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OptionsDescriptionType target = null;
            // Always appends, so using it when an element already exists produces a second
            // OptionsDescription element.
            target = (selneTor.OptionsDescriptionType)get_store().add_element_user(OPTIONSDESCRIPTION$0);
            return target;
        }
    }
}
