/*
 * Wraps an XML document whose whole content is one HolderName element in the UBL basic-components
 * namespace, and reads, replaces or appends that element through the inherited store. Each
 * accessor takes the store's monitor and checks the object is still attached before it touches the
 * store.
 */
package selneTor.impl;
/**
 * A document containing one HolderName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HolderNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.HolderNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public HolderNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store lookup; the namespace and local name must match exactly
     * for find_element_user to return the element.
     */
    private static final javax.xml.namespace.QName HOLDERNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HolderName");
    
    
    /**
     * Gets the "HolderName" element
     */
    public selneTor.HolderNameType getHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HolderNameType target = null;
            // Index 0 selects the first HolderName child, and null comes back when the document
            // holds none.
            target = (selneTor.HolderNameType)get_store().find_element_user(HOLDERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HolderName" element
     */
    public void setHolderName(selneTor.HolderNameType holderName)
    {
        // Singleton mode has the inherited helper work on the element at index 0, so calling this
        // again replaces that value rather than adding another.
        generatedSetterHelperImpl(holderName, HOLDERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HolderName" element
     */
    public selneTor.HolderNameType addNewHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HolderNameType target = null;
            // Unlike setHolderName, this appends a fresh element even when one is already present.
            target = (selneTor.HolderNameType)get_store().add_element_user(HOLDERNAME$0);
            return target;
        }
    }
}
