/*
 * Wraps a document whose root is a PromotionalSpecification element and offers get, set and addNew
 * access to that root through the inherited XMLBeans store. Each method finds the root by its
 * qualified name in the aggregate-components namespace, after locking the monitor and checking
 * that the object is still attached. The getter returns null while no root exists.
 */
package galriBex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromotionalSpecification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PromotionalSpecificationDocumentImpl extends XmlComplexContentImpl implements galriBex.PromotionalSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromotionalSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROMOTIONALSPECIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromotionalSpecification");
    
    
    /**
     * Gets the "PromotionalSpecification" element
     */
    public galriBex.PromotionalSpecificationType getPromotionalSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalSpecificationType target = null;
            // Index 0 reads the first root with this name; null means the document has no
            // PromotionalSpecification yet, for example when neither set nor addNew has been
            // called.
            target = (galriBex.PromotionalSpecificationType)get_store().find_element_user(PROMOTIONALSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionalSpecification" element
     */
    public void setPromotionalSpecification(galriBex.PromotionalSpecificationType promotionalSpecification)
    {
        // The singleton helper reuses the existing root when there is one and creates it
        // otherwise, so calling set twice still leaves one root.
        generatedSetterHelperImpl(promotionalSpecification, PROMOTIONALSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromotionalSpecification" element
     */
    public galriBex.PromotionalSpecificationType addNewPromotionalSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalSpecificationType target = null;
            // Appends without checking for an existing root; on an empty document, the returned
            // object is the one that getPromotionalSpecification finds afterwards.
            target = (galriBex.PromotionalSpecificationType)get_store().add_element_user(PROMOTIONALSPECIFICATION$0);
            return target;
        }
    }
}
