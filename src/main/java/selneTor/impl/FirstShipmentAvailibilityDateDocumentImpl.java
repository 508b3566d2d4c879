/*
 * Wraps a document whose root holds one FirstShipmentAvailibilityDate element from the UBL common
 * basic components namespace. Each accessor works through the XmlBeans store under the object's
 * monitor, after a check that the object is still attached. The getter reads the first matching
 * child, the setter overwrites or creates it, and addNew appends another one.
 */
package selneTor.impl;

import selneTor.FirstShipmentAvailibilityDateDocument;
import selneTor.FirstShipmentAvailibilityDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstShipmentAvailibilityDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FirstShipmentAvailibilityDateDocumentImpl extends XmlComplexContentImpl implements FirstShipmentAvailibilityDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstShipmentAvailibilityDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because the store finds and creates
     * children only by this qualified name.
     */
    private static final javax.xml.namespace.QName FIRSTSHIPMENTAVAILIBILITYDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FirstShipmentAvailibilityDate");
    
    
    /**
     * Gets the "FirstShipmentAvailibilityDate" element
     */
    public FirstShipmentAvailibilityDateType getFirstShipmentAvailibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstShipmentAvailibilityDateType target = null;
            // Index 0 picks the first matching child, and the store hands back null when the
            // document has none yet.
            target = (FirstShipmentAvailibilityDateType)get_store().find_element_user(FIRSTSHIPMENTAVAILIBILITYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstShipmentAvailibilityDate" element
     */
    public void setFirstShipmentAvailibilityDate(FirstShipmentAvailibilityDateType firstShipmentAvailibilityDate)
    {
        // The singleton kind writes into the child at index 0 and creates it first when it is
        // missing, so repeated calls keep a single element.
        generatedSetterHelperImpl(firstShipmentAvailibilityDate, FIRSTSHIPMENTAVAILIBILITYDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstShipmentAvailibilityDate" element
     */
    public FirstShipmentAvailibilityDateType addNewFirstShipmentAvailibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstShipmentAvailibilityDateType target = null;
            // Always appends, so calling this when the element already exists leaves two, and the
            // getter goes on returning the first.
            target = (FirstShipmentAvailibilityDateType)get_store().add_element_user(FIRSTSHIPMENTAVAILIBILITYDATE$0);
            return target;
        }
    }
}
