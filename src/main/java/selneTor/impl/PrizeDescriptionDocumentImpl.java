/*
 * Wraps a document whose single root element is PrizeDescription in the UBL common basic
 * components namespace, and exposes that element as a PrizeDescriptionType. Each accessor works on
 * the same backing store: the getter reads the first matching element, the setter replaces it or
 * creates it when missing, and addNewPrizeDescription appends one more. The getter and
 * addNewPrizeDescription lock the store monitor and check that the object is still attached before
 * touching the store.
 */
package selneTor.impl;

public class PrizeDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PrizeDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrizeDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that each accessor here uses to find, replace or append the root element;
     * changing it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName PRIZEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrizeDescription");
    
    
    /**
     * Gets the "PrizeDescription" element
     */
    public selneTor.PrizeDescriptionType getPrizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrizeDescriptionType target = null;
            target = (selneTor.PrizeDescriptionType)get_store().find_element_user(PRIZEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrizeDescription" element
     */
    public void setPrizeDescription(selneTor.PrizeDescriptionType prizeDescription)
    {
        generatedSetterHelperImpl(prizeDescription, PRIZEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrizeDescription" element
     */
    public selneTor.PrizeDescriptionType addNewPrizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrizeDescriptionType target = null;
            target = (selneTor.PrizeDescriptionType)get_store().add_element_user(PRIZEDESCRIPTION$0);
            return target;
        }
    }
}
