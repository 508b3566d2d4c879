/*
 * Gives typed access to an XML document whose root is a single Note element in the UBL common
 * basic components namespace. getNote and addNewNote lock the object's monitor, check that it is
 * still attached, and then work through the backing store using the NOTE$0 name. getNote returns
 * the first Note or null, setNote replaces or creates it, and addNewNote appends a fresh empty
 * one.
 */
package selneTor.impl;
/**
 * A document containing one Note(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name. Both the namespace and the local
     * part must match the schema element exactly, or nothing is found.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    
    
    /**
     * Gets the "Note" element
     */
    public selneTor.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Index 0 selects the first Note child. When there is none, the null result below
            // reaches the caller unchanged.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(selneTor.NoteType note)
    {
        generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public selneTor.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Each call appends another Note, so calling it when one already exists leaves two
            // Note children, while setNote targets only the first.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
