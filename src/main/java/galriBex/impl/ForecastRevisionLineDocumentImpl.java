/*
 * Gives typed access to a document whose root is a single ForecastRevisionLine element, exposed as
 * a ForecastRevisionLineType. Reads, replacement and appending each go through this object's
 * XMLBeans store, looked up by the QName field below. The getter and the adder hold monitor()
 * while they run and call check_orphaned() first, so they fail fast on an object already cut from
 * its tree.
 */
package galriBex.impl;

/**
 * An XML ForecastRevisionLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastRevisionLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ForecastRevisionLineDocument {
    private static final long serialVersionUID = 1L;
    
    public ForecastRevisionLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace is the
     * aggregate-components one, not the basic one used for simple fields.
     */
    private static final javax.xml.namespace.QName FORECASTREVISIONLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastRevisionLine");
    
    
    /**
     * Gets the "ForecastRevisionLine" element
     */
    @Override
    public galriBex.ForecastRevisionLineType getForecastRevisionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ForecastRevisionLineType target = null;
            // Only the first matching child (index 0) is read; an absent element gives null, so
            // callers must test for null before using the line.
            target = (galriBex.ForecastRevisionLineType)get_store().find_element_user(FORECASTREVISIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastRevisionLine" element
     */
    @Override
    public void setForecastRevisionLine(galriBex.ForecastRevisionLineType forecastRevisionLine)
    {
        // Singleton mode replaces the content of the existing element or creates it when missing,
        // so it never produces a second ForecastRevisionLine.
        generatedSetterHelperImpl(forecastRevisionLine, FORECASTREVISIONLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastRevisionLine" element
     */
    @Override
    public galriBex.ForecastRevisionLineType addNewForecastRevisionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ForecastRevisionLineType target = null;
            // Always appends a fresh empty element; calling it when one exists yields two
            // children, and the getter still returns the first.
            target = (galriBex.ForecastRevisionLineType)get_store().add_element_user(FORECASTREVISIONLINE$0);
            return target;
        }
    }
}
