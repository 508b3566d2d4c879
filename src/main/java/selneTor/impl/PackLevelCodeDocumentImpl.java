/*
 * Wraps a document whose root holds one PackLevelCode element and lets callers read it, replace it
 * or append a new empty one through the backing XMLBeans store. All three accessors use the same
 * element key.
 */
package selneTor.impl;
/**
 * A document containing one PackLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PackLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key shared by all three accessors; a child matches only when both its namespace and
     * its local name equal this key.
     */
    private static final javax.xml.namespace.QName PACKLEVELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackLevelCode");
    
    
    /**
     * Gets the "PackLevelCode" element
     */
    public selneTor.PackLevelCodeType getPackLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PackLevelCodeType target = null;
            // Only the first matching child, at position 0, is looked up; when there is none the
            // getter returns null and creates nothing.
            target = (selneTor.PackLevelCodeType)get_store().find_element_user(PACKLEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackLevelCode" element
     */
    public void setPackLevelCode(selneTor.PackLevelCodeType packLevelCode)
    {
        // The singleton setter helper works on the element at position 0 and adds it when it is
        // absent, so repeated calls replace the value rather than add elements.
        generatedSetterHelperImpl(packLevelCode, PACKLEVELCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    public selneTor.PackLevelCodeType addNewPackLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PackLevelCodeType target = null;
            // Unlike the setter, this never looks for an existing element; each call appends a
            // fresh empty one and returns it for the caller to fill in.
            target = (selneTor.PackLevelCodeType)get_store().add_element_user(PACKLEVELCODE$0);
            return target;
        }
    }
}
