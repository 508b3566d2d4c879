/*
 * Represents an XML document whose content is a single Characteristics element in the UBL common
 * basic components namespace, and gives typed access to that element. Reads and appends lock the
 * object's monitor and call check_orphaned before going to the XMLBeans store. Replacement goes
 * through the base class setter helper. Every lookup uses the single qualified name held in
 * CHARACTERISTICS$0.
 */
package selneTor.impl;
/**
 * A document containing one Characteristics(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CharacteristicsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CharacteristicsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match for a store lookup to succeed, so a
     * Characteristics element in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName CHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Characteristics");
    
    
    /**
     * Gets the "Characteristics" element
     */
    public selneTor.CharacteristicsType getCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacteristicsType target = null;
            // The index 0 asks the store for the first matching child; the store returns null when
            // the document has no such element yet.
            target = (selneTor.CharacteristicsType)get_store().find_element_user(CHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Characteristics" element
     */
    public void setCharacteristics(selneTor.CharacteristicsType characteristics)
    {
        // Singleton mode aims the helper at the element at index 0, so replacing the value targets
        // that one position.
        generatedSetterHelperImpl(characteristics, CHARACTERISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    public selneTor.CharacteristicsType addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacteristicsType target = null;
            // The new element is appended and returned empty, so callers fill it in afterwards.
            target = (selneTor.CharacteristicsType)get_store().add_element_user(CHARACTERISTICS$0);
            return target;
        }
    }
}
