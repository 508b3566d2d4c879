/*
 * Wraps a document whose content is one CardChipCode element in the UBL common basic components
 * namespace, reading and writing it through the XMLBeans store.
 */
package selneTor.impl;
/**
 * A document containing one CardChipCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CardChipCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CardChipCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardChipCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so lookups match CardChipCode only in that
     * namespace.
     */
    private static final javax.xml.namespace.QName CARDCHIPCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CardChipCode");
    
    
    /**
     * Gets the "CardChipCode" element
     */
    public selneTor.CardChipCodeType getCardChipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CardChipCodeType target = null;
            // Index 0 selects the first CardChipCode child; null means the document has none.
            target = (selneTor.CardChipCodeType)get_store().find_element_user(CARDCHIPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CardChipCode" element
     */
    public void setCardChipCode(selneTor.CardChipCodeType cardChipCode)
    {
        // Delegates to the XMLBeans helper, whose singleton kind works on the element at index 0
        // and creates it when missing.
        generatedSetterHelperImpl(cardChipCode, CARDCHIPCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    public selneTor.CardChipCodeType addNewCardChipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CardChipCodeType target = null;
            // Always appends, so calling this when one exists leaves two CardChipCode children.
            target = (selneTor.CardChipCodeType)get_store().add_element_user(CARDCHIPCODE$0);
            return target;
        }
    }
}
