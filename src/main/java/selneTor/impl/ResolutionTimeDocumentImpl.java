/*
 * Wraps a document whose only content is a ResolutionTime element and reads, replaces or appends
 * that child in the XMLBeans store. Before touching the store, each method takes the store's
 * monitor and calls check_orphaned, so threads sharing the tree do not interleave. A node removed
 * from its document raises an error instead of reading stale data.
 */
package selneTor.impl;

/**
 * A document containing one ResolutionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ResolutionTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ResolutionTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name passed to every find and add call in this class.
     */
    private static final javax.xml.namespace.QName RESOLUTIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionTime");
    
    
    /**
     * Gets the "ResolutionTime" element
     */
    public selneTor.ResolutionTimeType getResolutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionTimeType target = null;
            // Looks up the first ResolutionTime child; an empty document yields null, not an
            // exception.
            target = (selneTor.ResolutionTimeType)get_store().find_element_user(RESOLUTIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ResolutionTime" element
     */
    public void setResolutionTime(selneTor.ResolutionTimeType resolutionTime)
    {
        // The helper's singleton mode overwrites the child at index 0 when present and creates it
        // otherwise, leaving exactly one.
        generatedSetterHelperImpl(resolutionTime, RESOLUTIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "ResolutionTime" element
     */
    public selneTor.ResolutionTimeType addNewResolutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionTimeType target = null;
            // Appends a new empty element unconditionally, so calling it twice yields two
            // children.
            target = (selneTor.ResolutionTimeType)get_store().add_element_user(RESOLUTIONTIME$0);
            return target;
        }
    }
}
