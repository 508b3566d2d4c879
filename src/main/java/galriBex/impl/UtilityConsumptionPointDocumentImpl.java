/*
 * Keeps one utility consumption point element inside a document wrapper, stored in the XMLBeans
 * tree under a fixed QName. The getter and the append method hold monitor() and run
 * check_orphaned() before touching the store, while the setter gives that work to
 * generatedSetterHelperImpl. The element is typed as a consumption point, so its name and Java
 * type differ.
 */
package galriBex.impl;

/**
 * An XML UtilityConsumptionPoint(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilityConsumptionPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityConsumptionPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilityConsumptionPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UTILITYCONSUMPTIONPOINT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityConsumptionPoint");
    
    
    /**
     * Gets the "UtilityConsumptionPoint" element
     */
    public galriBex.ConsumptionPointType getUtilityConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionPointType target = null;
            // Looks up the first child under this QName and casts it to the consumption point
            // type; null means the element is absent.
            target = (galriBex.ConsumptionPointType)get_store().find_element_user(UTILITYCONSUMPTIONPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityConsumptionPoint" element
     */
    public void setUtilityConsumptionPoint(galriBex.ConsumptionPointType utilityConsumptionPoint)
    {
        // Index 0 in singleton mode updates the first element or creates it when missing, so the
        // setter never adds a duplicate.
        generatedSetterHelperImpl(utilityConsumptionPoint, UTILITYCONSUMPTIONPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityConsumptionPoint" element
     */
    public galriBex.ConsumptionPointType addNewUtilityConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionPointType target = null;
            // Adds a new empty child on every call, so a second call leaves two points while the
            // getter still returns the first.
            target = (galriBex.ConsumptionPointType)get_store().add_element_user(UTILITYCONSUMPTIONPOINT$0);
            return target;
        }
    }
}
