/*
 * Gives access to the one CardTypeCode child element from the UBL CommonBasicComponents namespace
 * held in the XMLBeans store. getCardTypeCode reads the first such child, setCardTypeCode
 * overwrites it or creates it, and addNewCardTypeCode appends a new empty one. Each call runs
 * under the object's monitor.
 */
package selneTor.impl;
/**
 * A document containing one CardTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CardTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CardTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CardTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three accessors use this name to find, set or append the child, so changing it changes
     * which element all of them touch.
     */
    private static final javax.xml.namespace.QName CARDTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CardTypeCode");
    
    
    /**
     * Gets the "CardTypeCode" element
     */
    public selneTor.CardTypeCodeType getCardTypeCode()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            selneTor.CardTypeCodeType target = null;
            // Index 0 selects the first CardTypeCode child; when none exists the lookup yields
            // null, which is returned as is.
            target = (selneTor.CardTypeCodeType)get_store().find_element_user(CARDTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CardTypeCode" element
     */
    public void setCardTypeCode(selneTor.CardTypeCodeType cardTypeCode)
    {
        // The singleton kind overwrites the child at index 0 or creates it when absent, so
        // repeated calls still leave one element.
        generatedSetterHelperImpl(cardTypeCode, CARDTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardTypeCode" element
     */
    public selneTor.CardTypeCodeType addNewCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CardTypeCodeType target = null;
            target = (selneTor.CardTypeCodeType)get_store().add_element_user(CARDTYPECODE$0);
            return target;
        }
    }
}
