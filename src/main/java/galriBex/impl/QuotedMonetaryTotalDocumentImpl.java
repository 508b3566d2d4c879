/*
 * Wraps a document whose root is a single QuotedMonetaryTotal element with MonetaryTotalType
 * content. Each accessor locks monitor(), checks that the object is still attached, and works on
 * the first such child in the XMLBeans store. The getter returns null when there is none, and
 * addNew appends an empty element to fill.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MonetaryTotalType;
import galriBex.QuotedMonetaryTotalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuotedMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements QuotedMonetaryTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotedMonetaryTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the meaning, since MonetaryTotalType is general. Lookups match this
     * namespace and local name.
     */
    private static final QName QUOTEDMONETARYTOTAL$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotedMonetaryTotal");

    
    /**
     * Gets the "QuotedMonetaryTotal" element
     */
    public MonetaryTotalType getQuotedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(QUOTEDMONETARYTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotedMonetaryTotal" element
     */
    public void setQuotedMonetaryTotal(MonetaryTotalType quotedMonetaryTotal)
    {
        // Writes into the first QuotedMonetaryTotal, creating it when none exists.
        generatedSetterHelperImpl(quotedMonetaryTotal, QUOTEDMONETARYTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuotedMonetaryTotal" element
     */
    public MonetaryTotalType addNewQuotedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().add_element_user(QUOTEDMONETARYTOTAL$0);
            return target;
        }
    }
}
