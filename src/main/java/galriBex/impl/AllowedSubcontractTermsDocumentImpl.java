package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowedSubcontractTermsDocument;
import galriBex.SubcontractTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AllowedSubcontractTermsDocumentImpl extends XmlComplexContentImpl implements AllowedSubcontractTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedSubcontractTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWEDSUBCONTRACTTERMS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowedSubcontractTerms");
    
    
    /**
     * Gets the "AllowedSubcontractTerms" element.
     *
     * @generated
     */
    @Override public SubcontractTermsType getAllowedSubcontractTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType)get_store().find_element_user(ALLOWEDSUBCONTRACTTERMS$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedSubcontractTerms" element.
     *
     * @generated
     */
    @Override public void setAllowedSubcontractTerms(final SubcontractTermsType allowedSubcontractTerms)
    {
        generatedSetterHelperImpl(allowedSubcontractTerms, ALLOWEDSUBCONTRACTTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllowedSubcontractTerms" element.
     *
     * @generated
     */
    @Override public SubcontractTermsType addNewAllowedSubcontractTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType)get_store().add_element_user(ALLOWEDSUBCONTRACTTERMS$0);
            return target;
        }
    }
}
