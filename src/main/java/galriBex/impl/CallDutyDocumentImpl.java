/*
 * Binds the CallDuty element of the UBL common-aggregate namespace to a DutyType. A getter returns
 * the first such child, a setter replaces it through the base helper, and an appender adds a new
 * empty child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CallDutyDocument;
import galriBex.DutyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallDuty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CallDutyDocumentImpl extends XmlComplexContentImpl implements CallDutyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallDutyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up children by this exact namespace and local name.
     */
    private static final QName CALLDUTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallDuty");
    
    
    /**
     * Gets the "CallDuty" element
     */
    public DutyType getCallDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            target = (DutyType)get_store().find_element_user(CALLDUTY$0, 0);
            if (target == null)
            {
                // No CallDuty child exists yet; null is returned instead of creating one, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallDuty" element
     */
    public void setCallDuty(DutyType callDuty)
    {
        generatedSetterHelperImpl(callDuty, CALLDUTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallDuty" element
     */
    public DutyType addNewCallDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // The new child is empty; the caller fills it in through the returned DutyType.
            target = (DutyType)get_store().add_element_user(CALLDUTY$0);
            return target;
        }
    }
}
