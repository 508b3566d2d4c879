/*
 * Wraps a single SuggestedEvidence child, typed as EvidenceType, and finds it in the backing store
 * by one QName. Get and add run under the object's monitor after an orphan check. Set hands the
 * value to the base helper in singleton mode, so the wrapper never holds more than the one element
 * it manages through set.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvidenceType;
import galriBex.SuggestedEvidenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuggestedEvidence(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SuggestedEvidenceDocumentImpl extends XmlComplexContentImpl implements SuggestedEvidenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuggestedEvidenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Aggregate-components namespace plus local name, shared by all three accessors.
     */
    private static final QName SUGGESTEDEVIDENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SuggestedEvidence");
    
    
    /**
     * Gets the "SuggestedEvidence" element
     */
    public EvidenceType getSuggestedEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().find_element_user(SUGGESTEDEVIDENCE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so a freshly built wrapper returns null here
                // until set or add is called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuggestedEvidence" element
     */
    public void setSuggestedEvidence(EvidenceType suggestedEvidence)
    {
        // Replaces the content of the first SuggestedEvidence, creating it on first use.
        generatedSetterHelperImpl(suggestedEvidence, SUGGESTEDEVIDENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SuggestedEvidence" element
     */
    public EvidenceType addNewSuggestedEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Each call appends one more child; the getter only ever sees index 0.
            target = (EvidenceType)get_store().add_element_user(SUGGESTEDEVIDENCE$0);
            return target;
        }
    }
}
