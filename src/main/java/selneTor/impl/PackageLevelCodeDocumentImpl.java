/*
 * Holds a document whose single child is the PackageLevelCode element. The getter reads the first
 * such element from the store, the setter hands the value to a shared XMLBeans helper, and
 * addNewPackageLevelCode asks the store to add a fresh empty element.
 */
package selneTor.impl;
/**
 * A document containing one PackageLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PackageLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PackageLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the type classes, this element name is qualified with the UBL
     * CommonBasicComponents namespace.
     */
    private static final javax.xml.namespace.QName PACKAGELEVELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageLevelCode");
    
    
    /**
     * Gets the "PackageLevelCode" element
     */
    public selneTor.PackageLevelCodeType getPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PackageLevelCodeType target = null;
            // Looks up the element at index 0, so only the first PackageLevelCode is returned;
            // null means the document has none yet.
            target = (selneTor.PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageLevelCode" element
     */
    public void setPackageLevelCode(selneTor.PackageLevelCodeType packageLevelCode)
    {
        // This setter does not take the monitor itself; the helper is called with index 0 and the
        // singleton kind for this one-element slot.
        generatedSetterHelperImpl(packageLevelCode, PACKAGELEVELCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackageLevelCode" element
     */
    public selneTor.PackageLevelCodeType addNewPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PackageLevelCodeType target = null;
            target = (selneTor.PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE$0);
            return target;
        }
    }
}
