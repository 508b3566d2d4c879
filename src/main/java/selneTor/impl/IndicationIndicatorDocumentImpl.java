/*
 * Holds a document whose only content is a single IndicationIndicator element, with typed read,
 * replace and append access to it. The getter and the append method lock monitor() and call
 * check_orphaned() before they touch the backing store. The setter passes the work to the
 * library's singleton setter helper.
 */
package selneTor.impl;
/**
 * A document containing one IndicationIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class IndicationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.IndicationIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndicationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on both the namespace URI and the local name, so a same-named element
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INDICATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IndicationIndicator");
    
    
    /**
     * Gets the "IndicationIndicator" element
     */
    public selneTor.IndicationIndicatorType getIndicationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IndicationIndicatorType target = null;
            // Index 0 selects the first matching child. When there is none the store yields null,
            // and the getter returns that null.
            target = (selneTor.IndicationIndicatorType)get_store().find_element_user(INDICATIONINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndicationIndicator" element
     */
    public void setIndicationIndicator(selneTor.IndicationIndicatorType indicationIndicator)
    {
        generatedSetterHelperImpl(indicationIndicator, INDICATIONINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndicationIndicator" element
     */
    public selneTor.IndicationIndicatorType addNewIndicationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IndicationIndicatorType target = null;
            // The new child is appended after any existing IndicationIndicator elements, so
            // calling this after a set can leave two of them.
            target = (selneTor.IndicationIndicatorType)get_store().add_element_user(INDICATIONINDICATOR$0);
            return target;
        }
    }
}
