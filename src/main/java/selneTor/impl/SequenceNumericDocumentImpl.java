/*
 * Gives access to the single SequenceNumeric child element in the UBL common basic components
 * namespace through the XMLBeans store. The getter reads the first match, the setter delegates to
 * the base helper for index 0, and addNew appends a new element. The getter and addNew lock on
 * monitor() and call check_orphaned before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one SequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SequenceNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SequenceNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public SequenceNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three accessors; if it does not match the stored element's name, the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType getSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            // Index 0 means only the first SequenceNumeric child is ever returned, even if more
            // were appended.
            target = (selneTor.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(selneTor.SequenceNumericType sequenceNumeric)
    {
        // Singleton mode makes the base helper work on the element at index 0, keeping it in line
        // with the getter.
        generatedSetterHelperImpl(sequenceNumeric, SEQUENCENUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            // Appends without checking for an existing element, so a second call creates a second
            // SequenceNumeric child.
            target = (selneTor.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$0);
            return target;
        }
    }
}
