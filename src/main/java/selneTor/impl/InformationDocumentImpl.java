/*
 * Holds a document whose only content is a single Information element, with get, replace and
 * append access to it. The read and append methods lock monitor() and call check_orphaned() before
 * they touch the store. The setter passes the work to the library's singleton setter helper.
 */
package selneTor.impl;
/**
 * A document containing one Information(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class InformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.InformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on this namespace URI plus local name together.
     */
    private static final javax.xml.namespace.QName INFORMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    
    
    /**
     * Gets the "Information" element
     */
    public selneTor.InformationType getInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // Index 0 selects the first Information child. With none present, the method returns
            // null.
            target = (selneTor.InformationType)get_store().find_element_user(INFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Information" element
     */
    public void setInformation(selneTor.InformationType information)
    {
        generatedSetterHelperImpl(information, INFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Information" element
     */
    public selneTor.InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // Appends a further child even if one exists, unlike setInformation, which works on
            // the first one.
            target = (selneTor.InformationType)get_store().add_element_user(INFORMATION$0);
            return target;
        }
    }
}
