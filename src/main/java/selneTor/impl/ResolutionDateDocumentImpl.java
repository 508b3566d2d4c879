/*
 * Wraps a document whose only content is a ResolutionDate element and lets callers read, replace
 * or append that child through the backing XMLBeans store. Each accessor first takes the store's
 * monitor lock. It then calls check_orphaned, so calls on one document tree are serialized and a
 * detached object fails before the store is touched.
 */
package selneTor.impl;

/**
 * A document containing one ResolutionDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResolutionDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ResolutionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert below; if it does not match the schema's element name,
     * the lookups find nothing.
     */
    private static final javax.xml.namespace.QName RESOLUTIONDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionDate");
    
    
    /**
     * Gets the "ResolutionDate" element
     */
    public selneTor.ResolutionDateType getResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionDateType target = null;
            // Index 0 picks the first ResolutionDate child, and the method returns null when there
            // is none.
            target = (selneTor.ResolutionDateType)get_store().find_element_user(RESOLUTIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ResolutionDate" element
     */
    public void setResolutionDate(selneTor.ResolutionDateType resolutionDate)
    {
        // In singleton mode the base helper overwrites the child at index 0, or creates it if
        // absent, so repeated sets keep a single element.
        generatedSetterHelperImpl(resolutionDate, RESOLUTIONDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "ResolutionDate" element
     */
    public selneTor.ResolutionDateType addNewResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionDateType target = null;
            // Adds a fresh empty element each time without checking for an existing one.
            target = (selneTor.ResolutionDateType)get_store().add_element_user(RESOLUTIONDATE$0);
            return target;
        }
    }
}
