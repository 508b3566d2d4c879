/*
 * Gives typed access to a document holding a MiscellaneousEvent element through the XMLBeans
 * store, keyed by a single QName. Getter and add-new lock the monitor and check that the object is
 * still attached. The setter delegates to the singleton helper, and a missing element reads back
 * as null.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MiscellaneousEventDocument;
import galriBex.MiscellaneousEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MiscellaneousEventDocumentImpl extends XmlComplexContentImpl implements MiscellaneousEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscellaneousEventDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single key in the aggregate-components namespace used by all three methods below.
     */
    private static final QName MISCELLANEOUSEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MiscellaneousEvent");
    
    
    /**
     * Gets the "MiscellaneousEvent" element
     */
    @Override
    public MiscellaneousEventType getMiscellaneousEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousEventType target = null;
            // Looks only at the first MiscellaneousEvent child; null when the document has none.
            target = (MiscellaneousEventType)get_store().find_element_user(MISCELLANEOUSEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscellaneousEvent" element
     */
    @Override
    public void setMiscellaneousEvent(final MiscellaneousEventType miscellaneousEvent)
    {
        // Writes into the first MiscellaneousEvent child, creating it when absent.
        generatedSetterHelperImpl(miscellaneousEvent, MISCELLANEOUSEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MiscellaneousEvent" element
     */
    @Override
    public MiscellaneousEventType addNewMiscellaneousEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousEventType target = null;
            // The returned event is empty but already part of this document, so changes to it are
            // stored immediately.
            target = (MiscellaneousEventType)get_store().add_element_user(MISCELLANEOUSEVENT$0);
            return target;
        }
    }
}
