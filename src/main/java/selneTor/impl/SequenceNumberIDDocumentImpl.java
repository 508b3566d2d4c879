/*
 * Gives access to the single SequenceNumberID child element, stored in the UBL common basic
 * components namespace. The getter, the setter and addNew all work on the same XMLBeans store. The
 * getter and addNew take the monitor() lock before calling check_orphaned, so a detached object
 * fails before it touches the store.
 */
package selneTor.impl;
/**
 * A document containing one SequenceNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SequenceNumberIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SequenceNumberIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SequenceNumberIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. If the namespace or local name differs from the
     * element actually stored, find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumberID");
    
    
    /**
     * Gets the "SequenceNumberID" element
     */
    public selneTor.SequenceNumberIDType getSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumberIDType target = null;
            // Index 0 selects the first matching child, so an extra element appended by
            // addNewSequenceNumberID is never returned here.
            target = (selneTor.SequenceNumberIDType)get_store().find_element_user(SEQUENCENUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumberID" element
     */
    public void setSequenceNumberID(selneTor.SequenceNumberIDType sequenceNumberID)
    {
        // Singleton mode makes the base helper work on the element at index 0, the same position
        // the getter reads.
        generatedSetterHelperImpl(sequenceNumberID, SEQUENCENUMBERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceNumberID" element
     */
    public selneTor.SequenceNumberIDType addNewSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumberIDType target = null;
            // Appends unconditionally; calling this when an element already exists leaves two
            // children with this name.
            target = (selneTor.SequenceNumberIDType)get_store().add_element_user(SEQUENCENUMBERID$0);
            return target;
        }
    }
}
