/*
 * Wraps an XML document whose one child is the ValueQualifier element of the UBL
 * CommonBasicComponents-2 namespace, offering typed get, replace and append access. All three
 * accessors address that child by the qualified name in VALUEQUALIFIER$0. The read and append
 * paths lock the store's monitor and verify that the object is still attached first.
 */
package selneTor.impl;
/**
 * A document containing one ValueQualifier(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValueQualifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ValueQualifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueQualifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUEQUALIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQualifier");
    
    
    /**
     * Gets the "ValueQualifier" element
     */
    public selneTor.ValueQualifierType getValueQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // Returns the first ValueQualifier child, or null when the document has none.
            target = (selneTor.ValueQualifierType)get_store().find_element_user(VALUEQUALIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueQualifier" element
     */
    public void setValueQualifier(selneTor.ValueQualifierType valueQualifier)
    {
        // Index 0 with the singleton kind overwrites the first child, creating it if it is
        // missing, rather than appending.
        generatedSetterHelperImpl(valueQualifier, VALUEQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueQualifier" element
     */
    public selneTor.ValueQualifierType addNewValueQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // Always appends, so calling this when a ValueQualifier already exists leaves two of
            // them, and the getter still sees the first.
            target = (selneTor.ValueQualifierType)get_store().add_element_user(VALUEQUALIFIER$0);
            return target;
        }
    }
}
