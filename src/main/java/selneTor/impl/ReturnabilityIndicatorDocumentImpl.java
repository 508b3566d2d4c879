/*
 * Gives document-level access to one ReturnabilityIndicator element in the UBL common basic
 * components namespace. The get, set and add-new methods each lock the object's monitor and
 * confirm it is still attached before they read or change that element in the underlying store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReturnabilityIndicatorDocument;
import selneTor.ReturnabilityIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnabilityIndicatorDocumentImpl extends XmlComplexContentImpl implements ReturnabilityIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETURNABILITYINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnabilityIndicator");

    public ReturnabilityIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ReturnabilityIndicatorType getReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // Only the first matching child, at index 0, is read, and an absent element gives
            // null.
            target = (ReturnabilityIndicatorType) get_store().find_element_user(RETURNABILITYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReturnabilityIndicator(ReturnabilityIndicatorType returnabilityIndicator)
    {
        // The singleton setter kind replaces the element at index 0, or creates it when absent, so
        // repeated calls never add siblings.
        generatedSetterHelperImpl(returnabilityIndicator, RETURNABILITYINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ReturnabilityIndicatorType addNewReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            target = (ReturnabilityIndicatorType) get_store().add_element_user(RETURNABILITYINDICATOR$0);
            return target;
        }
    }
}
