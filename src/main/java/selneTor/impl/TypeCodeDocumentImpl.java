/*
 * Gives access to a single UBL TypeCode child element held in this object's store: read the first
 * one, replace it, or append a new one. Every accessor that reaches get_store() first locks
 * monitor() and checks that the object is still attached.
 */
package selneTor.impl;
/**
 * A document containing one TypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key used for every lookup and add below.
     */
    private static final javax.xml.namespace.QName TYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TypeCode");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public selneTor.TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TypeCodeType target = null;
            // Index 0 selects the first TypeCode child; if there is none, the lookup returns null
            // and so does this method.
            target = (selneTor.TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(selneTor.TypeCodeType typeCode)
    {
        // The singleton kind makes the helper work on the element at index 0 and add it only when
        // absent, so calling setTypeCode twice keeps one element.
        generatedSetterHelperImpl(typeCode, TYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public selneTor.TypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TypeCodeType target = null;
            // Always appends, even when a TypeCode child exists; getTypeCode still returns the
            // first one.
            target = (selneTor.TypeCodeType)get_store().add_element_user(TYPECODE$0);
            return target;
        }
    }
}
