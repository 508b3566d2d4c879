/*
 * Wraps a document whose content is the LineNumberNumeric element in the CommonBasicComponents-2
 * namespace, looked up by that qualified name. The getter reads the element at index 0. The setter
 * writes through the base-class singleton helper. addNewLineNumberNumeric appends a fresh element.
 * The getter and addNew lock monitor() and call check_orphaned() before using get_store().
 */
package selneTor.impl;
/**
 * A document containing one LineNumberNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LineNumberNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.LineNumberNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineNumberNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the type classes, this element name is qualified, so only
     * LineNumberNumeric in this namespace matches.
     */
    private static final javax.xml.namespace.QName LINENUMBERNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineNumberNumeric");
    
    
    /**
     * Gets the "LineNumberNumeric" element
     */
    public selneTor.LineNumberNumericType getLineNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineNumberNumericType target = null;
            // Index 0 picks the first matching element; if two have been appended with
            // addNewLineNumberNumeric, this returns the earlier one.
            target = (selneTor.LineNumberNumericType)get_store().find_element_user(LINENUMBERNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineNumberNumeric" element
     */
    public void setLineNumberNumeric(selneTor.LineNumberNumericType lineNumberNumeric)
    {
        // The singleton kind tells the base-class helper to treat the element as occurring once,
        // at index 0.
        generatedSetterHelperImpl(lineNumberNumeric, LINENUMBERNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineNumberNumeric" element
     */
    public selneTor.LineNumberNumericType addNewLineNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineNumberNumericType target = null;
            // Each call adds another element, so calling this twice leaves two LineNumberNumeric
            // elements in the store.
            target = (selneTor.LineNumberNumericType)get_store().add_element_user(LINENUMBERNUMERIC$0);
            return target;
        }
    }
}
