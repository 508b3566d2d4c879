/*
 * Wraps one DamageRemarks element of the UBL common basic components namespace in a document
 * object. The getter returns the first such child or null, the setter copies a value into that
 * single child and creates it if absent, and addNew appends an empty child without checking for an
 * existing one, so calling it on a document that already has one leaves two.
 */
package selneTor.impl;
/**
 * A document containing one DamageRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DamageRemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DamageRemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public DamageRemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DAMAGEREMARKS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
    
    
    /**
     * Gets the "DamageRemarks" element
     */
    public selneTor.DamageRemarksType getDamageRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            target = (selneTor.DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageRemarks" element
     */
    public void setDamageRemarks(selneTor.DamageRemarksType damageRemarks)
    {
        generatedSetterHelperImpl(damageRemarks, DAMAGEREMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DamageRemarks" element
     */
    public selneTor.DamageRemarksType addNewDamageRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            // Both the getter and this method hold the document monitor and call check_orphaned
            // first, so a detached document throws rather than being changed.
            target = (selneTor.DamageRemarksType)get_store().add_element_user(DAMAGEREMARKS$0);
            return target;
        }
    }
}
