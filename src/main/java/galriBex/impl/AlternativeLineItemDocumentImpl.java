package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AlternativeLineItemDocument;
import galriBex.LineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AlternativeLineItemDocumentImpl extends XmlComplexContentImpl implements AlternativeLineItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERNATIVELINEITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeLineItem");
    
    
    /**
     * Gets the "AlternativeLineItem" element.
     *
     * @generated
     */
    @Override public LineItemType getAlternativeLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(ALTERNATIVELINEITEM$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternativeLineItem" element.
     *
     * @generated
     */
    @Override public void setAlternativeLineItem(final LineItemType alternativeLineItem)
    {
        generatedSetterHelperImpl(alternativeLineItem, ALTERNATIVELINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternativeLineItem" element.
     *
     * @generated
     */
    @Override public LineItemType addNewAlternativeLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().add_element_user(ALTERNATIVELINEITEM$0);
            return target;
        }
    }
}
