/*
 * Manages one LatitudeDegreesMeasure child element in the UBL common basic components namespace,
 * whose content is a decimal value with optional unit attributes. The getter returns the first
 * such child or null, the setter overwrites or creates it, and addNew appends. Each accessor holds
 * the store monitor and first checks that this object is still attached to a document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LatitudeDegreesMeasureDocument;
import selneTor.LatitudeDegreesMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatitudeDegreesMeasureDocumentImpl extends XmlComplexContentImpl implements LatitudeDegreesMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeDegreesMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATITUDEDEGREESMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDegreesMeasure");
    
    
    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    public LatitudeDegreesMeasureType getLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Only index 0 is read, so any later children with the same name are ignored.
            target = (LatitudeDegreesMeasureType)get_store().find_element_user(LATITUDEDEGREESMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    public void setLatitudeDegreesMeasure(LatitudeDegreesMeasureType latitudeDegreesMeasure)
    {
        // Finds or creates the child at index 0 and then sets its content, so the setter keeps one
        // element.
        generatedSetterHelperImpl(latitudeDegreesMeasure, LATITUDEDEGREESMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    public LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Appends without checking, so a call after the element exists yields a second child.
            target = (LatitudeDegreesMeasureType)get_store().add_element_user(LATITUDEDEGREESMEASURE$0);
            return target;
        }
    }
}
