/*
 * Wraps a document whose root is a single QuotationLine element of type QuotationLineType. Access
 * goes through the XMLBeans store under the monitor() lock. The getter yields null when the
 * element is missing, the setter writes into the child at index 0, and addNew appends an empty
 * QuotationLine to fill.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.QuotationLineDocument;
import galriBex.QuotationLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuotationLineDocumentImpl extends XmlComplexContentImpl implements QuotationLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches this namespace and local name.
     */
    private static final QName QUOTATIONLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationLine");

    
    /**
     * Gets the "QuotationLine" element
     */
    public QuotationLineType getQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            // Index 0 is the first QuotationLine. A null result reaches the caller unchanged.
            target = (QuotationLineType)get_store().find_element_user(QUOTATIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationLine" element
     */
    public void setQuotationLine(QuotationLineType quotationLine)
    {
        generatedSetterHelperImpl(quotationLine, QUOTATIONLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuotationLine" element
     */
    public QuotationLineType addNewQuotationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationLineType target = null;
            target = (QuotationLineType)get_store().add_element_user(QUOTATIONLINE$0);
            return target;
        }
    }
}
