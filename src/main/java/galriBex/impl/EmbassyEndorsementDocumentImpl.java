/*
 * Wraps an XML document whose root is a UBL EmbassyEndorsement element of EndorsementType,
 * exposing read, replace and append through the XMLBeans store. Each accessor confirms with
 * check_orphaned that the object is still attached, under the shared monitor. The getter returns
 * null while no such element exists. The setter fills the element at index 0, creating it if
 * needed.
 */
package galriBex.impl;

/**
 * A document containing one EmbassyEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EmbassyEndorsementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EmbassyEndorsementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbassyEndorsementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both the namespace URI and the local name, so the element is found only
     * under this exact qualified name.
     */
    private static final javax.xml.namespace.QName EMBASSYENDORSEMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmbassyEndorsement");
    
    
    /**
     * Gets the "EmbassyEndorsement" element
     */
    public galriBex.EndorsementType getEmbassyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EndorsementType target = null;
            target = (galriBex.EndorsementType)get_store().find_element_user(EMBASSYENDORSEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbassyEndorsement" element
     */
    public void setEmbassyEndorsement(galriBex.EndorsementType embassyEndorsement)
    {
        // The helper locks internally, so this method has no synchronized block of its own.
        generatedSetterHelperImpl(embassyEndorsement, EMBASSYENDORSEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmbassyEndorsement" element
     */
    public galriBex.EndorsementType addNewEmbassyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EndorsementType target = null;
            // The returned endorsement is empty until the caller sets its content.
            target = (galriBex.EndorsementType)get_store().add_element_user(EMBASSYENDORSEMENT$0);
            return target;
        }
    }
}
