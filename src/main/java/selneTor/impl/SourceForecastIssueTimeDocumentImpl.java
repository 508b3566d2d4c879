/*
 * Wraps one SourceForecastIssueTime element from the UBL common basic components namespace in an
 * XMLBeans document, so callers can read it, replace it or append a new empty one. Each accessor
 * first takes the store monitor, then confirms the object still belongs to its document, and only
 * then looks up the child by its qualified name.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SourceForecastIssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceForecastIssueTimeDocumentImpl extends XmlComplexContentImpl implements selneTor.SourceForecastIssueTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceForecastIssueTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child only when both the namespace URI and the local name agree, so a
     * different namespace here would make the lookups below find nothing.
     */
    private static final QName SOURCEFORECASTISSUETIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceForecastIssueTime");
    
    
    /**
     * Gets the "SourceForecastIssueTime" element
     */
    public SourceForecastIssueTimeType getSourceForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceForecastIssueTimeType target = null;
            // Index 0 selects the first matching child. If there is none, the getter returns null
            // and creates nothing.
            target = (SourceForecastIssueTimeType)get_store().find_element_user(SOURCEFORECASTISSUETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceForecastIssueTime" element
     */
    public void setSourceForecastIssueTime(SourceForecastIssueTimeType sourceForecastIssueTime)
    {
        generatedSetterHelperImpl(sourceForecastIssueTime, SOURCEFORECASTISSUETIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceForecastIssueTime" element
     */
    public SourceForecastIssueTimeType addNewSourceForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceForecastIssueTimeType target = null;
            target = (SourceForecastIssueTimeType)get_store().add_element_user(SOURCEFORECASTISSUETIME$0);
            return target;
        }
    }
}
