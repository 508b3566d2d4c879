/*
 * Reads, replaces or appends the single ExceptionCriteriaLine child of a document node through the
 * inherited XmlBeans store. Lookups and appends run under monitor() after check_orphaned(), while
 * replacement goes through generatedSetterHelperImpl with the singleton kind.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ExceptionCriteriaLineDocument;
import galriBex.ExceptionCriteriaLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionCriteriaLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionCriteriaLineDocumentImpl extends XmlComplexContentImpl implements ExceptionCriteriaLineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to XmlComplexContentImpl.
     */
    public ExceptionCriteriaLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName pairs the aggregate-components namespace with the local name
     * ExceptionCriteriaLine. Both parts must match for the store to find the child.
     */
    private static final QName EXCEPTIONCRITERIALINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExceptionCriteriaLine");
    
    
    /**
     * Gets the "ExceptionCriteriaLine" element
     */
    public ExceptionCriteriaLineType getExceptionCriteriaLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionCriteriaLineType target = null;
            // Fetches the child at index 0. A missing element comes back as null rather than an
            // exception.
            target = (ExceptionCriteriaLineType)get_store().find_element_user(EXCEPTIONCRITERIALINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionCriteriaLine" element
     */
    public void setExceptionCriteriaLine(ExceptionCriteriaLineType exceptionCriteriaLine)
    {
        // Writes into the same index 0 slot that getExceptionCriteriaLine reads.
        generatedSetterHelperImpl(exceptionCriteriaLine, EXCEPTIONCRITERIALINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionCriteriaLine" element
     */
    public ExceptionCriteriaLineType addNewExceptionCriteriaLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionCriteriaLineType target = null;
            // Returns the newly appended, empty ExceptionCriteriaLineType so the caller can
            // populate it in place.
            target = (ExceptionCriteriaLineType)get_store().add_element_user(EXCEPTIONCRITERIALINE$0);
            return target;
        }
    }
}
