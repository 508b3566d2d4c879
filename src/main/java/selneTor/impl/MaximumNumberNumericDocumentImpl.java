/*
 * Wraps a document whose root is one namespaced MaximumNumberNumeric element. It reads, replaces
 * or appends that element in the backing store, locking the monitor and checking the attachment on
 * every path. get returns null when the element is absent.
 */
package selneTor.impl;

/**
 * A document containing one MaximumNumberNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class MaximumNumberNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumNumberNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumNumberNumericDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the value types, this element name is qualified by the common
     * basic components namespace and matches only in that namespace.
     */
    private static final javax.xml.namespace.QName MAXIMUMNUMBERNUMERIC$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumNumberNumeric");
    
    
    /**
     * Gets the "MaximumNumberNumeric" element
     */
    public selneTor.MaximumNumberNumericType getMaximumNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumNumberNumericType target = null;
            // Index 0 selects the first MaximumNumberNumeric child. It is null when the document
            // has no such element yet.
            target = (selneTor.MaximumNumberNumericType)get_store().find_element_user(MAXIMUMNUMBERNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumNumberNumeric" element
     */
    public void setMaximumNumberNumeric(final selneTor.MaximumNumberNumericType maximumNumberNumeric)
    {
        // The library helper sets the single element at index 0 from the given value, adding the
        // element if none exists. Locking and the orphan check happen inside the helper.
        generatedSetterHelperImpl(maximumNumberNumeric, MAXIMUMNUMBERNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumNumberNumeric" element
     */
    public selneTor.MaximumNumberNumericType addNewMaximumNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumNumberNumericType target = null;
            // Always appends a new empty element rather than reusing an existing one, and returns
            // it so that its decimal value and format can be filled in.
            target = (selneTor.MaximumNumberNumericType)get_store().add_element_user(MAXIMUMNUMBERNUMERIC$0);
            return target;
        }
    }
}
