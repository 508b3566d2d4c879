/*
 * Provides typed access to a document whose root is one ApplicableRegulation element of
 * RegulationType. Each access locks on monitor(), checks the instance is still attached, and then
 * works through the XmlBeans store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ApplicableRegulationDocument;
import galriBex.RegulationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicableRegulation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableRegulationDocumentImpl extends XmlComplexContentImpl implements ApplicableRegulationDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicableRegulationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element. The namespace is part of the match, so a bare local name would not
     * find it.
     */
    private static final QName APPLICABLEREGULATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableRegulation");


    /**
     * Gets the "ApplicableRegulation" element
     */
    public RegulationType getApplicableRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulationType target = null;
            target = (RegulationType)get_store().find_element_user(APPLICABLEREGULATION$0, 0);
            // Only index 0 is consulted, and an absent ApplicableRegulation gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicableRegulation" element
     */
    public void setApplicableRegulation(RegulationType applicableRegulation)
    {
        // The base helper in singleton mode writes the root at index 0, creating it when absent.
        generatedSetterHelperImpl(applicableRegulation, APPLICABLEREGULATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicableRegulation" element
     */
    public RegulationType addNewApplicableRegulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulationType target = null;
            // Appends an empty ApplicableRegulation without checking for one already present, and
            // returns it for the caller to fill in.
            target = (RegulationType)get_store().add_element_user(APPLICABLEREGULATION$0);
            return target;
        }
    }
}
