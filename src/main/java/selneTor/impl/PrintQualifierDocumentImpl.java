/*
 * Typed wrapper for a document holding one PrintQualifier element of the UBL common basic
 * components namespace, with its content kept in the XMLBeans store. Reads return the first child
 * with the shared name, the setter overwrites or adds that child through the base-class helper,
 * and addNew appends a new one. Reads and appends lock the monitor and confirm attachment to the
 * store first.
 */
package selneTor.impl;
/**
 * A document containing one PrintQualifier(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PrintQualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PrintQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrintQualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and additions both use this exact name, so it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName PRINTQUALIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrintQualifier");
    
    
    /**
     * Gets the "PrintQualifier" element
     */
    public selneTor.PrintQualifierType getPrintQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrintQualifierType target = null;
            // Only the first PrintQualifier child is returned, and the result is null when there
            // is none.
            target = (selneTor.PrintQualifierType)get_store().find_element_user(PRINTQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintQualifier" element
     */
    public void setPrintQualifier(selneTor.PrintQualifierType printQualifier)
    {
        // Reuses the first child if there is one and creates it otherwise, so the document keeps
        // one PrintQualifier.
        generatedSetterHelperImpl(printQualifier, PRINTQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrintQualifier" element
     */
    public selneTor.PrintQualifierType addNewPrintQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PrintQualifierType target = null;
            // Appends unconditionally, so an existing PrintQualifier is kept and a second one is
            // added after it.
            target = (selneTor.PrintQualifierType)get_store().add_element_user(PRINTQUALIFIER$0);
            return target;
        }
    }
}
