/*
 * Wraps a document whose root is a single SalesOrderID element in the UBL common basic components
 * namespace. Each access either reads the first such element, replaces it through the inherited
 * singleton helper, or appends a new one. The reader and the appender lock on monitor() and check
 * that the object is still attached first.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SalesOrderIDDocument;
import selneTor.SalesOrderIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SalesOrderIDDocumentImpl extends XmlComplexContentImpl implements SalesOrderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace and local name used to find the root element in the store.
     */
    private static final QName SALESORDERID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    
    
    /**
     * Gets the "SalesOrderID" element
     */
    public SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Index 0 selects the first SalesOrderID, and null is returned when the document has
            // none.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        // Writes into the element at index 0, creating it if needed, so repeated calls do not add
        // extra roots.
        generatedSetterHelperImpl(salesOrderID, SALESORDERID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Appends without checking what is already there, so a second call yields a second
            // SalesOrderID element.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID_QNAME);
            return target;
        }
    }
}
