/*
 * Wraps an XML document whose root is one CopyIndicator element in the UBL CommonBasicComponents
 * namespace, and reads, replaces or appends that element in the backing XMLBeans store. Each
 * access is keyed by the COPYINDICATOR$0 name. The getter and the appender lock the store's
 * monitor and check that this object is still attached before touching the store; the setter
 * leaves both steps to the inherited setter helper.
 */
package selneTor.impl;
/**
 * A document containing one CopyIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CopyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CopyIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COPYINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    
    
    /**
     * Gets the "CopyIndicator" element
     */
    public selneTor.CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CopyIndicatorType target = null;
            // Index 0 picks the first matching child element, and the store returns null when the
            // document holds none.
            target = (selneTor.CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(selneTor.CopyIndicatorType copyIndicator)
    {
        // The singleton kind makes the helper overwrite the first CopyIndicator element, adding
        // one only when none exists.
        generatedSetterHelperImpl(copyIndicator, COPYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public selneTor.CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CopyIndicatorType target = null;
            // Each call appends another empty element, even when one is already present.
            target = (selneTor.CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$0);
            return target;
        }
    }
}
