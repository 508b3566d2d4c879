/*
 * Reads, replaces or appends the single EvidenceSupplied child of a document node, working through
 * the XmlBeans store inherited from XmlComplexContentImpl. The getter and the adder lock on
 * monitor() and call check_orphaned() before touching get_store(). The setter passes the whole job
 * to generatedSetterHelperImpl.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvidenceSuppliedDocument;
import galriBex.EvidenceSuppliedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvidenceSupplied(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EvidenceSuppliedDocumentImpl extends XmlComplexContentImpl implements EvidenceSuppliedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to XmlComplexContentImpl.
     */
    public EvidenceSuppliedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element. The store matches only when both the aggregate-components
     * namespace and the local name agree with the XML.
     */
    private static final QName EVIDENCESUPPLIED$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceSupplied");
    
    
    /**
     * Gets the "EvidenceSupplied" element
     */
    public EvidenceSuppliedType getEvidenceSupplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            // Index 0 selects the first EvidenceSupplied child. When there is none the store
            // yields null, and the caller gets that null.
            target = (EvidenceSuppliedType)get_store().find_element_user(EVIDENCESUPPLIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvidenceSupplied" element
     */
    public void setEvidenceSupplied(EvidenceSuppliedType evidenceSupplied)
    {
        // The singleton setter kind with index 0 aims at the same first child that
        // getEvidenceSupplied reads.
        generatedSetterHelperImpl(evidenceSupplied, EVIDENCESUPPLIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenceSupplied" element
     */
    public EvidenceSuppliedType addNewEvidenceSupplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            target = (EvidenceSuppliedType)get_store().add_element_user(EVIDENCESUPPLIED$0);
            return target;
        }
    }
}
