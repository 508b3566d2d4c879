/*
 * Wraps a document whose root child is an Evidence element and gives typed access to that child
 * through the XmlBeans store behind this object. Reads and appends lock monitor() and check that
 * the object is still attached. The setter instead copies through the base class's singleton
 * helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvidenceDocument;
import galriBex.EvidenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Evidence(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVIDENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Evidence");
    
    
    /**
     * Gets the "Evidence" element
     */
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Returns null while the document has no Evidence element, for example before
            // setEvidence or addNewEvidence has run on a new document.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    public void setEvidence(EvidenceType evidence)
    {
        // Copies the value into the Evidence element, creating it when absent, so the argument
        // itself stays detached from this document.
        generatedSetterHelperImpl(evidence, EVIDENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Returns the live new element, so filling it edits the document. This class has no
            // isSet or unset for it; test getEvidence() for null instead.
            target = (EvidenceType)get_store().add_element_user(EVIDENCE$0);
            return target;
        }
    }
}
