/*
 * Holds a document whose root is one CharacterSetCode element in the UBL common basic components
 * namespace, and lets callers read, replace or append that element through the instance's store.
 * Reading and appending lock monitor() and call check_orphaned() first; replacement is handed to
 * the base class's setter helper.
 */
package selneTor.impl;
/**
 * A document containing one CharacterSetCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CharacterSetCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CharacterSetCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacterSetCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only CharacterSetCode in the UBL namespace matches, not an
     * unqualified element of that name.
     */
    private static final javax.xml.namespace.QName CHARACTERSETCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CharacterSetCode");
    
    
    /**
     * Gets the "CharacterSetCode" element
     */
    public selneTor.CharacterSetCodeType getCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacterSetCodeType target = null;
            // Index 0 takes the first matching child; the result is null when the document has
            // none yet.
            target = (selneTor.CharacterSetCodeType)get_store().find_element_user(CHARACTERSETCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacterSetCode" element
     */
    public void setCharacterSetCode(selneTor.CharacterSetCodeType characterSetCode)
    {
        // The singleton kind has the helper reuse the element at index 0, or add one when none
        // exists, and copy the argument's value into it.
        generatedSetterHelperImpl(characterSetCode, CHARACTERSETCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CharacterSetCode" element
     */
    public selneTor.CharacterSetCodeType addNewCharacterSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacterSetCodeType target = null;
            // Appends without looking for an existing element and returns the new empty child for
            // the caller to fill.
            target = (selneTor.CharacterSetCodeType)get_store().add_element_user(CHARACTERSETCODE$0);
            return target;
        }
    }
}
