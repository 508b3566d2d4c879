package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AppealTermsDocument;
import galriBex.AppealTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AppealTermsDocumentImpl extends XmlComplexContentImpl implements AppealTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppealTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPEALTERMS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AppealTerms");
    
    
    /**
     * Gets the "AppealTerms" element.
     *
     * @generated
     */
    @Override public AppealTermsType getAppealTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppealTermsType target = null;
            target = (AppealTermsType)get_store().find_element_user(APPEALTERMS$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppealTerms" element.
     *
     * @generated
     */
    @Override public void setAppealTerms(final AppealTermsType appealTerms)
    {
        generatedSetterHelperImpl(appealTerms, APPEALTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AppealTerms" element.
     *
     * @generated
     */
    @Override public AppealTermsType addNewAppealTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppealTermsType target = null;
            target = (AppealTermsType)get_store().add_element_user(APPEALTERMS$0);
            return target;
        }
    }
}
