/*
 * Wraps a single RefrigerationOnIndicator element in the UBL common basic components namespace and
 * exposes it through get, set and add-new operations on the XMLBeans store. The getter and the
 * adder lock the monitor and check that the object is still attached; the setter leaves both steps
 * to a base helper. Get and set use index 0, so only the first such element is read or replaced.
 */
package selneTor.impl;
/**
 * A document containing one RefrigerationOnIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RefrigerationOnIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RefrigerationOnIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefrigerationOnIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name. It carries the namespace URI so that it matches the element as it
     * appears in the document.
     */
    private static final javax.xml.namespace.QName REFRIGERATIONONINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigerationOnIndicator");
    
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    public selneTor.RefrigerationOnIndicatorType getRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigerationOnIndicatorType target = null;
            // Index 0 selects the first RefrigerationOnIndicator; null comes back when the
            // document has none.
            target = (selneTor.RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    public void setRefrigerationOnIndicator(selneTor.RefrigerationOnIndicatorType refrigerationOnIndicator)
    {
        // The singleton kind tells the base helper to replace the element at index 0 with the
        // given value, adding one when absent.
        generatedSetterHelperImpl(refrigerationOnIndicator, REFRIGERATIONONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    public selneTor.RefrigerationOnIndicatorType addNewRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigerationOnIndicatorType target = null;
            // Appends a new empty element even when one already exists, and the getter still
            // returns the first. The returned object is live, so values set on it land in the
            // document.
            target = (selneTor.RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$0);
            return target;
        }
    }
}
