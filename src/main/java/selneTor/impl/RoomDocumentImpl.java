/*
 * Wraps a document whose root is a single Room element in the UBL common basic components
 * namespace. Reading and appending both lock on monitor() and check that the object is still
 * attached before they use the store. Replacing the root goes through the inherited singleton
 * setter helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RoomDocument;
import selneTor.RoomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Room(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RoomDocumentImpl extends XmlComplexContentImpl implements RoomDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The qualified name that the getter, the setter and the appender all use to find the root
     * element.
     */
    private static final QName ROOM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Room");
    
    
    /**
     * Gets the "Room" element
     */
    public RoomType getRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // Only the first Room child, at index 0, is consulted, and null comes back when there
            // is none.
            target = (RoomType)get_store().find_element_user(ROOM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Room" element
     */
    public void setRoom(RoomType room)
    {
        // Overwrites the Room at index 0, or adds it when the document has none, so the element
        // count never rises above one through this path.
        generatedSetterHelperImpl(room, ROOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Room" element
     */
    public RoomType addNewRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomType target = null;
            // Each call adds another Room element, even when one is already present.
            target = (RoomType)get_store().add_element_user(ROOM_QNAME);
            return target;
        }
    }
}
