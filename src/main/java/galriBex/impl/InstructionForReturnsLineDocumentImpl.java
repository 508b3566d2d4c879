/*
 * Wraps an XML document whose content is a single InstructionForReturnsLine element, typed as
 * InstructionForReturnsLineType and held in the XmlBeans store. Reads and in-place creation lock
 * on monitor() and confirm the instance is still attached. Replacement goes through the inherited
 * setter helper at index 0. Nothing else is stored on the instance, so every call goes back to the
 * store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.InstructionForReturnsLineDocument;
import galriBex.InstructionForReturnsLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstructionForReturnsLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InstructionForReturnsLineDocumentImpl extends XmlComplexContentImpl implements InstructionForReturnsLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionForReturnsLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store is keyed by this name. The element's type is InstructionForReturnsLineType rather
     * than PartyType, which is why the casts below differ from those in the party documents.
     */
    private static final QName INSTRUCTIONFORRETURNSLINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "InstructionForReturnsLine");
    
    
    /**
     * Gets the "InstructionForReturnsLine" element
     */
    public InstructionForReturnsLineType getInstructionForReturnsLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForReturnsLineType target = null;
            // Looks up the first matching element only, and yields null if the document has not
            // been given one.
            target = (InstructionForReturnsLineType)get_store().find_element_user(INSTRUCTIONFORRETURNSLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionForReturnsLine" element
     */
    public void setInstructionForReturnsLine(InstructionForReturnsLineType instructionForReturnsLine)
    {
        // Writes through the singleton helper, so setting twice updates the same element instead
        // of adding a second one.
        generatedSetterHelperImpl(instructionForReturnsLine, INSTRUCTIONFORRETURNSLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstructionForReturnsLine" element
     */
    public InstructionForReturnsLineType addNewInstructionForReturnsLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForReturnsLineType target = null;
            // Gives back the newly added, empty line for the caller to fill in. Until then the
            // document holds an InstructionForReturnsLine with no content.
            target = (InstructionForReturnsLineType)get_store().add_element_user(INSTRUCTIONFORRETURNSLINE$0);
            return target;
        }
    }
}
