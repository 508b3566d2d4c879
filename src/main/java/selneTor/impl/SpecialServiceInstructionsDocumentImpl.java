/*
 * Exposes the single SpecialServiceInstructions element as an XMLBeans document. Callers can read
 * the first occurrence, overwrite it or append a new empty one. The getter and the factory take
 * the shared store monitor and check that the object is still attached before using the store. The
 * setter hands the same work to the base class helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SpecialServiceInstructionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialServiceInstructionsDocumentImpl extends XmlComplexContentImpl implements selneTor.SpecialServiceInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialServiceInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds this child only when both the namespace URI and the local name match.
     */
    private static final QName SPECIALSERVICEINSTRUCTIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialServiceInstructions");
    
    
    /**
     * Gets the "SpecialServiceInstructions" element
     */
    public SpecialServiceInstructionsType getSpecialServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceInstructionsType target = null;
            // Reads only the first SpecialServiceInstructions child. The result is null when the
            // document holds none.
            target = (SpecialServiceInstructionsType)get_store().find_element_user(SPECIALSERVICEINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialServiceInstructions" element
     */
    public void setSpecialServiceInstructions(SpecialServiceInstructionsType specialServiceInstructions)
    {
        // The singleton helper overwrites the child at index 0 and creates it first when absent,
        // so callers never end up with an extra element from this call.
        generatedSetterHelperImpl(specialServiceInstructions, SPECIALSERVICEINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceInstructions" element
     */
    public SpecialServiceInstructionsType addNewSpecialServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceInstructionsType target = null;
            // Appends a new empty child every time, even if one is already present. Two calls
            // leave two elements.
            target = (SpecialServiceInstructionsType)get_store().add_element_user(SPECIALSERVICEINSTRUCTIONS$0);
            return target;
        }
    }
}
