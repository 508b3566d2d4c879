package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DeclarationDocument;
import galriBex.DeclarationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeclarationDocumentImpl extends XmlComplexContentImpl implements DeclarationDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DECLARATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Declaration");
    
    public DeclarationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 is looked up; an empty document gives null rather than an exception.
     */
    public DeclarationType getDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclarationType target = (DeclarationType)get_store().find_element_user(DECLARATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton mode works on the root at index 0, creating it when absent, so this call both adds
     * and replaces.
     */
    public void setDeclaration(DeclarationType declaration)
    {
        generatedSetterHelperImpl(declaration, DECLARATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DeclarationType addNewDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclarationType target = (DeclarationType)get_store().add_element_user(DECLARATION);
            return target;
        }
    }
}
