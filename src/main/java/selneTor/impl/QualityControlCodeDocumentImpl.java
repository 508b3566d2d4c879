/*
 * Exposes one QualityControlCode element in the CommonBasicComponents-2 namespace, held by this
 * document object. Callers can read the first such element, replace it or append a new empty one.
 * Reads and appends lock the object's monitor and check that it is still attached before touching
 * the backing store. Replacement is delegated to the inherited setter helper, and all three use
 * one shared qualified name.
 */
package selneTor.impl;
/**
 * A document containing one QualityControlCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class QualityControlCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.QualityControlCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityControlCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this exact namespace and local name; an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName QUALITYCONTROLCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "QualityControlCode");
    
    
    /**
     * Gets the "QualityControlCode" element
     */
    public selneTor.QualityControlCodeType getQualityControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QualityControlCodeType target = null;
            // Index 0 selects the first matching child only; null is returned when none exists.
            target = (selneTor.QualityControlCodeType)get_store().find_element_user(QUALITYCONTROLCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityControlCode" element
     */
    public void setQualityControlCode(selneTor.QualityControlCodeType qualityControlCode)
    {
        // No lock or orphan check appears here; the singleton-kind helper handles looking up the
        // element at index 0 and assigning the value.
        generatedSetterHelperImpl(qualityControlCode, QUALITYCONTROLCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityControlCode" element
     */
    public selneTor.QualityControlCodeType addNewQualityControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QualityControlCodeType target = null;
            // Always appends a new element, even if one is already present; getQualityControlCode
            // keeps returning the first.
            target = (selneTor.QualityControlCodeType)get_store().add_element_user(QUALITYCONTROLCODE$0);
            return target;
        }
    }
}
