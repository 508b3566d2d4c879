/*
 * Wraps a document whose only content is a Resolution element and gives get, set and append access
 * to it in the XMLBeans store. Every accessor locks the store's monitor and checks that the object
 * is still attached before reading or writing. This keeps concurrent access to one tree
 * serialized.
 */
package selneTor.impl;

/**
 * A document containing one Resolution(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResolutionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ResolutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookup and insert calls; every access to the child goes through
     * it.
     */
    private static final javax.xml.namespace.QName RESOLUTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Resolution");
    
    
    /**
     * Gets the "Resolution" element
     */
    public selneTor.ResolutionType getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionType target = null;
            // Takes the first Resolution child and returns null if the document has none yet.
            target = (selneTor.ResolutionType)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Resolution" element
     */
    public void setResolution(selneTor.ResolutionType resolution)
    {
        // Singleton mode replaces the existing child at index 0 or creates one, never adding a
        // second.
        generatedSetterHelperImpl(resolution, RESOLUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "Resolution" element
     */
    public selneTor.ResolutionType addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionType target = null;
            // Always appends a new empty child, even if a Resolution element is already present.
            target = (selneTor.ResolutionType)get_store().add_element_user(RESOLUTION$0);
            return target;
        }
    }
}
