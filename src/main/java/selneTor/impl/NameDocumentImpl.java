/*
 * Gives typed access to one Name element of the UBL CommonBasicComponents namespace inside an
 * XMLBeans store. getName finds the first matching child, setName writes it through the base
 * class's singleton setter helper, and addNewName appends a new empty one. The read and append
 * paths lock the object's monitor and call check_orphaned before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one Name(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // This appends even when a Name already exists, so a second call leaves two children
            // and getName still returns the first.
            target = (selneTor.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
