/*
 * Wraps a document whose root is one ForecastLine element in the CommonAggregateComponents-2
 * namespace, with get, set and addNew access to that root through the XMLBeans store. The getter
 * returns null while the document is empty. addNewForecastLine appends without checking for an
 * existing root, so setForecastLine is the call that replaces one in place.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ForecastLineDocument;
import galriBex.ForecastLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ForecastLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ForecastLineDocumentImpl extends XmlComplexContentImpl implements ForecastLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForecastLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORECASTLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastLine");
    
    
    /**
     * Gets the "ForecastLine" element
     */
    public ForecastLineType getForecastLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastLineType target = null;
            // Index 0 reads the first ForecastLine child, which is the document's root element.
            target = (ForecastLineType)get_store().find_element_user(FORECASTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastLine" element
     */
    public void setForecastLine(ForecastLineType forecastLine)
    {
        // Singleton mode replaces the root at index 0, or creates it when the document has none
        // yet.
        generatedSetterHelperImpl(forecastLine, FORECASTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastLine" element
     */
    public ForecastLineType addNewForecastLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastLineType target = null;
            target = (ForecastLineType)get_store().add_element_user(FORECASTLINE$0);
            return target;
        }
    }
}
