/*
 * Wraps an XML document whose root is a UBL EmissionCalculationMethod element, giving typed access
 * to it through the XMLBeans store. Each accessor works under the shared monitor after
 * check_orphaned confirms the object is still attached. Reading returns the first matching element
 * or null. Setting writes into the element at index 0, creating it if absent. Adding appends a
 * fresh empty element for the caller to fill.
 */
package galriBex.impl;

/**
 * A document containing one EmissionCalculationMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EmissionCalculationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EmissionCalculationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmissionCalculationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema, because the store looks up
     * children by full QName.
     */
    private static final javax.xml.namespace.QName EMISSIONCALCULATIONMETHOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmissionCalculationMethod");
    
    
    /**
     * Gets the "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType getEmissionCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EmissionCalculationMethodType target = null;
            target = (galriBex.EmissionCalculationMethodType)get_store().find_element_user(EMISSIONCALCULATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmissionCalculationMethod" element
     */
    public void setEmissionCalculationMethod(galriBex.EmissionCalculationMethodType emissionCalculationMethod)
    {
        // Singleton mode keeps a single element in use at index 0, so calling this repeatedly
        // replaces that element's content rather than adding elements.
        generatedSetterHelperImpl(emissionCalculationMethod, EMISSIONCALCULATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType addNewEmissionCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EmissionCalculationMethodType target = null;
            // The new element has no content until the caller sets values on the returned object.
            target = (galriBex.EmissionCalculationMethodType)get_store().add_element_user(EMISSIONCALCULATIONMETHOD$0);
            return target;
        }
    }
}
