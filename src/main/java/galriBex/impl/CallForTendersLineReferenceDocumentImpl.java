/*
 * Reads, replaces and appends the CallForTendersLineReference element of a UBL common-aggregate
 * document, typed as LineReferenceType. Data flows through the XmlBeans store reached by
 * get_store(). The getter and appender guard it with the monitor and an orphan check, and all
 * three accessors locate the child through one QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CallForTendersLineReferenceDocument;
import galriBex.LineReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallForTendersLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CallForTendersLineReferenceDocumentImpl extends XmlComplexContentImpl implements CallForTendersLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallForTendersLineReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALLFORTENDERSLINEREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallForTendersLineReference");
    
    
    /**
     * Gets the "CallForTendersLineReference" element
     */
    public LineReferenceType getCallForTendersLineReference()
    {
        // Holding the monitor across the orphan check and the lookup keeps both steps consistent
        // with other callers on this store.
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // The cast to LineReferenceType throws if the store returns another type for this
            // element name.
            target = (LineReferenceType)get_store().find_element_user(CALLFORTENDERSLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallForTendersLineReference" element
     */
    public void setCallForTendersLineReference(LineReferenceType callForTendersLineReference)
    {
        generatedSetterHelperImpl(callForTendersLineReference, CALLFORTENDERSLINEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallForTendersLineReference" element
     */
    public LineReferenceType addNewCallForTendersLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().add_element_user(CALLFORTENDERSLINEREFERENCE$0);
            // The returned child is newly added and empty, ready for the caller to fill in.
            return target;
        }
    }
}
