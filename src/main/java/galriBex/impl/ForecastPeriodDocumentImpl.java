/*
 * Gives typed access to a document whose root is a single ForecastPeriod element in the UBL
 * aggregate-components namespace, exposed as a PeriodType. Each accessor reaches the element
 * through this object's XMLBeans store, looked up by the one QName field. The read and add paths
 * lock monitor() and call check_orphaned() before touching the store.
 */
package galriBex.impl;

/**
 * An XML ForecastPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ForecastPeriodDocument {
    private static final long serialVersionUID = 1L;
    
    public ForecastPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must both match the instance element exactly, or the getter
     * finds nothing and the adder creates a differently qualified element.
     */
    private static final javax.xml.namespace.QName FORECASTPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastPeriod");
    
    
    /**
     * Gets the "ForecastPeriod" element
     */
    @Override
    public galriBex.PeriodType getForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Index 0 selects the first ForecastPeriod child; with none present the store returns
            // null and the method passes that on rather than throwing.
            target = (galriBex.PeriodType)get_store().find_element_user(FORECASTPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastPeriod" element
     */
    @Override
    public void setForecastPeriod(galriBex.PeriodType forecastPeriod)
    {
        // The singleton kind overwrites the existing first ForecastPeriod or creates one when
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(forecastPeriod, FORECASTPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastPeriod" element
     */
    @Override
    public galriBex.PeriodType addNewForecastPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // add_element_user appends even when a ForecastPeriod already exists, so calling this
            // after a set leaves two, unlike setForecastPeriod.
            target = (galriBex.PeriodType)get_store().add_element_user(FORECASTPERIOD$0);
            return target;
        }
    }
}
