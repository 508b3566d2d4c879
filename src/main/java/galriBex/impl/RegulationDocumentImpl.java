/*
 * Wraps the single Regulation root of a UBL document as a RegulationType. The getter returns the
 * first Regulation child or null, the setter replaces or creates it, and the append method adds a
 * new empty one. All three use one qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RegulationDocument;
import galriBex.RegulationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Regulation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RegulationDocumentImpl extends XmlComplexContentImpl implements RegulationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegulationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that links all three accessors to the Regulation child.
     */
    private static final QName REGULATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Regulation");
    
    
    /**
     * Gets the "Regulation" element
     */
    public RegulationType getRegulation()
    {
        synchronized (monitor())
        {
            // Fails with a disconnected-value error if this object no longer belongs to a
            // document.
            check_orphaned();
            RegulationType target = null;
            target = (RegulationType)get_store().find_element_user(REGULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Regulation" element
     */
    public void setRegulation(RegulationType regulation)
    {
        // Singleton mode keeps at most the one element at index 0 from this call: it overwrites an
        // existing one or creates it when missing.
        generatedSetterHelperImpl(regulation, REGULATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Regulation" element
     */
    public RegulationType addNewRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulationType target = null;
            // The new RegulationType is empty and already in the tree, so its Name and other
            // children can be filled through the returned object.
            target = (RegulationType)get_store().add_element_user(REGULATION$0);
            return target;
        }
    }
}
