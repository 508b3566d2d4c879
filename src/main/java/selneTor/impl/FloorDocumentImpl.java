/*
 * Gives typed access to the single Floor child of its document through the XmlBeans store, holding
 * the object's monitor around each lookup or insertion.
 */
package selneTor.impl;

import selneTor.FloorDocument;
import selneTor.FloorType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Floor(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FloorDocumentImpl extends XmlComplexContentImpl implements FloorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FloorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that every find, set and add in this class uses.
     */
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Floor");
    
    
    /**
     * Gets the "Floor" element
     */
    public FloorType getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorType target = null;
            // Returns the first Floor child, or null when the document has none.
            target = (FloorType)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor(FloorType floor)
    {
        // Replaces the content of the first Floor child, and adds one if none exists.
        generatedSetterHelperImpl(floor, FLOOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public FloorType addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorType target = null;
            // Appends a fresh empty Floor after any existing ones and returns it for the caller to
            // fill.
            target = (FloorType)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
}
