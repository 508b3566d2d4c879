/*
 * Wraps a single SourceCurrencyBaseRate element from the UBL CommonBasicComponents namespace as a
 * document, offering access to read, replace and append it. Every access goes through this node's
 * store, keyed by the qualified name below. The getter and the adder lock on monitor() and run
 * check_orphaned() first.
 */
package selneTor.impl;
/**
 * A document containing one SourceCurrencyBaseRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceCurrencyBaseRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SourceCurrencyBaseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceCurrencyBaseRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so an unqualified SourceCurrencyBaseRate element is not matched.
     */
    private static final javax.xml.namespace.QName SOURCECURRENCYBASERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceCurrencyBaseRate");
    
    
    /**
     * Gets the "SourceCurrencyBaseRate" element
     */
    public selneTor.SourceCurrencyBaseRateType getSourceCurrencyBaseRate()
    {
        // Looks only at index 0. When the document holds no such element, the lookup yields null
        // and the method returns null.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceCurrencyBaseRateType target = null;
            target = (selneTor.SourceCurrencyBaseRateType)get_store().find_element_user(SOURCECURRENCYBASERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCurrencyBaseRate" element
     */
    public void setSourceCurrencyBaseRate(selneTor.SourceCurrencyBaseRateType sourceCurrencyBaseRate)
    {
        // The singleton kind works on the element at index 0 instead of appending a new one.
        generatedSetterHelperImpl(sourceCurrencyBaseRate, SOURCECURRENCYBASERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceCurrencyBaseRate" element
     */
    public selneTor.SourceCurrencyBaseRateType addNewSourceCurrencyBaseRate()
    {
        // Adds a new element after any existing ones and returns it. Since the getter reads only
        // index 0, a second added element is not what the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceCurrencyBaseRateType target = null;
            target = (selneTor.SourceCurrencyBaseRateType)get_store().add_element_user(SOURCECURRENCYBASERATE$0);
            return target;
        }
    }
}
