/*
 * Wraps a document whose root is a single Condition element and offers get, set and addNew access
 * to it through the XMLBeans store. Direct store access happens under the document's monitor()
 * lock after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConditionDocument;
import galriBex.ConditionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the UBL aggregate-components namespace, looked up at occurrence 0.
     */
    private static final QName CONDITION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // Returns null when the document has no Condition element.
            target = (ConditionType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionType condition)
    {
        // Copies the argument into the existing Condition, or creates the element when it is
        // absent.
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            // Appends an empty Condition and returns it for the caller to fill in.
            target = (ConditionType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
