/*
 * Wraps a document whose single root element is PartecipationPercent, held as a
 * PartecipationPercentType value. Each accessor reaches that element only through the shared store
 * by one qualified name, and the getter and add method lock the object's monitor and check it is
 * still attached first.
 */
package selneTor.impl;
/**
 * A document containing one PartecipationPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PartecipationPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PartecipationPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartecipationPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so both parts must stay exactly as
     * the schema spells them.
     */
    private static final javax.xml.namespace.QName PARTECIPATIONPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartecipationPercent");
    
    
    /**
     * Gets the "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType getPartecipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Index 0 picks the first matching child; with none present the store yields null,
            // which the getter passes on.
            target = (selneTor.PartecipationPercentType)get_store().find_element_user(PARTECIPATIONPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartecipationPercent" element
     */
    public void setPartecipationPercent(selneTor.PartecipationPercentType partecipationPercent)
    {
        // The singleton helper writes the element at index 0, creating it first when the document
        // has none.
        generatedSetterHelperImpl(partecipationPercent, PARTECIPATIONPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType addNewPartecipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Creates a fresh element through the store instead of reusing an existing one, unlike
            // the setter.
            target = (selneTor.PartecipationPercentType)get_store().add_element_user(PARTECIPATIONPERCENT$0);
            return target;
        }
    }
}
