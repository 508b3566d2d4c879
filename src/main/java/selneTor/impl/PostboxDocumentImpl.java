/*
 * Wraps a document whose content is a single Postbox element in the UBL common basic components
 * namespace and returns it as a selneTor.PostboxType. Lookups use child index 0 in the XmlBeans
 * store under the store's monitor after an orphan check. setPostbox goes through the inherited
 * singleton setter helper, and addNewPostbox appends an empty child.
 */
package selneTor.impl;
/**
 * A document containing one Postbox(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PostboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PostboxDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostboxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTBOX$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Postbox");
    
    
    /**
     * Gets the "Postbox" element
     */
    public selneTor.PostboxType getPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PostboxType target = null;
            // Only the first Postbox child, at index 0, is read; when there is none, null is
            // returned.
            target = (selneTor.PostboxType)get_store().find_element_user(POSTBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Postbox" element
     */
    public void setPostbox(selneTor.PostboxType postbox)
    {
        // The singleton setter helper writes to index 0, filling the existing Postbox child or
        // creating it when absent.
        generatedSetterHelperImpl(postbox, POSTBOX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Postbox" element
     */
    public selneTor.PostboxType addNewPostbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PostboxType target = null;
            // add_element_user adds a new empty Postbox, which the caller then fills; the getter
            // still reads only index 0.
            target = (selneTor.PostboxType)get_store().add_element_user(POSTBOX$0);
            return target;
        }
    }
}
