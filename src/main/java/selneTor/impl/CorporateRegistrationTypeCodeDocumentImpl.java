/*
 * Wraps an XML document whose root is one CorporateRegistrationTypeCode element in the UBL
 * CommonBasicComponents namespace, and gives read, replace and append access to it through the
 * backing XMLBeans store. All three operations use the CORPORATEREGISTRATIONTYPECODE$0 name. The
 * getter and the appender take the store's monitor and check that the object is still attached
 * before using the store; the setter hands both steps to the inherited setter helper.
 */
package selneTor.impl;
/**
 * A document containing one CorporateRegistrationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CorporateRegistrationTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CorporateRegistrationTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorporateRegistrationTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CORPORATEREGISTRATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorporateRegistrationTypeCode");
    
    
    /**
     * Gets the "CorporateRegistrationTypeCode" element
     */
    public selneTor.CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CorporateRegistrationTypeCodeType target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has no such element yet, and the check below passes that null back.
            target = (selneTor.CorporateRegistrationTypeCodeType)get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    public void setCorporateRegistrationTypeCode(selneTor.CorporateRegistrationTypeCodeType corporateRegistrationTypeCode)
    {
        // With the singleton kind, the helper overwrites the first matching element and adds one
        // only when none exists.
        generatedSetterHelperImpl(corporateRegistrationTypeCode, CORPORATEREGISTRATIONTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    public selneTor.CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CorporateRegistrationTypeCodeType target = null;
            // Every call appends a new empty element, so replacing an existing element needs the
            // setter instead.
            target = (selneTor.CorporateRegistrationTypeCodeType)get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE$0);
            return target;
        }
    }
}
