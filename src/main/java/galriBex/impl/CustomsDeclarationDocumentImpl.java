/*
 * Gives typed access to one CustomsDeclaration child element, held in the XmlBeans store behind
 * get_store(). Each store accessor locks monitor() and calls check_orphaned() before touching the
 * store, so it works on current content and fails once this object is detached from its document.
 */
package galriBex.impl;

import galriBex.CustomsDeclarationDocument;
import galriBex.CustomsDeclarationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomsDeclaration(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CustomsDeclarationDocumentImpl extends XmlComplexContentImpl implements CustomsDeclarationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomsDeclarationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in this class matches on.
     */
    private static final javax.xml.namespace.QName CUSTOMSDECLARATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomsDeclaration");
    
    
    /**
     * Gets the "CustomsDeclaration" element
     */
    public CustomsDeclarationType getCustomsDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsDeclarationType target = null;
            target = (CustomsDeclarationType)get_store().find_element_user(CUSTOMSDECLARATION$0, 0);
            // A null result means no CustomsDeclaration child exists, and callers get null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomsDeclaration" element
     */
    public void setCustomsDeclaration(CustomsDeclarationType customsDeclaration)
    {
        // Singleton mode makes the base class helper work on the element at index 0, the one the
        // getter returns.
        generatedSetterHelperImpl(customsDeclaration, CUSTOMSDECLARATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsDeclaration" element
     */
    public CustomsDeclarationType addNewCustomsDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsDeclarationType target = null;
            // Adds another element of this name rather than replacing an existing one, so use the
            // setter to overwrite the first.
            target = (CustomsDeclarationType)get_store().add_element_user(CUSTOMSDECLARATION$0);
            return target;
        }
    }
}
