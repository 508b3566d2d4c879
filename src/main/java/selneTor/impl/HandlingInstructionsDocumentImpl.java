/*
 * Holds one UBL HandlingInstructions element at document level and keeps its content in the
 * XMLBeans type store reached through get_store(). The getter reads the first occurrence under the
 * shared monitor. The setter replaces or creates that occurrence. addNewHandlingInstructions
 * appends a fresh one each time it is called.
 */
package selneTor.impl;
/**
 * A document containing one HandlingInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HandlingInstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.HandlingInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandlingInstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by all three accessors, so each of them addresses the
     * same child in the store.
     */
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    
    
    /**
     * Gets the "HandlingInstructions" element
     */
    public selneTor.HandlingInstructionsType getHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and the method passes that null back to the caller.
            target = (selneTor.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HandlingInstructions" element
     */
    public void setHandlingInstructions(selneTor.HandlingInstructionsType handlingInstructions)
    {
        // The singleton kind makes the helper reuse the element at index 0 when one exists and add
        // one only when none does, so repeated calls overwrite rather than accumulate.
        generatedSetterHelperImpl(handlingInstructions, HANDLINGINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    public selneTor.HandlingInstructionsType addNewHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            // Unlike the setter, this adds a child even when one is already present, so two calls
            // leave two HandlingInstructions elements in the store.
            target = (selneTor.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS$0);
            return target;
        }
    }
}
