/*
 * Wraps a document whose content is a PriceType element from the UBL basic-components namespace,
 * and gives typed access to it through the store. The getter reads the first such element, the
 * setter fills that single slot, and addNewPriceType appends a fresh empty one.
 */
package selneTor.impl;
/**
 * A document containing one PriceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PriceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the other classes, this element name is qualified by the UBL
     * namespace, so only a PriceType element in that namespace matches.
     */
    private static final javax.xml.namespace.QName PRICETYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceType");
    
    
    /**
     * Gets the "PriceType" element
     */
    public selneTor.PriceTypeType getPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceTypeType target = null;
            // Index 0 picks the first PriceType element; null means none is present.
            target = (selneTor.PriceTypeType)get_store().find_element_user(PRICETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceType" element
     */
    public void setPriceType(selneTor.PriceTypeType priceType)
    {
        // The singleton setter helper writes into slot 0, creating the element if it is missing.
        generatedSetterHelperImpl(priceType, PRICETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceType" element
     */
    public selneTor.PriceTypeType addNewPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceTypeType target = null;
            // Appends with no check for an existing element, so two calls leave two PriceType
            // elements, while getPriceType still returns only the first.
            target = (selneTor.PriceTypeType)get_store().add_element_user(PRICETYPE$0);
            return target;
        }
    }
}
