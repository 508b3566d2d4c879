/*
 * Wraps a document whose single root child is the DocumentStatusReasonDescription element from the
 * UBL common basic components namespace. It reads, replaces or appends that element through the
 * XmlBeans store behind this object. The reader and the appender take the store's monitor and
 * check that this object is still attached before touching the store; the setter leaves that work
 * to the base class helper.
 */
package selneTor.impl;
/**
 * A document containing one DocumentStatusReasonDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentStatusReasonDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DocumentStatusReasonDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentStatusReasonDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the instance document, or find_element_user
     * finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName DOCUMENTSTATUSREASONDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusReasonDescription");
    
    
    /**
     * Gets the "DocumentStatusReasonDescription" element
     */
    public selneTor.DocumentStatusReasonDescriptionType getDocumentStatusReasonDescription()
    {
        // Reads only the first element with this name (index 0) and returns null when the document
        // has none; reading never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentStatusReasonDescriptionType target = null;
            target = (selneTor.DocumentStatusReasonDescriptionType)get_store().find_element_user(DOCUMENTSTATUSREASONDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentStatusReasonDescription" element
     */
    public void setDocumentStatusReasonDescription(selneTor.DocumentStatusReasonDescriptionType documentStatusReasonDescription)
    {
        // The singleton helper works on index 0: it reuses the existing element or creates it when
        // absent, then sets it from the argument, so repeated calls replace content rather than
        // stacking elements.
        generatedSetterHelperImpl(documentStatusReasonDescription, DOCUMENTSTATUSREASONDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentStatusReasonDescription" element
     */
    public selneTor.DocumentStatusReasonDescriptionType addNewDocumentStatusReasonDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentStatusReasonDescriptionType target = null;
            // Unlike the setter, this appends a new empty element even when one already exists, so
            // two calls leave two DocumentStatusReasonDescription children.
            target = (selneTor.DocumentStatusReasonDescriptionType)get_store().add_element_user(DOCUMENTSTATUSREASONDESCRIPTION$0);
            return target;
        }
    }
}
