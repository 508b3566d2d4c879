/*
 * Reads, replaces and appends the MarkingID child of this document through the XmlBeans store. The
 * lock from monitor() serializes the getter and addNew, and check_orphaned() runs before each
 * store call in them. A missing child reads as null, the setter keeps one child at index zero, and
 * addNew adds one more each time.
 */
package selneTor.impl;
/**
 * A document containing one MarkingID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MarkingIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MarkingIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkingIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name must carry the common basic components namespace to match stored children.
     */
    private static final javax.xml.namespace.QName MARKINGID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkingID");
    
    
    /**
     * Gets the "MarkingID" element
     */
    public selneTor.MarkingIDType getMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkingIDType target = null;
            // Returns the first MarkingID child, or null when the document has none.
            target = (selneTor.MarkingIDType)get_store().find_element_user(MARKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkingID" element
     */
    public void setMarkingID(selneTor.MarkingIDType markingID)
    {
        // Finds or creates the child at index 0 and sets it from markingID.
        generatedSetterHelperImpl(markingID, MARKINGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkingID" element
     */
    public selneTor.MarkingIDType addNewMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkingIDType target = null;
            // Each call adds a further child; only the first is returned by getMarkingID.
            target = (selneTor.MarkingIDType)get_store().add_element_user(MARKINGID$0);
            return target;
        }
    }
}
