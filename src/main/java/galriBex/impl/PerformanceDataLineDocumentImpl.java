/*
 * Exposes a document holding one PerformanceDataLine element from the common aggregate namespace
 * as a PerformanceDataLineType. Get and addNew synchronize on the shared monitor and check that
 * the object is still attached before reading or appending through the store; set hands the
 * first-element update to generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.PerformanceDataLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformanceDataLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PerformanceDataLineDocumentImpl extends XmlComplexContentImpl implements galriBex.PerformanceDataLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceDataLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor here; it must match the schema's namespace and local
     * name for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PERFORMANCEDATALINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PerformanceDataLine");
    
    
    /**
     * Gets the "PerformanceDataLine" element
     */
    public PerformanceDataLineType getPerformanceDataLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceDataLineType target = null;
            // Only index 0 is read, so with several PerformanceDataLine children the rest are not
            // returned here.
            target = (PerformanceDataLineType)get_store().find_element_user(PERFORMANCEDATALINE$0, 0);
            if (target == null)
            {
                // Null signals that no PerformanceDataLine element exists; the caller decides
                // whether to add one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceDataLine" element
     */
    public void setPerformanceDataLine(PerformanceDataLineType performanceDataLine)
    {
        // The singleton setter kind updates the first line, or creates one when there is none.
        generatedSetterHelperImpl(performanceDataLine, PERFORMANCEDATALINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceDataLine" element
     */
    public PerformanceDataLineType addNewPerformanceDataLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceDataLineType target = null;
            // The new element is empty and placed after any existing one; getPerformanceDataLine
            // still returns the first.
            target = (PerformanceDataLineType)get_store().add_element_user(PERFORMANCEDATALINE$0);
            return target;
        }
    }
}
