package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AnticipatedMonetaryTotalDocument;
import galriBex.MonetaryTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AnticipatedMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements AnticipatedMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnticipatedMonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANTICIPATEDMONETARYTOTAL$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AnticipatedMonetaryTotal");
    
    
    /**
     * Gets the "AnticipatedMonetaryTotal" element.
     *
     * @generated
     */
    @Override public MonetaryTotalType getAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnticipatedMonetaryTotal" element.
     *
     * @generated
     */
    @Override public void setAnticipatedMonetaryTotal(final MonetaryTotalType anticipatedMonetaryTotal)
    {
        generatedSetterHelperImpl(anticipatedMonetaryTotal, ANTICIPATEDMONETARYTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element.
     *
     * @generated
     */
    @Override public MonetaryTotalType addNewAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$0);
            return target;
        }
    }
}
