/*
 * Wraps a document whose root is a single QualifyingParty element and exposes it as one child in
 * the XMLBeans store. Each access runs under the monitor() lock. The getter returns null when the
 * element is absent, the setter writes into the child at index 0, and addNew appends a new empty
 * QualifyingParty to be filled.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.QualifyingPartyDocument;
import galriBex.QualifyingPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QualifyingPartyDocumentImpl extends XmlComplexContentImpl implements QualifyingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualifyingPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is the root element in the CommonAggregateComponents-2 namespace. Lookups match on
     * both namespace and local name.
     */
    private static final QName QUALIFYINGPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QualifyingParty");

    
    /**
     * Gets the "QualifyingParty" element
     */
    public QualifyingPartyType getQualifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPartyType target = null;
            target = (QualifyingPartyType)get_store().find_element_user(QUALIFYINGPARTY$0, 0);
            // An absent root reads as null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualifyingParty" element
     */
    public void setQualifyingParty(QualifyingPartyType qualifyingParty)
    {
        generatedSetterHelperImpl(qualifyingParty, QUALIFYINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualifyingParty" element
     */
    public QualifyingPartyType addNewQualifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPartyType target = null;
            target = (QualifyingPartyType)get_store().add_element_user(QUALIFYINGPARTY$0);
            return target;
        }
    }
}
