/*
 * Wraps one PersonalSituation element from the UBL common basic components namespace as an
 * XMLBeans document object. The getter reads the first matching child. The setter replaces that
 * child or creates it. addNew appends another one. The getter and addNew take the object's monitor
 * and check that the object is still attached before they touch the backing store.
 */
package selneTor.impl;
/**
 * A document containing one PersonalSituation(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PersonalSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PersonalSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonalSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below. It must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName PERSONALSITUATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PersonalSituation");
    
    
    /**
     * Gets the "PersonalSituation" element
     */
    public selneTor.PersonalSituationType getPersonalSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PersonalSituationType target = null;
            // Index 0 picks the first PersonalSituation child, so after two
            // addNewPersonalSituation calls this still returns the one appended first; with no
            // child it returns null.
            target = (selneTor.PersonalSituationType)get_store().find_element_user(PERSONALSITUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonalSituation" element
     */
    public void setPersonalSituation(selneTor.PersonalSituationType personalSituation)
    {
        // Delegates to the XMLBeans setter helper in singleton mode at index 0, which overwrites
        // the first element or adds one when none exists.
        generatedSetterHelperImpl(personalSituation, PERSONALSITUATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalSituation" element
     */
    public selneTor.PersonalSituationType addNewPersonalSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PersonalSituationType target = null;
            // This appends and never reuses an existing element, so calling it twice leaves two
            // PersonalSituation children.
            target = (selneTor.PersonalSituationType)get_store().add_element_user(PERSONALSITUATION$0);
            return target;
        }
    }
}
