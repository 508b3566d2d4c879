/*
 * Wraps an XML document whose content is one CalculationSequenceNumeric element from the UBL
 * common basic components namespace. The getter and the add method both take the object's monitor,
 * confirm the object is still attached with check_orphaned(), and then ask the XmlBeans store for
 * the element named by CALCULATIONSEQUENCENUMERIC$0. The setter hands that same name to the
 * library's setter helper. Reading, replacing and appending therefore all work on children with
 * one qualified name, but only the add method can create a second child.
 */
package selneTor.impl;
/**
 * A document containing one CalculationSequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CalculationSequenceNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CalculationSequenceNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationSequenceNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared qualified name for all lookups; a mismatch with the schema would make the getter
     * return null and the add method create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName CALCULATIONSEQUENCENUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationSequenceNumeric");
    
    
    /**
     * Gets the "CalculationSequenceNumeric" element
     */
    public selneTor.CalculationSequenceNumericType getCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationSequenceNumericType target = null;
            // Index 0 selects the first matching child; the cast assumes the store builds
            // CalculationSequenceNumericType objects for this name.
            target = (selneTor.CalculationSequenceNumericType)get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$0, 0);
            // A missing element is reported as null and nothing is created, so callers wanting a
            // value must check or call the add method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculationSequenceNumeric" element
     */
    public void setCalculationSequenceNumeric(selneTor.CalculationSequenceNumericType calculationSequenceNumeric)
    {
        // The singleton kind makes the helper treat the element as single-valued at index 0, in
        // contrast to the appending add method below.
        generatedSetterHelperImpl(calculationSequenceNumeric, CALCULATIONSEQUENCENUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element
     */
    public selneTor.CalculationSequenceNumericType addNewCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationSequenceNumericType target = null;
            // Appends a new child without looking at index 0 first, so repeated calls build up
            // several CalculationSequenceNumeric children.
            target = (selneTor.CalculationSequenceNumericType)get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$0);
            return target;
        }
    }
}
