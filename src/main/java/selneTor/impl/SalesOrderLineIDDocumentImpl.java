/*
 * Wraps a single SalesOrderLineID element in the UBL CommonBasicComponents namespace, typed as
 * selneTor.SalesOrderLineIDType, with accessors that read, replace or append it through the
 * XMLBeans store.
 */
package selneTor.impl;
/**
 * A document containing one SalesOrderLineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SalesOrderLineIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SalesOrderLineIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderLineIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is qualified with the namespace URI, so only an element in that namespace matches.
     */
    private static final javax.xml.namespace.QName SALESORDERLINEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderLineID");
    
    
    /**
     * Gets the "SalesOrderLineID" element
     */
    public selneTor.SalesOrderLineIDType getSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SalesOrderLineIDType target = null;
            // Reads the element at position 0, giving null when no SalesOrderLineID is present.
            target = (selneTor.SalesOrderLineIDType)get_store().find_element_user(SALESORDERLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderLineID" element
     */
    public void setSalesOrderLineID(selneTor.SalesOrderLineIDType salesOrderLineID)
    {
        // The singleton setter kind targets the one element at index 0 and creates it when it is
        // absent.
        generatedSetterHelperImpl(salesOrderLineID, SALESORDERLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SalesOrderLineID" element
     */
    public selneTor.SalesOrderLineIDType addNewSalesOrderLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SalesOrderLineIDType target = null;
            // Adds a fresh empty element and returns it for the caller to fill.
            target = (selneTor.SalesOrderLineIDType)get_store().add_element_user(SALESORDERLINEID$0);
            return target;
        }
    }
}
