/*
 * Gives typed access to one NameSuffix element of the UBL CommonBasicComponents namespace inside
 * an XMLBeans store, using the same find, set and append pattern. The getter returns the first
 * matching child or null, the setter uses the base class's singleton helper, and the adder appends
 * a new empty child. The getter and the adder hold the object's monitor and call check_orphaned
 * first.
 */
package selneTor.impl;
/**
 * A document containing one NameSuffix(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NameSuffixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NameSuffixDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameSuffixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMESUFFIX$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameSuffix");
    
    
    /**
     * Gets the "NameSuffix" element
     */
    public selneTor.NameSuffixType getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameSuffixType target = null;
            // Index 0 selects the first NameSuffix child, and null means none exists yet.
            target = (selneTor.NameSuffixType)get_store().find_element_user(NAMESUFFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(selneTor.NameSuffixType nameSuffix)
    {
        // Singleton mode targets index 0, so repeated calls overwrite that element rather than
        // adding more.
        generatedSetterHelperImpl(nameSuffix, NAMESUFFIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public selneTor.NameSuffixType addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameSuffixType target = null;
            target = (selneTor.NameSuffixType)get_store().add_element_user(NAMESUFFIX$0);
            return target;
        }
    }
}
