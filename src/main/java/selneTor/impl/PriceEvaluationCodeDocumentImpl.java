/*
 * Wraps a document whose single root is the UBL PriceEvaluationCode element and gives typed access
 * to that element through the XmlBeans store inherited from XmlComplexContentImpl. Reading finds
 * the first such child, setting writes into it or creates it, and appending always adds a new
 * empty one; the read and append paths lock the object's monitor around their store calls.
 */
package selneTor.impl;
/**
 * A document containing one PriceEvaluationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PriceEvaluationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PriceEvaluationCodeDocument
{
    /**
     * Serialization version for this Serializable value; instances stay compatible only while this
     * number is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PriceEvaluationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICEEVALUATIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceEvaluationCode");
    
    
    /**
     * Gets the "PriceEvaluationCode" element
     */
    public selneTor.PriceEvaluationCodeType getPriceEvaluationCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // before touching the store.
            check_orphaned();
            selneTor.PriceEvaluationCodeType target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // and that null reaches the caller unchanged.
            target = (selneTor.PriceEvaluationCodeType)get_store().find_element_user(PRICEEVALUATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceEvaluationCode" element
     */
    public void setPriceEvaluationCode(selneTor.PriceEvaluationCodeType priceEvaluationCode)
    {
        // The singleton helper kind writes into the element at index 0 and creates it only when
        // absent, so repeated calls keep one element instead of adding more.
        generatedSetterHelperImpl(priceEvaluationCode, PRICEEVALUATIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceEvaluationCode" element
     */
    public selneTor.PriceEvaluationCodeType addNewPriceEvaluationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PriceEvaluationCodeType target = null;
            // Unlike the setter this adds another element on every call, so calling it when one
            // exists leaves two PriceEvaluationCode children.
            target = (selneTor.PriceEvaluationCodeType)get_store().add_element_user(PRICEEVALUATIONCODE$0);
            return target;
        }
    }
}
