/*
 * Wraps an XML document whose root is one MeasurementDimension element of type DimensionType. All
 * three accessors find the element in the backing store by the QName constant. The getter and the
 * appender take the shared monitor lock and run check_orphaned, which confirms the object is still
 * attached to its store, before they touch the store. The setter passes this work to the
 * superclass helper.
 */
package galriBex.impl;

/**
 * A document containing one MeasurementDimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MeasurementDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeasurementDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for every get, set and append below. The namespace and the local name
     * must both match the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    
    
    /**
     * Gets the "MeasurementDimension" element
     */
    public galriBex.DimensionType getMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Index 0 selects the first MeasurementDimension child. The store yields null when
            // there is none, and that null goes straight back to the caller.
            target = (galriBex.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementDimension" element
     */
    public void setMeasurementDimension(galriBex.DimensionType measurementDimension)
    {
        // The singleton kind limits the helper to index 0, so repeated calls overwrite the one
        // root element instead of adding another.
        generatedSetterHelperImpl(measurementDimension, MEASUREMENTDIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementDimension" element
     */
    public galriBex.DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // This appends without looking for an existing element, so calling it when
            // getMeasurementDimension is non-null leaves two children.
            target = (galriBex.DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$0);
            return target;
        }
    }
}
