/*
 * Wraps a document whose content is a ProductTraceID element in the namespace given by its QName,
 * and offers read, replace and append access to it. The read and append methods lock monitor() and
 * call check_orphaned() before using the store, while the setter hands that work to a base-class
 * helper.
 */
package selneTor.impl;
/**
 * A document containing one ProductTraceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProductTraceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProductTraceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTraceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified element name, unlike the unqualified attribute keys in the value
     * types, so lookups match ProductTraceID only in this namespace.
     */
    private static final javax.xml.namespace.QName PRODUCTTRACEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProductTraceID");
    
    
    /**
     * Gets the "ProductTraceID" element
     */
    public selneTor.ProductTraceIDType getProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProductTraceIDType target = null;
            // Reads index 0 only and returns null when no such element exists.
            target = (selneTor.ProductTraceIDType)get_store().find_element_user(PRODUCTTRACEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTraceID" element
     */
    public void setProductTraceID(selneTor.ProductTraceIDType productTraceID)
    {
        // Index 0 with the singleton kind makes the base-class helper replace the first
        // ProductTraceID, or create it when missing.
        generatedSetterHelperImpl(productTraceID, PRODUCTTRACEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    public selneTor.ProductTraceIDType addNewProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProductTraceIDType target = null;
            // Appends even when one already exists; getProductTraceID still returns only the
            // first.
            target = (selneTor.ProductTraceIDType)get_store().add_element_user(PRODUCTTRACEID$0);
            return target;
        }
    }
}
