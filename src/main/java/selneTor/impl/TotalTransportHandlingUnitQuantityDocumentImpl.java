/*
 * Wraps a document whose root is a single TotalTransportHandlingUnitQuantity element in the UBL
 * common basic components namespace. The getter reads the first matching element from the store,
 * the setter replaces it through the base class's singleton helper, and addNew appends a fresh
 * empty element. All element state lives in the store; this class holds only the element's QName.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TotalTransportHandlingUnitQuantityDocument;
import selneTor.TotalTransportHandlingUnitQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TotalTransportHandlingUnitQuantityDocumentImpl extends XmlComplexContentImpl implements TotalTransportHandlingUnitQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalTransportHandlingUnitQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOTALTRANSPORTHANDLINGUNITQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTransportHandlingUnitQuantity");
    
    
    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    public TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTransportHandlingUnitQuantityType target = null;
            // Index 0 picks the first matching element. Null means the document has no such
            // element yet.
            target = (TotalTransportHandlingUnitQuantityType)get_store().find_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    public void setTotalTransportHandlingUnitQuantity(TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity)
    {
        // Singleton mode writes over the element at index 0 when one exists and adds one
        // otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(totalTransportHandlingUnitQuantity, TOTALTRANSPORTHANDLINGUNITQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    public TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTransportHandlingUnitQuantityType target = null;
            // Appends without checking what is already there, unlike the setter. If an element
            // already exists, this call adds a second one.
            target = (TotalTransportHandlingUnitQuantityType)get_store().add_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$0);
            return target;
        }
    }
}
