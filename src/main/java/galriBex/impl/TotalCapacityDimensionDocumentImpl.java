/*
 * Wraps a document whose root element is TotalCapacityDimension, typed as DimensionType: the
 * getter reads index 0 from the store, the setter writes it in singleton mode, and
 * addNewTotalCapacityDimension appends an empty element.
 */
package galriBex.impl;

/**
 * A document containing one TotalCapacityDimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TotalCapacityDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TotalCapacityDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalCapacityDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the root child by aggregate-components namespace and local name; its content is a
     * DimensionType.
     */
    private static final javax.xml.namespace.QName TOTALCAPACITYDIMENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TotalCapacityDimension");
    
    
    /**
     * Gets the "TotalCapacityDimension" element
     */
    public galriBex.DimensionType getTotalCapacityDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // A null means the document has no TotalCapacityDimension yet.
            target = (galriBex.DimensionType)get_store().find_element_user(TOTALCAPACITYDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCapacityDimension" element
     */
    public void setTotalCapacityDimension(galriBex.DimensionType totalCapacityDimension)
    {
        // Overwrites the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(totalCapacityDimension, TOTALCAPACITYDIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalCapacityDimension" element
     */
    public galriBex.DimensionType addNewTotalCapacityDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Appends without checking, so use it only when getTotalCapacityDimension() returns
            // null.
            target = (galriBex.DimensionType)get_store().add_element_user(TOTALCAPACITYDIMENSION$0);
            return target;
        }
    }
}
