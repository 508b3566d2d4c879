/*
 * Wraps a document whose root is a single TradingTerms element in the aggregate-components
 * namespace. Each method locks on monitor(), confirms with check_orphaned that this object is
 * still attached, and then reads, replaces or appends the TradingTerms child at index 0 by
 * qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TradingTermsDocument;
import galriBex.TradingTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TradingTermsDocumentImpl extends XmlComplexContentImpl implements TradingTermsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which types this instance by it.
     */
    public TradingTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name TradingTerms.
     */
    private static final QName TRADINGTERMS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
    
    
    /**
     * Gets the "TradingTerms" element
     */
    public TradingTermsType getTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // The first TradingTerms child is returned, or null when the store has none.
            target = (TradingTermsType)get_store().find_element_user(TRADINGTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TradingTerms" element
     */
    public void setTradingTerms(TradingTermsType tradingTerms)
    {
        // The singleton kind with index 0 writes into the first TradingTerms child, adding one
        // when absent.
        generatedSetterHelperImpl(tradingTerms, TRADINGTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TradingTerms" element
     */
    public TradingTermsType addNewTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // This appends even when a TradingTerms root already exists, and getTradingTerms still
            // returns the first.
            target = (TradingTermsType)get_store().add_element_user(TRADINGTERMS$0);
            return target;
        }
    }
}
