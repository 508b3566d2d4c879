/*
 * Exposes one RangeDimension element from the UBL common aggregate namespace as a typed document,
 * whose content is typed as DimensionType. The getter and the appender hold the store's shared
 * monitor and call check_orphaned before they touch the store, and the setter uses the base-class
 * singleton helper at index 0.
 */
package galriBex.impl;

import galriBex.RangeDimensionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RangeDimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RangeDimensionDocumentImpl extends XmlComplexContentImpl implements RangeDimensionDocument
{
    private static final long serialVersionUID = 1L;

    public RangeDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is RangeDimension but its value type is DimensionType, so code that walks
     * the store must match on this QName, not on the type.
     */
    private static final javax.xml.namespace.QName RANGEDIMENSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RangeDimension");


    /**
     * Gets the "RangeDimension" element
     */
    public galriBex.DimensionType getRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Gives the first RangeDimension child, or null if none has been added.
            target = (galriBex.DimensionType)get_store().find_element_user(RANGEDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RangeDimension" element
     */
    public void setRangeDimension(galriBex.DimensionType rangeDimension)
    {
        // Works on the child at index 0, the same one the getter returns.
        generatedSetterHelperImpl(rangeDimension, RANGEDIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RangeDimension" element
     */
    public galriBex.DimensionType addNewRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Appends a new child after any existing ones, so when the document already holds one,
            // getRangeDimension ignores the new element.
            target = (galriBex.DimensionType)get_store().add_element_user(RANGEDIMENSION$0);
            return target;
        }
    }
}
