/*
 * Gives typed access to a document whose single child is a LastRevisionDate element in the UBL
 * common basic components namespace. Each method locks the store's monitor, checks that this
 * object is still attached to its store, and then finds or appends the element by the qualified
 * name held in the class constant. The getter and the setter both address the first matching
 * element, at index 0, while the appender always adds a new one. Calling the appender on a
 * document that already has the element therefore leaves two, and the getter keeps returning the
 * first.
 */
package selneTor.impl;
/**
 * A document containing one LastRevisionDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LastRevisionDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LastRevisionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public LastRevisionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or every lookup below misses.
     */
    private static final javax.xml.namespace.QName LASTREVISIONDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionDate");
    
    
    /**
     * Gets the "LastRevisionDate" element
     */
    public selneTor.LastRevisionDateType getLastRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LastRevisionDateType target = null;
            target = (selneTor.LastRevisionDateType)get_store().find_element_user(LASTREVISIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastRevisionDate" element
     */
    public void setLastRevisionDate(selneTor.LastRevisionDateType lastRevisionDate)
    {
        generatedSetterHelperImpl(lastRevisionDate, LASTREVISIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    public selneTor.LastRevisionDateType addNewLastRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LastRevisionDateType target = null;
            target = (selneTor.LastRevisionDateType)get_store().add_element_user(LASTREVISIONDATE$0);
            return target;
        }
    }
}
