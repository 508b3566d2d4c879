/*
 * Wraps a document whose content is an AltitudeMeasure element in the UBL basic components
 * namespace. It gives access to that element as an AltitudeMeasureType. The getter and addNew lock
 * the object's monitor and check that it is still attached; the setter hands the work to the base
 * class helper.
 */
package selneTor.impl;
/**
 * A document containing one AltitudeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AltitudeMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AltitudeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltitudeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name is qualified by the UBL namespace, so only
     * elements in that namespace match.
     */
    private static final javax.xml.namespace.QName ALTITUDEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AltitudeMeasure");
    
    
    /**
     * Gets the "AltitudeMeasure" element
     */
    public selneTor.AltitudeMeasureType getAltitudeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AltitudeMeasureType target = null;
            // Index 0 selects the first matching element; when none is present, the getter returns
            // null.
            target = (selneTor.AltitudeMeasureType)get_store().find_element_user(ALTITUDEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AltitudeMeasure" element
     */
    public void setAltitudeMeasure(selneTor.AltitudeMeasureType altitudeMeasure)
    {
        // The singleton helper works on the element at index 0, creating it when it is missing,
        // and then sets its value from the argument.
        generatedSetterHelperImpl(altitudeMeasure, ALTITUDEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AltitudeMeasure" element
     */
    public selneTor.AltitudeMeasureType addNewAltitudeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AltitudeMeasureType target = null;
            // This appends a new empty element each time it is called, without checking for an
            // existing one.
            target = (selneTor.AltitudeMeasureType)get_store().add_element_user(ALTITUDEMEASURE$0);
            return target;
        }
    }
}
