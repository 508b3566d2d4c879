/*
 * Wraps a document whose content is one ValidationTime element in the UBL common basic components
 * namespace, with read, replace and append access through the inherited XMLBeans store. Each
 * accessor finds the element only by the name in VALIDATIONTIME$0. The read and append paths take
 * the monitor() lock and call check_orphaned() before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one ValidationTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ValidationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all three accessors; if either string changes, lookups no
     * longer match existing ValidationTime content.
     */
    private static final javax.xml.namespace.QName VALIDATIONTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationTime");
    
    
    /**
     * Gets the "ValidationTime" element
     */
    public selneTor.ValidationTimeType getValidationTime()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object no longer attached to
            // a document fails here rather than reading a store.
            check_orphaned();
            selneTor.ValidationTimeType target = null;
            // Index 0 asks for the first ValidationTime child; when the document has none the
            // store gives null and that null is returned as is.
            target = (selneTor.ValidationTimeType)get_store().find_element_user(VALIDATIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationTime" element
     */
    public void setValidationTime(selneTor.ValidationTimeType validationTime)
    {
        // Passes the same name and index 0 that the getter reads, using the singleton setter kind,
        // so the set and the get address the same slot.
        generatedSetterHelperImpl(validationTime, VALIDATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    public selneTor.ValidationTimeType addNewValidationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationTimeType target = null;
            // Creates the element in the store and hands it back empty for the caller to fill,
            // whereas setValidationTime takes a ready value.
            target = (selneTor.ValidationTimeType)get_store().add_element_user(VALIDATIONTIME$0);
            return target;
        }
    }
}
