/*
 * Holds a document whose content is one UBL NominationDate element, typed as NominationDateType.
 * Each access locks the monitor and checks that the object is still attached before it reads,
 * replaces or appends through the backing store by the name in NOMINATIONDATE$0.
 */
package selneTor.impl;
/**
 * A document containing one NominationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NominationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NominationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NominationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up this one name, so changing it moves all of them to a
     * different element.
     */
    private static final javax.xml.namespace.QName NOMINATIONDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NominationDate");
    
    
    /**
     * Gets the "NominationDate" element
     */
    public selneTor.NominationDateType getNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationDateType target = null;
            // Only the first NominationDate, at index 0, is returned; null means the document has
            // none.
            target = (selneTor.NominationDateType)get_store().find_element_user(NOMINATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NominationDate" element
     */
    public void setNominationDate(selneTor.NominationDateType nominationDate)
    {
        // Singleton mode works on the element at index 0, creating it when it is missing instead
        // of appending another.
        generatedSetterHelperImpl(nominationDate, NOMINATIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominationDate" element
     */
    public selneTor.NominationDateType addNewNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationDateType target = null;
            // This adds a new element even when one exists; a later getNominationDate still
            // returns the first.
            target = (selneTor.NominationDateType)get_store().add_element_user(NOMINATIONDATE$0);
            return target;
        }
    }
}
