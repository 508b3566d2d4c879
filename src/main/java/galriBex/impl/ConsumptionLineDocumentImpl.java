/*
 * Gives read, replace and append access to a single ConsumptionLine element in the UBL common
 * aggregate namespace, held as an XMLBeans document. Access goes through the XMLBeans store keyed
 * by one QName. The read and append paths lock the shared monitor and confirm the object is still
 * attached before using the store.
 */
package galriBex.impl;

/**
 * A document containing one ConsumptionLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsumptionLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ConsumptionLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumptionLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for the single child. Both the namespace and the local name must match the
     * schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName CONSUMPTIONLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionLine");
    
    
    /**
     * Gets the "ConsumptionLine" element
     */
    public galriBex.ConsumptionLineType getConsumptionLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.ConsumptionLineType target = null;
        // Index 0 reads the first ConsumptionLine. The store yields null when none exists, and the
        // getter returns that null.
        target = (galriBex.ConsumptionLineType)get_store().find_element_user(CONSUMPTIONLINE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ConsumptionLine" element
     */
    public void setConsumptionLine(galriBex.ConsumptionLineType consumptionLine)
    {
      // Singleton mode targets index 0, so the setter does not add a second ConsumptionLine.
      generatedSetterHelperImpl(consumptionLine, CONSUMPTIONLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionLine" element
     */
    public galriBex.ConsumptionLineType addNewConsumptionLine()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.ConsumptionLineType target = null;
        // Appends a new empty element without reusing one that may already sit at index 0.
        target = (galriBex.ConsumptionLineType)get_store().add_element_user(CONSUMPTIONLINE$0);
        return target;
      }
    }
}
