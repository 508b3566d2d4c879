/*
 * Wraps a document whose content is one BalanceBroughtForwardIndicator element in the UBL common
 * basic components namespace. It reads, replaces or appends that child through the XMLBeans type
 * store. Each accessor takes the monitor() lock and runs check_orphaned() before touching the
 * store, so calls on one tree from several threads are serialized.
 */
package selneTor.impl;
/**
 * A document containing one BalanceBroughtForwardIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BalanceBroughtForwardIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BalanceBroughtForwardIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public BalanceBroughtForwardIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store lookup here, and it includes the namespace, so a child with
     * the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName BALANCEBROUGHTFORWARDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceBroughtForwardIndicator");
    
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    public selneTor.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BalanceBroughtForwardIndicatorType target = null;
            // Index 0 selects the first child with this name. When there is none the store yields
            // null, and the getter returns null rather than creating a child.
            target = (selneTor.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    public void setBalanceBroughtForwardIndicator(selneTor.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator)
    {
        // Delegates to the base-class helper in singleton mode, which works on the child at index
        // 0 and creates it when absent instead of appending another.
        generatedSetterHelperImpl(balanceBroughtForwardIndicator, BALANCEBROUGHTFORWARDINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    public selneTor.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BalanceBroughtForwardIndicatorType target = null;
            // Each call appends another child. On a document that already holds one, the getter,
            // which reads index 0, keeps returning the earlier element.
            target = (selneTor.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$0);
            return target;
        }
    }
}
