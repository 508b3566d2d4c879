/*
 * Maps an XML document that holds a single ComparisonForecastIssueTime element onto a typed
 * XmlBeans object. The getter, setter and appender all address that one element through the same
 * qualified name, and each works under the store's monitor. The getter and appender call
 * check_orphaned before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one ComparisonForecastIssueTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ComparisonForecastIssueTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ComparisonForecastIssueTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonForecastIssueTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; element lookups in the store match on both
     * this namespace and the local name.
     */
    private static final javax.xml.namespace.QName COMPARISONFORECASTISSUETIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparisonForecastIssueTime");
    
    
    /**
     * Gets the "ComparisonForecastIssueTime" element
     */
    public selneTor.ComparisonForecastIssueTimeType getComparisonForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ComparisonForecastIssueTimeType target = null;
            // Index 0 asks the store for the first matching child; when none exists the store
            // yields null, which the getter passes on.
            target = (selneTor.ComparisonForecastIssueTimeType)get_store().find_element_user(COMPARISONFORECASTISSUETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonForecastIssueTime" element
     */
    public void setComparisonForecastIssueTime(selneTor.ComparisonForecastIssueTimeType comparisonForecastIssueTime)
    {
        // The singleton setter helper writes into the element at index 0, so repeated calls keep
        // one element rather than adding more.
        generatedSetterHelperImpl(comparisonForecastIssueTime, COMPARISONFORECASTISSUETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComparisonForecastIssueTime" element
     */
    public selneTor.ComparisonForecastIssueTimeType addNewComparisonForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ComparisonForecastIssueTimeType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two children with this name.
            target = (selneTor.ComparisonForecastIssueTimeType)get_store().add_element_user(COMPARISONFORECASTISSUETIME$0);
            return target;
        }
    }
}
