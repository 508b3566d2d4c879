/*
 * Wraps a document whose root is one OptionalLineItemIndicator element in the UBL common basic
 * components namespace. The getter finds the first such element, the setter replaces it or creates
 * it, and addNew appends a fresh empty element; all three go through this document's XMLBeans
 * store.
 */
package selneTor.impl;
/**
 * A document containing one OptionalLineItemIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OptionalLineItemIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OptionalLineItemIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionalLineItemIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element QName carries the UBL namespace, so only
     * namespace-qualified elements match.
     */
    private static final javax.xml.namespace.QName OPTIONALLINEITEMINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OptionalLineItemIndicator");
    
    
    /**
     * Gets the "OptionalLineItemIndicator" element
     */
    public selneTor.OptionalLineItemIndicatorType getOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OptionalLineItemIndicatorType target = null;
            // Index 0 selects the first matching child; null means the document has no such
            // element yet.
            target = (selneTor.OptionalLineItemIndicatorType)get_store().find_element_user(OPTIONALLINEITEMINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalLineItemIndicator" element
     */
    public void setOptionalLineItemIndicator(selneTor.OptionalLineItemIndicatorType optionalLineItemIndicator)
    {
        // The singleton setter kind makes the helper reuse the element at index 0 or create it, so
        // repeated calls do not add a second element.
        generatedSetterHelperImpl(optionalLineItemIndicator, OPTIONALLINEITEMINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalLineItemIndicator" element
     */
    public selneTor.OptionalLineItemIndicatorType addNewOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OptionalLineItemIndicatorType target = null;
            // Adds a new element on every call without checking for an existing one, so calling it
            // after the setter or a previous addNew leaves more than one element.
            target = (selneTor.OptionalLineItemIndicatorType)get_store().add_element_user(OPTIONALLINEITEMINDICATOR$0);
            return target;
        }
    }
}
