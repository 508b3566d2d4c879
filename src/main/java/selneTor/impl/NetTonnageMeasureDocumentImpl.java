/*
 * Wraps an XML document holding one NetTonnageMeasure element from the UBL common basic components
 * namespace, giving typed read, replace and append access. Every accessor reaches the element
 * through the backing store by one QName. The getter and adder take the monitor and check
 * attachment themselves, and the setter relies on the library helper for both.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.NetTonnageMeasureDocument;
import selneTor.NetTonnageMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetTonnageMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NetTonnageMeasureDocumentImpl extends XmlComplexContentImpl implements NetTonnageMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetTonnageMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETTONNAGEMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetTonnageMeasure");
    
    
    /**
     * Gets the "NetTonnageMeasure" element
     */
    public NetTonnageMeasureType getNetTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetTonnageMeasureType target = null;
            // Only the first match is read: null means no element, and elements appended later by
            // addNew are never returned here.
            target = (NetTonnageMeasureType)get_store().find_element_user(NETTONNAGEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetTonnageMeasure" element
     */
    public void setNetTonnageMeasure(NetTonnageMeasureType netTonnageMeasure)
    {
        // In singleton mode the helper takes the element at index 0, creating it when missing, and
        // copies the argument into it.
        generatedSetterHelperImpl(netTonnageMeasure, NETTONNAGEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetTonnageMeasure" element
     */
    public NetTonnageMeasureType addNewNetTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetTonnageMeasureType target = null;
            // Appends without looking for an existing element, and returns the live new node, so
            // edits to it land in the document.
            target = (NetTonnageMeasureType)get_store().add_element_user(NETTONNAGEMEASURE$0);
            return target;
        }
    }
}
