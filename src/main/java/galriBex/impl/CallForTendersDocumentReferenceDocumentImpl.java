/*
 * Gives a typed view of the CallForTendersDocumentReference element, a DocumentReferenceType in
 * the UBL common-aggregate namespace, held in an XmlBeans store. The getter and appender each take
 * the instance monitor and check that the object is still attached before using get_store(), so
 * concurrent callers on one document do not interleave. The setter goes through the inherited
 * helper instead.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CallForTendersDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallForTendersDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CallForTendersDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements CallForTendersDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallForTendersDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single QName shared by the three accessors, so they all agree on which child they read,
     * write or append.
     */
    private static final QName CALLFORTENDERSDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallForTendersDocumentReference");
    
    
    /**
     * Gets the "CallForTendersDocumentReference" element
     */
    public DocumentReferenceType getCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Position 0 means only the first matching child is returned, even if the store holds
            // several.
            target = (DocumentReferenceType)get_store().find_element_user(CALLFORTENDERSDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallForTendersDocumentReference" element
     */
    public void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference)
    {
        // The singleton kind tells the helper that this element holds one value, stored at index
        // 0.
        generatedSetterHelperImpl(callForTendersDocumentReference, CALLFORTENDERSDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallForTendersDocumentReference" element
     */
    public DocumentReferenceType addNewCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CALLFORTENDERSDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
