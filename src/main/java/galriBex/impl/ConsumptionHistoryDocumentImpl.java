/*
 * Gives read, replace and append access to a single ConsumptionHistory element in the UBL common
 * aggregate namespace, held as an XMLBeans document. Each accessor reaches the element through the
 * underlying XMLBeans store, keyed by the one QName below. The read and append paths lock the
 * object's monitor and confirm it is still attached to its tree before touching the store.
 */
package galriBex.impl;

/**
 * A document containing one ConsumptionHistory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsumptionHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ConsumptionHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumptionHistoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name together form the store key. Every accessor below looks the
     * element up by it, so both parts must match the schema exactly.
     */
    private static final javax.xml.namespace.QName CONSUMPTIONHISTORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionHistory");
    
    
    /**
     * Gets the "ConsumptionHistory" element
     */
    public galriBex.ConsumptionHistoryType getConsumptionHistory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.ConsumptionHistoryType target = null;
        // Index 0 selects the first matching child. The store yields null when none exists, and
        // that null is passed back unchanged.
        target = (galriBex.ConsumptionHistoryType)get_store().find_element_user(CONSUMPTIONHISTORY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ConsumptionHistory" element
     */
    public void setConsumptionHistory(galriBex.ConsumptionHistoryType consumptionHistory)
    {
      // Singleton mode targets index 0, so the setter works on the element at that position rather
      // than adding another one.
      generatedSetterHelperImpl(consumptionHistory, CONSUMPTIONHISTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionHistory" element
     */
    public galriBex.ConsumptionHistoryType addNewConsumptionHistory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.ConsumptionHistoryType target = null;
        // The store appends unconditionally and does not reuse an element already at index 0.
        target = (galriBex.ConsumptionHistoryType)get_store().add_element_user(CONSUMPTIONHISTORY$0);
        return target;
      }
    }
}
