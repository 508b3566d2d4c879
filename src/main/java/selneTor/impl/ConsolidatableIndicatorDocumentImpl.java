/*
 * Wraps a single ConsolidatableIndicator element from the UBL common basic components namespace as
 * an XMLBeans document object. The getter looks up the first child with that qualified name, the
 * setter hands the value to the base-class singleton helper, and addNew appends a fresh empty
 * element and returns it. The getter and addNew both take the object's monitor and run
 * check_orphaned before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one ConsolidatableIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsolidatableIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ConsolidatableIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsolidatableIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match children by this qualified name, so an unqualified
     * ConsolidatableIndicator element is not found.
     */
    private static final javax.xml.namespace.QName CONSOLIDATABLEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsolidatableIndicator");
    
    
    /**
     * Gets the "ConsolidatableIndicator" element
     */
    public selneTor.ConsolidatableIndicatorType getConsolidatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsolidatableIndicatorType target = null;
            // Index 0 picks the first matching child; a null here means there is no such element.
            target = (selneTor.ConsolidatableIndicatorType)get_store().find_element_user(CONSOLIDATABLEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsolidatableIndicator" element
     */
    public void setConsolidatableIndicator(selneTor.ConsolidatableIndicatorType consolidatableIndicator)
    {
        generatedSetterHelperImpl(consolidatableIndicator, CONSOLIDATABLEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsolidatableIndicator" element
     */
    public selneTor.ConsolidatableIndicatorType addNewConsolidatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsolidatableIndicatorType target = null;
            target = (selneTor.ConsolidatableIndicatorType)get_store().add_element_user(CONSOLIDATABLEINDICATOR$0);
            return target;
        }
    }
}
