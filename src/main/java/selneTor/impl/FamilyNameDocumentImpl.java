/*
 * Gives typed access to a document whose content is a single FamilyName element in the UBL common
 * basic components namespace, backed by the XmlBeans store. Each method takes the store's monitor
 * lock, and each first calls check_orphaned, so a wrapper detached from its document fails rather
 * than reading stale data. The getter and setter both work on the first FamilyName child (index
 * 0), while addNewFamilyName appends another one.
 */
package selneTor.impl;
/**
 * A document containing one FamilyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FamilyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FamilyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to decide which child elements and
     * value types this document accepts.
     */
    public FamilyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the key for every store lookup here; a different namespace or
     * local name would make finds return null and adds create a foreign element.
     */
    private static final javax.xml.namespace.QName FAMILYNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FamilyName");
    
    
    /**
     * Gets the "FamilyName" element
     */
    public selneTor.FamilyNameType getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FamilyNameType target = null;
            // Index 0 picks the first matching child; the store returns null when no FamilyName
            // element exists yet.
            target = (selneTor.FamilyNameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(selneTor.FamilyNameType familyName)
    {
        // The singleton helper replaces the existing first FamilyName or creates one if absent,
        // copying the given value in.
        generatedSetterHelperImpl(familyName, FAMILYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    public selneTor.FamilyNameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FamilyNameType target = null;
            // Appends rather than replaces, so calling this when a FamilyName already exists
            // leaves two children.
            target = (selneTor.FamilyNameType)get_store().add_element_user(FAMILYNAME$0);
            return target;
        }
    }
}
