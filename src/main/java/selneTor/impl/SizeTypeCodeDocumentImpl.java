/*
 * Wraps a document whose single child is a SizeTypeCode element, offering a getter for the first
 * child, a setter that replaces or creates it, and an appender. The getter and the appender lock
 * the shared monitor and call check_orphaned, so they fail on an object detached from its
 * document.
 */
package selneTor.impl;
/**
 * A document containing one SizeTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SizeTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SizeTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SizeTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store call in this class; the namespace must match exactly for a child to
     * be found.
     */
    private static final javax.xml.namespace.QName SIZETYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SizeTypeCode");
    
    
    /**
     * Gets the "SizeTypeCode" element
     */
    public selneTor.SizeTypeCodeType getSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SizeTypeCodeType target = null;
            // Index 0 selects the first SizeTypeCode child; when there is none, null is returned.
            target = (selneTor.SizeTypeCodeType)get_store().find_element_user(SIZETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SizeTypeCode" element
     */
    public void setSizeTypeCode(selneTor.SizeTypeCodeType sizeTypeCode)
    {
        // The singleton kind makes the helper reuse the child at index 0 or create it, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(sizeTypeCode, SIZETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    public selneTor.SizeTypeCodeType addNewSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SizeTypeCodeType target = null;
            // Appends unconditionally, so a second call yields two children while the getter still
            // reads the first.
            target = (selneTor.SizeTypeCodeType)get_store().add_element_user(SIZETYPECODE$0);
            return target;
        }
    }
}
