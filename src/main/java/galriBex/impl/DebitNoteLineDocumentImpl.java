/*
 * Wraps a document whose root is a single DebitNoteLine element, letting callers read, replace or
 * create that root through the XmlBeans store. Each accessor either goes through the base-class
 * setter helper or locks on monitor() and calls check_orphaned() before touching get_store(), so a
 * wrapper cut off from its store fails instead of working on stale data.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DebitNoteLineDocument;
import galriBex.DebitNoteLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitNoteLineDocumentImpl extends XmlComplexContentImpl implements DebitNoteLineDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Aggregate-components namespace plus local name; every store lookup here matches the root by
     * this exact pair, so a wrong namespace would find nothing.
     */
    private static final QName DEBITNOTELINE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DebitNoteLine");
    
    public DebitNoteLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only index 0 and yields null for an empty document.
     */
    public DebitNoteLineType getDebitNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitNoteLineType target = (DebitNoteLineType)get_store().find_element_user(DEBITNOTELINE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDebitNoteLine(DebitNoteLineType debitNoteLine)
    {
        generatedSetterHelperImpl(debitNoteLine, DEBITNOTELINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DebitNoteLineType addNewDebitNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebitNoteLineType target = (DebitNoteLineType)get_store().add_element_user(DEBITNOTELINE);
            return target;
        }
    }
}
