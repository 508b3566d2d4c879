/*
 * Gives typed access to a document's ForecastPurposeCode child, locking the monitor and checking
 * attachment before each store call. Reads take the first match, the setter keeps a single child,
 * and addNew appends a new one.
 */
package selneTor.impl;

import selneTor.ForecastPurposeCodeDocument;
import selneTor.ForecastPurposeCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ForecastPurposeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ForecastPurposeCodeDocumentImpl extends XmlComplexContentImpl implements ForecastPurposeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForecastPurposeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName FORECASTPURPOSECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastPurposeCode");
    
    
    /**
     * Gets the "ForecastPurposeCode" element
     */
    public ForecastPurposeCodeType getForecastPurposeCode()
    {
        synchronized (monitor())
        {
            // Throws if the object is orphaned, so no store access happens on a detached value.
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // Returns null rather than creating the element when the document has no
            // ForecastPurposeCode.
            target = (ForecastPurposeCodeType)get_store().find_element_user(FORECASTPURPOSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForecastPurposeCode" element
     */
    public void setForecastPurposeCode(ForecastPurposeCodeType forecastPurposeCode)
    {
        // The setter helper writes into the first child, or creates it when there is none.
        generatedSetterHelperImpl(forecastPurposeCode, FORECASTPURPOSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastPurposeCode" element
     */
    public ForecastPurposeCodeType addNewForecastPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastPurposeCodeType target = null;
            // Appends a new empty ForecastPurposeCode, and getForecastPurposeCode still returns
            // the older one when one existed before.
            target = (ForecastPurposeCodeType)get_store().add_element_user(FORECASTPURPOSECODE$0);
            return target;
        }
    }
}
