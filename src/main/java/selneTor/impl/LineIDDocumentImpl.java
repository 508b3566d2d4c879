/*
 * Wraps a single LineID element in the UBL common basic components namespace, reading, replacing
 * or appending it in the XMLBeans store under the object's monitor after check_orphaned. getLineID
 * and setLineID both work on the first occurrence, index 0.
 */
package selneTor.impl;
/**
 * A document containing one LineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LineIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the UBL namespace URI, so unqualified LineID elements do not match.
     */
    private static final javax.xml.namespace.QName LINEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
    
    
    /**
     * Gets the "LineID" element
     */
    public selneTor.LineIDType getLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineIDType target = null;
            target = (selneTor.LineIDType)get_store().find_element_user(LINEID$0, 0);
            // Null means no LineID element is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    public void setLineID(selneTor.LineIDType lineID)
    {
        // The singleton helper writes index 0, adding the element first when none exists.
        generatedSetterHelperImpl(lineID, LINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    public selneTor.LineIDType addNewLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineIDType target = null;
            // Appends even when a LineID already exists; getLineID still returns the first one.
            target = (selneTor.LineIDType)get_store().add_element_user(LINEID$0);
            return target;
        }
    }
}
