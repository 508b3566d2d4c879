/*
 * Wraps a document whose root holds one OrderableIndicator element from the UBL common basic
 * components namespace, and reads, replaces or appends that element through the XmlBeans store.
 * The getter and the appender lock the object's monitor and call check_orphaned before touching
 * the store, while the setter passes the whole job to the base class helper.
 */
package selneTor.impl;
/**
 * A document containing one OrderableIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderableIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OrderableIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderableIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this namespace-qualified name, so it must match the schema
     * element exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName ORDERABLEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableIndicator");
    
    
    /**
     * Gets the "OrderableIndicator" element
     */
    public selneTor.OrderableIndicatorType getOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderableIndicatorType target = null;
            // Index 0 takes the first matching child, and a document without one yields null, so
            // callers must handle an absent element.
            target = (selneTor.OrderableIndicatorType)get_store().find_element_user(ORDERABLEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderableIndicator" element
     */
    public void setOrderableIndicator(selneTor.OrderableIndicatorType orderableIndicator)
    {
        // The singleton kind makes the helper reuse an existing element at index 0 and create one
        // only when none exists, so repeated sets leave a single element.
        generatedSetterHelperImpl(orderableIndicator, ORDERABLEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    public selneTor.OrderableIndicatorType addNewOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderableIndicatorType target = null;
            // This appends every time instead of reusing an existing child, and the returned
            // object is live, so values set on it go straight into the document.
            target = (selneTor.OrderableIndicatorType)get_store().add_element_user(ORDERABLEINDICATOR$0);
            return target;
        }
    }
}
