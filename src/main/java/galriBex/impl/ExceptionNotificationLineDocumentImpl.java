/*
 * Gives typed access to a document whose one child is the ExceptionNotificationLine element of the
 * common aggregate components namespace, so callers can read it, replace it or append a new empty
 * one. Each accessor finds that child in the XMLBeans store through the single QName constant.
 * Reading and appending hold the monitor and first check that this object is still attached, while
 * the setter hands its work to an inherited helper.
 */
package galriBex.impl;

import galriBex.ExceptionNotificationLineDocument;
import galriBex.ExceptionNotificationLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionNotificationLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionNotificationLineDocumentImpl extends XmlComplexContentImpl implements ExceptionNotificationLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionNotificationLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCEPTIONNOTIFICATIONLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExceptionNotificationLine");
    
    
    /**
     * Gets the "ExceptionNotificationLine" element
     */
    public ExceptionNotificationLineType getExceptionNotificationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionNotificationLineType target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // which is returned as is, so callers must handle an absent line.
            target = (ExceptionNotificationLineType)get_store().find_element_user(EXCEPTIONNOTIFICATIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionNotificationLine" element
     */
    public void setExceptionNotificationLine(ExceptionNotificationLineType exceptionNotificationLine)
    {
        generatedSetterHelperImpl(exceptionNotificationLine, EXCEPTIONNOTIFICATIONLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionNotificationLine" element
     */
    public ExceptionNotificationLineType addNewExceptionNotificationLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionNotificationLineType target = null;
            // A second call adds a second child, while the getter keeps returning the first.
            target = (ExceptionNotificationLineType)get_store().add_element_user(EXCEPTIONNOTIFICATIONLINE$0);
            return target;
        }
    }
}
