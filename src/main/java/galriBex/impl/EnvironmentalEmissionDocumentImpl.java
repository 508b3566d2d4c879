/*
 * Wraps an XML document type whose content is one EnvironmentalEmission element, kept in the
 * XMLBeans store and found by a QName. It offers reading that element, setting it, and appending a
 * new empty one.
 */
package galriBex.impl;

/**
 * An XML EnvironmentalEmissionDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EnvironmentalEmissionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnvironmentalEmissionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalEmissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENVIRONMENTALEMISSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnvironmentalEmission");
    
    
    /**
     * Gets the "EnvironmentalEmission" element
     */
    public galriBex.EnvironmentalEmissionType getEnvironmentalEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnvironmentalEmissionType target = null;
            // Only position 0 is read, because the document holds at most one
            // EnvironmentalEmission in the expected shape.
            target = (galriBex.EnvironmentalEmissionType)get_store().find_element_user(ENVIRONMENTALEMISSION$0, 0);
            // Unlike the indexed getters of repeated elements, a missing element is reported as
            // null rather than an exception, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentalEmission" element
     */
    public void setEnvironmentalEmission(galriBex.EnvironmentalEmissionType environmentalEmission)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the shared helper to write the one
        // EnvironmentalEmission child instead of an array item.
        generatedSetterHelperImpl(environmentalEmission, ENVIRONMENTALEMISSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalEmission" element
     */
    public galriBex.EnvironmentalEmissionType addNewEnvironmentalEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnvironmentalEmissionType target = null;
            // The store appends a new empty EnvironmentalEmission, which the caller then fills
            // through the returned object.
            target = (galriBex.EnvironmentalEmissionType)get_store().add_element_user(ENVIRONMENTALEMISSION$0);
            return target;
        }
    }
}
