/*
 * Wraps one UBL AwardingMethodTypeCode element in an XMLBeans document: get reads the first such
 * child from the store, set overwrites or creates it, and addNew appends another.
 */
package selneTor.impl;
/**
 * A document containing one AwardingMethodTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AwardingMethodTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AwardingMethodTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AwardingMethodTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name; a child in any other namespace is never matched by the three
     * accessors.
     */
    private static final javax.xml.namespace.QName AWARDINGMETHODTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingMethodTypeCode");
    
    
    /**
     * Gets the "AwardingMethodTypeCode" element
     */
    public selneTor.AwardingMethodTypeCodeType getAwardingMethodTypeCode()
    {
        synchronized (monitor())
        {
            // Throws once this document object has been detached, before the store is read.
            check_orphaned();
            selneTor.AwardingMethodTypeCodeType target = null;
            // Index 0 takes the first match; with none present the null passes straight through to
            // the caller.
            target = (selneTor.AwardingMethodTypeCodeType)get_store().find_element_user(AWARDINGMETHODTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AwardingMethodTypeCode" element
     */
    public void setAwardingMethodTypeCode(selneTor.AwardingMethodTypeCodeType awardingMethodTypeCode)
    {
        // The singleton helper targets index 0, replacing an existing element or adding one if
        // absent, so repeated calls leave a single element.
        generatedSetterHelperImpl(awardingMethodTypeCode, AWARDINGMETHODTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AwardingMethodTypeCode" element
     */
    public selneTor.AwardingMethodTypeCodeType addNewAwardingMethodTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AwardingMethodTypeCodeType target = null;
            // Always appends, so two calls leave two elements, while the getter still returns only
            // the first.
            target = (selneTor.AwardingMethodTypeCodeType)get_store().add_element_user(AWARDINGMETHODTYPECODE$0);
            return target;
        }
    }
}
