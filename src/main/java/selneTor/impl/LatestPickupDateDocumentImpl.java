/*
 * Holds a single LatestPickupDate child element in the UBL common basic components namespace,
 * which callers read with the getter, replace with the setter or append with addNew. Each accessor
 * locks the store monitor and checks that this object is still attached to a document before
 * touching the element store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LatestPickupDateDocument;
import selneTor.LatestPickupDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatestPickupDateDocumentImpl extends XmlComplexContentImpl implements LatestPickupDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestPickupDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATESTPICKUPDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestPickupDate");
    
    
    /**
     * Gets the "LatestPickupDate" element
     */
    public LatestPickupDateType getLatestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestPickupDateType target = null;
            // Index 0 takes the first child with this name; the result is null when the element is
            // absent.
            target = (LatestPickupDateType)get_store().find_element_user(LATESTPICKUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestPickupDate" element
     */
    public void setLatestPickupDate(LatestPickupDateType latestPickupDate)
    {
        // In singleton mode the helper reuses the child at index 0, or creates it if missing, and
        // then sets its content, so repeated calls keep a single element.
        generatedSetterHelperImpl(latestPickupDate, LATESTPICKUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestPickupDate" element
     */
    public LatestPickupDateType addNewLatestPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestPickupDateType target = null;
            // Appends even when the element already exists, so a second call leaves two such
            // children.
            target = (LatestPickupDateType)get_store().add_element_user(LATESTPICKUPDATE$0);
            return target;
        }
    }
}
