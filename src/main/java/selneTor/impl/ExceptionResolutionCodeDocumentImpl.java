/*
 * Wraps a document whose root is the single ExceptionResolutionCode element and offers read,
 * replace and append access to it through the XmlBeans store behind this object. The get and
 * append methods lock the shared monitor and confirm the object is still attached before touching
 * the store, and all three methods locate the element by the one qualified name constant.
 */
package selneTor.impl;
/**
 * A document containing one ExceptionResolutionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExceptionResolutionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExceptionResolutionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExceptionResolutionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, set and append of the root element; a different
     * namespace or local part would make all three methods miss the element.
     */
    private static final javax.xml.namespace.QName EXCEPTIONRESOLUTIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExceptionResolutionCode");
    
    
    /**
     * Gets the "ExceptionResolutionCode" element
     */
    public selneTor.ExceptionResolutionCodeType getExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionResolutionCodeType target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none, so callers get null for a document without the element.
            target = (selneTor.ExceptionResolutionCodeType)get_store().find_element_user(EXCEPTIONRESOLUTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExceptionResolutionCode" element
     */
    public void setExceptionResolutionCode(selneTor.ExceptionResolutionCodeType exceptionResolutionCode)
    {
        // The singleton helper kind replaces the child at index 0 when one exists and creates it
        // otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(exceptionResolutionCode, EXCEPTIONRESOLUTIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionResolutionCode" element
     */
    public selneTor.ExceptionResolutionCodeType addNewExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionResolutionCodeType target = null;
            // Adds another element on each call instead of replacing an existing one as the setter
            // does, and returns the new empty element for the caller to fill.
            target = (selneTor.ExceptionResolutionCodeType)get_store().add_element_user(EXCEPTIONRESOLUTIONCODE$0);
            return target;
        }
    }
}
