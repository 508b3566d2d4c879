/*
 * Document wrapper holding a single MainQualifyingParty element of the qualifying party type.
 * Callers can fetch it, copy another value into it, or create it empty, and each path goes through
 * the XmlBeans store after an attachment check. The fetch and the creation hold the store monitor.
 */
package galriBex.impl;

import galriBex.MainQualifyingPartyDocument;
import galriBex.QualifyingPartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MainQualifyingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class MainQualifyingPartyDocumentImpl extends XmlComplexContentImpl implements MainQualifyingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MainQualifyingPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key; a namespace mismatch would make the getter return null even when the
     * element is present.
     */
    private static final javax.xml.namespace.QName MAINQUALIFYINGPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainQualifyingParty");
    
    
    /**
     * Gets the "MainQualifyingParty" element
     */
    public QualifyingPartyType getMainQualifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPartyType target = null;
            // Index 0 is the only occurrence used; null means the document has no party yet.
            target = (QualifyingPartyType)get_store().find_element_user(MAINQUALIFYINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainQualifyingParty" element
     */
    public void setMainQualifyingParty(QualifyingPartyType mainQualifyingParty)
    {
        // Singleton mode finds or creates the element at position 0 before copying the argument's
        // content into it.
        generatedSetterHelperImpl(mainQualifyingParty, MAINQUALIFYINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainQualifyingParty" element
     */
    public QualifyingPartyType addNewMainQualifyingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPartyType target = null;
            // The new element starts empty and is returned live, so edits to it change this
            // document.
            target = (QualifyingPartyType)get_store().add_element_user(MAINQUALIFYINGPARTY$0);
            return target;
        }
    }
}
