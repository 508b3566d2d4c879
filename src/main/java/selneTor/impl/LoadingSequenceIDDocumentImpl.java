/*
 * Holds a document whose one top-level child is the LoadingSequenceID element in the UBL
 * basic-components namespace, kept in the XMLBeans store behind this object. The getter reads the
 * first matching child and returns null when there is none. The setter works on that single child,
 * creating it when missing, while addNew appends a new empty child without checking for one. Each
 * store access first calls check_orphaned, so a detached object fails before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one LoadingSequenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingSequenceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LoadingSequenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoadingSequenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store; a wrong namespace or local name would make
     * every lookup come back null.
     */
    private static final javax.xml.namespace.QName LOADINGSEQUENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LoadingSequenceID");
    
    
    /**
     * Gets the "LoadingSequenceID" element
     */
    public selneTor.LoadingSequenceIDType getLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoadingSequenceIDType target = null;
            // Index 0 picks the first LoadingSequenceID child, and null means the document does
            // not have one yet.
            target = (selneTor.LoadingSequenceIDType)get_store().find_element_user(LOADINGSEQUENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoadingSequenceID" element
     */
    public void setLoadingSequenceID(selneTor.LoadingSequenceIDType loadingSequenceID)
    {
        // The singleton kind has the helper replace the child at index 0, or create it when
        // absent, rather than appending.
        generatedSetterHelperImpl(loadingSequenceID, LOADINGSEQUENCEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingSequenceID" element
     */
    public selneTor.LoadingSequenceIDType addNewLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoadingSequenceIDType target = null;
            // Does not look for an existing child first; the store is asked to add one.
            target = (selneTor.LoadingSequenceIDType)get_store().add_element_user(LOADINGSEQUENCEID$0);
            return target;
        }
    }
}
