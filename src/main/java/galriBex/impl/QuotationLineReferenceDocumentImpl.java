/*
 * Wraps a document whose root is a single QuotationLineReference element whose content has the
 * general LineReferenceType. Getter, setter and addNew each lock monitor() and check attachment
 * before using the XMLBeans store. A missing element reads as null, the setter targets the child
 * at index 0, and addNew appends an empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LineReferenceType;
import galriBex.QuotationLineReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuotationLineReferenceDocumentImpl extends XmlComplexContentImpl implements QuotationLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationLineReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name, not LineReferenceType, marks this as a quotation line reference, so
     * lookups must use this exact QName.
     */
    private static final QName QUOTATIONLINEREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLineReference");

    
    /**
     * Gets the "QuotationLineReference" element
     */
    public LineReferenceType getQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(QUOTATIONLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationLineReference" element
     */
    public void setQuotationLineReference(LineReferenceType quotationLineReference)
    {
        // Singleton mode writes into the first QuotationLineReference, creating it when absent.
        generatedSetterHelperImpl(quotationLineReference, QUOTATIONLINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    public LineReferenceType addNewQuotationLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().add_element_user(QUOTATIONLINEREFERENCE$0);
            return target;
        }
    }
}
