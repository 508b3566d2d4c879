package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AlternativeConditionPriceDocument;
import galriBex.PriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AlternativeConditionPriceDocumentImpl extends XmlComplexContentImpl implements AlternativeConditionPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeConditionPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERNATIVECONDITIONPRICE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeConditionPrice");
    
    
    /**
     * Gets the "AlternativeConditionPrice" element.
     *
     * @generated
     */
    @Override public PriceType getAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternativeConditionPrice" element.
     *
     * @generated
     */
    @Override public void setAlternativeConditionPrice(final PriceType alternativeConditionPrice)
    {
        generatedSetterHelperImpl(alternativeConditionPrice, ALTERNATIVECONDITIONPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternativeConditionPrice" element.
     *
     * @generated
     */
    @Override public PriceType addNewAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$0);
            return target;
        }
    }
}
