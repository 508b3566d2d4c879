/*
 * Wraps a document whose root is a single OtherInstruction element in the UBL common basic
 * components namespace, giving typed read, replace and append access to that element through the
 * XMLBeans store. Each method that reaches the store directly first takes the shared monitor and
 * checks that this object is still attached to its document, and all three accessors address the
 * child by the one qualified name held in the static field.
 */
package selneTor.impl;
/**
 * A document containing one OtherInstruction(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OtherInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OtherInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERINSTRUCTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherInstruction");
    
    
    /**
     * Gets the "OtherInstruction" element
     */
    public selneTor.OtherInstructionType getOtherInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OtherInstructionType target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // OtherInstruction element yet.
            target = (selneTor.OtherInstructionType)get_store().find_element_user(OTHERINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherInstruction" element
     */
    public void setOtherInstruction(selneTor.OtherInstructionType otherInstruction)
    {
        // The singleton helper replaces the child at index 0, creating it when absent, so calling
        // this repeatedly keeps one OtherInstruction child.
        generatedSetterHelperImpl(otherInstruction, OTHERINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherInstruction" element
     */
    public selneTor.OtherInstructionType addNewOtherInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OtherInstructionType target = null;
            // Unlike the setter, this always appends, so calling it when an element already exists
            // yields a second OtherInstruction child.
            target = (selneTor.OtherInstructionType)get_store().add_element_user(OTHERINSTRUCTION$0);
            return target;
        }
    }
}
