/*
 * Gives typed access to one BasicConsumedQuantity child element in the UBL CommonBasicComponents-2
 * namespace, with the XML kept in the XmlBeans store from get_store(). getBasicConsumedQuantity
 * reads position 0, setBasicConsumedQuantity replaces or creates that element in singleton mode,
 * and addNewBasicConsumedQuantity appends a fresh empty element. The getter and the adder
 * synchronize on monitor() and run check_orphaned() first.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BasicConsumedQuantityDocument;
import selneTor.BasicConsumedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicConsumedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BasicConsumedQuantityDocumentImpl extends XmlComplexContentImpl implements BasicConsumedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicConsumedQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, the setter and the adder; a mismatch in the
     * namespace or the local name means no element is found.
     */
    private static final QName BASICCONSUMEDQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BasicConsumedQuantity");
    
    
    /**
     * Gets the "BasicConsumedQuantity" element
     */
    public BasicConsumedQuantityType getBasicConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicConsumedQuantityType target = null;
            // Index 0 picks the first BasicConsumedQuantity child, and null is returned when the
            // document has none.
            target = (BasicConsumedQuantityType)get_store().find_element_user(BASICCONSUMEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicConsumedQuantity" element
     */
    public void setBasicConsumedQuantity(BasicConsumedQuantityType basicConsumedQuantity)
    {
        // Singleton mode writes into the existing first element or creates one, so repeated sets
        // keep exactly one element.
        generatedSetterHelperImpl(basicConsumedQuantity, BASICCONSUMEDQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicConsumedQuantity" element
     */
    public BasicConsumedQuantityType addNewBasicConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicConsumedQuantityType target = null;
            // Appends instead of replacing: calling this twice gives two elements, and the getter
            // still sees only the first.
            target = (BasicConsumedQuantityType)get_store().add_element_user(BASICCONSUMEDQUANTITY$0);
            return target;
        }
    }
}
