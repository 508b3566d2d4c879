/*
 * Wraps a document whose top-level element is a LatitudeMinutesMeasure holding a
 * LatitudeMinutesMeasureType value. The getter reads the first such element or returns null, the
 * setter hands the work to the base helper, and addNewLatitudeMinutesMeasure appends a fresh
 * element.
 */
package selneTor.impl;
/**
 * A document containing one LatitudeMinutesMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LatitudeMinutesMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LatitudeMinutesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeMinutesMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys in the sibling classes, this element QName carries the UBL common
     * basic components namespace, so lookups match only elements in that namespace.
     */
    private static final javax.xml.namespace.QName LATITUDEMINUTESMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeMinutesMeasure");
    
    
    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    public selneTor.LatitudeMinutesMeasureType getLatitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatitudeMinutesMeasureType target = null;
            // Index 0 selects the first matching element; with none present the null check returns
            // null.
            target = (selneTor.LatitudeMinutesMeasureType)get_store().find_element_user(LATITUDEMINUTESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    public void setLatitudeMinutesMeasure(selneTor.LatitudeMinutesMeasureType latitudeMinutesMeasure)
    {
        // Lookup, creation and assignment are left to the base helper, and the singleton kind
        // points it at the element at index 0.
        generatedSetterHelperImpl(latitudeMinutesMeasure, LATITUDEMINUTESMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    public selneTor.LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LatitudeMinutesMeasureType target = null;
            // add_element_user appends, so calling this when an element already exists adds a
            // second one, while the getter still returns only the first.
            target = (selneTor.LatitudeMinutesMeasureType)get_store().add_element_user(LATITUDEMINUTESMEASURE$0);
            return target;
        }
    }
}
