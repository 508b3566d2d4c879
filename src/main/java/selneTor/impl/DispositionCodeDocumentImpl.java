/*
 * Holds one DispositionCode element from the UBL common basic components namespace and reads,
 * replaces or appends it through the XmlBeans store. Each accessor finds the element by one shared
 * QName. The getter and the adder lock the object's monitor and reject an orphaned object before
 * touching the store.
 */
package selneTor.impl;
/**
 * A document containing one DispositionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DispositionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DispositionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DispositionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by all three accessors; the store matches on both the namespace
     * URI and the local part, so a DispositionCode child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName DISPOSITIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DispositionCode");
    
    
    /**
     * Gets the "DispositionCode" element
     */
    public selneTor.DispositionCodeType getDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DispositionCodeType target = null;
            // Index 0 asks for the first matching child; when there is none the store yields null,
            // and that null is passed straight back to the caller.
            target = (selneTor.DispositionCodeType)get_store().find_element_user(DISPOSITIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DispositionCode" element
     */
    public void setDispositionCode(selneTor.DispositionCodeType dispositionCode)
    {
        // The singleton setter kind tells the base class helper to work on the child at index 0
        // with this QName, rather than on a list of children.
        generatedSetterHelperImpl(dispositionCode, DISPOSITIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    public selneTor.DispositionCodeType addNewDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DispositionCodeType target = null;
            // Each call adds a further DispositionCode child and returns it; it does not reuse one
            // that already exists, so calling it twice gives two elements.
            target = (selneTor.DispositionCodeType)get_store().add_element_user(DISPOSITIONCODE$0);
            return target;
        }
    }
}
