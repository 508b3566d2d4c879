/*
 * Holds one FormatCode element in the UBL common basic components namespace and reads, replaces or
 * appends it in the backing XMLBeans store, always under the lock from monitor(). The child is
 * located by FORMATCODE$0 at index 0 and handed out as a FormatCodeType, whose attributes
 * FormatCodeTypeImpl manages.
 */
package selneTor.impl;
/**
 * A document containing one FormatCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FormatCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FormatCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORMATCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FormatCode");
    
    
    /**
     * Gets the "FormatCode" element
     */
    public selneTor.FormatCodeType getFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FormatCodeType target = null;
            target = (selneTor.FormatCodeType)get_store().find_element_user(FORMATCODE$0, 0);
            // An absent element yields null rather than an empty object, so callers check the
            // result or call addNewFormatCode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatCode" element
     */
    public void setFormatCode(selneTor.FormatCodeType formatCode)
    {
        // The singleton kind at index 0 makes the helper overwrite an existing element or create
        // one when none exists, so repeated calls do not add a second FormatCode.
        generatedSetterHelperImpl(formatCode, FORMATCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormatCode" element
     */
    public selneTor.FormatCodeType addNewFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FormatCodeType target = null;
            // Appends even when an element already exists; two calls leave two FormatCode
            // children, and getFormatCode still returns the first one.
            target = (selneTor.FormatCodeType)get_store().add_element_user(FORMATCODE$0);
            return target;
        }
    }
}
