/*
 * Holds a single UBL TechnicalCommitteeDescription element as an Apache XMLBeans document node.
 * The node reads, replaces or appends that child through its backing store. The getter and the
 * appender lock the store's monitor and first check that the node has not been detached. All three
 * accessors find the child by one qualified name in the common basic components namespace.
 */
package selneTor.impl;
/**
 * A document containing one TechnicalCommitteeDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TechnicalCommitteeDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TechnicalCommitteeDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TechnicalCommitteeDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all locate the child element under this name.
     */
    private static final javax.xml.namespace.QName TECHNICALCOMMITTEEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TechnicalCommitteeDescription");
    
    
    /**
     * Gets the "TechnicalCommitteeDescription" element
     */
    public selneTor.TechnicalCommitteeDescriptionType getTechnicalCommitteeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TechnicalCommitteeDescriptionType target = null;
            // Only the first occurrence, index 0, is read; with no such child the method returns
            // null.
            target = (selneTor.TechnicalCommitteeDescriptionType)get_store().find_element_user(TECHNICALCOMMITTEEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalCommitteeDescription" element
     */
    public void setTechnicalCommitteeDescription(selneTor.TechnicalCommitteeDescriptionType technicalCommitteeDescription)
    {
        // The helper is passed index 0 and the singleton kind, so it treats the element as one
        // occurrence and is not asked to append.
        generatedSetterHelperImpl(technicalCommitteeDescription, TECHNICALCOMMITTEEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechnicalCommitteeDescription" element
     */
    public selneTor.TechnicalCommitteeDescriptionType addNewTechnicalCommitteeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TechnicalCommitteeDescriptionType target = null;
            // Each call adds another element even if one already exists. The getter keeps
            // returning the first one, so appending twice leaves the newer element unseen by
            // getTechnicalCommitteeDescription.
            target = (selneTor.TechnicalCommitteeDescriptionType)get_store().add_element_user(TECHNICALCOMMITTEEDESCRIPTION$0);
            return target;
        }
    }
}
