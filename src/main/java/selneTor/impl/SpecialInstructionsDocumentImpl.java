/*
 * Presents a single SpecialInstructions element as an XMLBeans document with a getter, a replacing
 * setter and an appending factory. Each method that touches the store does so under the shared
 * monitor, after confirming the object has not been detached from its document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SpecialInstructionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements selneTor.SpecialInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPECIALINSTRUCTIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialInstructions");
    
    
    /**
     * Gets the "SpecialInstructions" element
     */
    public SpecialInstructionsType getSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialInstructionsType target = null;
            // The lookup reads the first SpecialInstructions child only. Any further ones are
            // ignored, and null comes back when there are none.
            target = (SpecialInstructionsType)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialInstructions" element
     */
    public void setSpecialInstructions(SpecialInstructionsType specialInstructions)
    {
        // Singleton mode makes the helper overwrite the child at index 0, creating it first when
        // missing. The parent keeps at most that one element from this call.
        generatedSetterHelperImpl(specialInstructions, SPECIALINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialInstructions" element
     */
    public SpecialInstructionsType addNewSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialInstructionsType target = null;
            // Always adds a new child at the end, even if one already exists. The caller gets the
            // new empty element to fill in.
            target = (SpecialInstructionsType)get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            return target;
        }
    }
}
