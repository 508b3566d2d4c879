/*
 * Exposes one QualificationResolution element, typed as QualificationResolutionType, held in the
 * inherited XMLBeans store. The getter and the appender take the monitor() lock and call
 * check_orphaned before reaching the store. The setter leaves that work to
 * generatedSetterHelperImpl. All three find the child through the same QName.
 */
package galriBex.impl;
/**
 * A document containing one QualificationResolution(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class QualificationResolutionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.QualificationResolutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualificationResolutionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that select the resolution child; no other element name matches.
     */
    private static final javax.xml.namespace.QName QUALIFICATIONRESOLUTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QualificationResolution");
    
    
    /**
     * Gets the "QualificationResolution" element
     */
    public galriBex.QualificationResolutionType getQualificationResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.QualificationResolutionType target = null;
            // First matching child, or null when the document does not yet contain one.
            target = (galriBex.QualificationResolutionType)get_store().find_element_user(QUALIFICATIONRESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualificationResolution" element
     */
    public void setQualificationResolution(galriBex.QualificationResolutionType qualificationResolution)
    {
        // Singleton mode works on index 0: the existing resolution is overwritten, or it is
        // created when missing.
        generatedSetterHelperImpl(qualificationResolution, QUALIFICATIONRESOLUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualificationResolution" element
     */
    public galriBex.QualificationResolutionType addNewQualificationResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.QualificationResolutionType target = null;
            // Always appends an empty resolution, so after a set or an earlier add the document
            // holds more than one; the getter keeps returning the first.
            target = (galriBex.QualificationResolutionType)get_store().add_element_user(QUALIFICATIONRESOLUTION$0);
            return target;
        }
    }
}
