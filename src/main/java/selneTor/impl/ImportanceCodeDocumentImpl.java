/*
 * Gives access to the single ImportanceCode element of a document, stored in the XMLBeans store
 * the base class supplies. Reads and appends lock monitor() and call check_orphaned() before
 * touching the store.
 */
package selneTor.impl;
/**
 * A document containing one ImportanceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ImportanceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ImportanceCodeDocument
{
    /**
     * Serialization version marker for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ImportanceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name includes the namespace URI, so only an ImportanceCode element in that
     * namespace matches.
     */
    private static final javax.xml.namespace.QName IMPORTANCECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ImportanceCode");
    
    
    /**
     * Gets the "ImportanceCode" element
     */
    public selneTor.ImportanceCodeType getImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ImportanceCodeType target = null;
            // Index 0 selects the first ImportanceCode child. When the document has none, the
            // lookup gives null and the method returns null without throwing.
            target = (selneTor.ImportanceCodeType)get_store().find_element_user(IMPORTANCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImportanceCode" element
     */
    public void setImportanceCode(selneTor.ImportanceCodeType importanceCode)
    {
        // Hands the work to the base helper in singleton mode, keyed by IMPORTANCECODE$0 at index
        // 0, so one element is targeted rather than a new one appended.
        generatedSetterHelperImpl(importanceCode, IMPORTANCECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    public selneTor.ImportanceCodeType addNewImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ImportanceCodeType target = null;
            // Appends a fresh element with no check for an existing one and returns it for the
            // caller to fill in. Unlike setImportanceCode, calling it twice leaves two
            // ImportanceCode children.
            target = (selneTor.ImportanceCodeType)get_store().add_element_user(IMPORTANCECODE$0);
            return target;
        }
    }
}
