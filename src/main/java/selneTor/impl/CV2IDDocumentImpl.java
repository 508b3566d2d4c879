/*
 * Gives typed access to a document whose content is a CV2ID element in the UBL common basic
 * components namespace. Each method works on the XMLBeans store behind this object, keyed by one
 * QName constant.
 */
package selneTor.impl;
/**
 * A document containing one CV2ID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CV2IDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CV2IDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CV2IDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CV2ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CV2ID");
    
    
    /**
     * Gets the "CV2ID" element
     */
    public selneTor.CV2IDType getCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CV2IDType target = null;
            // Index 0 picks the first CV2ID child; when there is none, the store gives null.
            target = (selneTor.CV2IDType)get_store().find_element_user(CV2ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV2ID" element
     */
    public void setCV2ID(selneTor.CV2IDType cv2ID)
    {
        // The singleton helper writes at position 0 and creates the element only when it is
        // absent.
        generatedSetterHelperImpl(cv2ID, CV2ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CV2ID" element
     */
    public selneTor.CV2IDType addNewCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CV2IDType target = null;
            // Each call adds another CV2ID child, even when one already exists.
            target = (selneTor.CV2IDType)get_store().add_element_user(CV2ID$0);
            return target;
        }
    }
}
