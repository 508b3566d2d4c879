/*
 * Wraps a document whose root is a single LowTendersDescription element in the UBL common basic
 * components namespace, and keeps that element in the XMLBeans tree reached through get_store().
 * Reads, replacements and appends all find the element by one shared qualified name. Reads and
 * appends run under the store's monitor and first check that this object is still attached to its
 * document.
 */
package selneTor.impl;
/**
 * A document containing one LowTendersDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LowTendersDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LowTendersDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowTendersDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches by this QName, so both the namespace and the local name
     * must agree with the element as written in the XML.
     */
    private static final javax.xml.namespace.QName LOWTENDERSDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LowTendersDescription");
    
    
    /**
     * Gets the "LowTendersDescription" element
     */
    public selneTor.LowTendersDescriptionType getLowTendersDescription()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            selneTor.LowTendersDescriptionType target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // no such element yet.
            target = (selneTor.LowTendersDescriptionType)get_store().find_element_user(LOWTENDERSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowTendersDescription" element
     */
    public void setLowTendersDescription(selneTor.LowTendersDescriptionType lowTendersDescription)
    {
        // The singleton helper reuses the element at index 0 or creates it, then copies the given
        // value in, so repeated sets never add a second element.
        generatedSetterHelperImpl(lowTendersDescription, LOWTENDERSDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LowTendersDescription" element
     */
    public selneTor.LowTendersDescriptionType addNewLowTendersDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LowTendersDescriptionType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two of them.
            target = (selneTor.LowTendersDescriptionType)get_store().add_element_user(LOWTENDERSDESCRIPTION$0);
            return target;
        }
    }
}
