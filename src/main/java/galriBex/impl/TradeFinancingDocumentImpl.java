/*
 * Wraps a document whose root is a single TradeFinancing element in the aggregate-components
 * namespace and gives typed access to that root. Each method locks on monitor(). It then confirms
 * through check_orphaned that this object is still attached to its store, and reads or writes the
 * first TradeFinancing child by qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TradeFinancingDocument;
import galriBex.TradeFinancingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TradeFinancingDocumentImpl extends XmlComplexContentImpl implements TradeFinancingDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XmlBeans base class, which types this instance by
     * it.
     */
    public TradeFinancingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a TradeFinancing element in any other
     * namespace is not found.
     */
    private static final QName TRADEFINANCING$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradeFinancing");
    
    
    /**
     * Gets the "TradeFinancing" element
     */
    public TradeFinancingType getTradeFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeFinancingType target = null;
            // Index 0 means the first TradeFinancing child. When there is none the store yields
            // null and the getter returns null rather than throwing.
            target = (TradeFinancingType)get_store().find_element_user(TRADEFINANCING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TradeFinancing" element
     */
    public void setTradeFinancing(TradeFinancingType tradeFinancing)
    {
        // The singleton kind with index 0 makes the base helper write into the first
        // TradeFinancing child, adding one when none exists.
        generatedSetterHelperImpl(tradeFinancing, TRADEFINANCING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradeFinancing" element
     */
    public TradeFinancingType addNewTradeFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeFinancingType target = null;
            // This appends even when a root element already exists, and getTradeFinancing keeps
            // returning the first.
            target = (TradeFinancingType)get_store().add_element_user(TRADEFINANCING$0);
            return target;
        }
    }
}
