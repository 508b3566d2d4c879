/*
 * Exposes one LatestPickupTime child element in the UBL common basic components namespace, which
 * callers can read, replace or append. Every accessor synchronizes on the store monitor and first
 * checks that this object is still attached to a document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LatestPickupTimeDocument;
import selneTor.LatestPickupTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatestPickupTimeDocumentImpl extends XmlComplexContentImpl implements LatestPickupTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestPickupTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LATESTPICKUPTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestPickupTime");
    
    
    /**
     * Gets the "LatestPickupTime" element
     */
    public LatestPickupTimeType getLatestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestPickupTimeType target = null;
            // Looks up the first child with this name at index 0, giving null when none exists.
            target = (LatestPickupTimeType)get_store().find_element_user(LATESTPICKUPTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestPickupTime" element
     */
    public void setLatestPickupTime(LatestPickupTimeType latestPickupTime)
    {
        // The singleton mode finds or creates the child at index 0 and then sets its value, so
        // this element never multiplies through the setter.
        generatedSetterHelperImpl(latestPickupTime, LATESTPICKUPTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestPickupTime" element
     */
    public LatestPickupTimeType addNewLatestPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestPickupTimeType target = null;
            // Always appends, so calling this after the element exists leaves two children with
            // this name.
            target = (LatestPickupTimeType)get_store().add_element_user(LATESTPICKUPTIME$0);
            return target;
        }
    }
}
