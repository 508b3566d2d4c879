/*
 * Gives typed access to a document whose content is a single SealIssuerTypeCode element in the UBL
 * common basic components namespace. Every accessor works through the XmlBeans store. Reads lock
 * monitor(), call check_orphaned() so a detached object throws before the store is touched, and
 * then look the element up by the one qualified name held in a static field. A missing element
 * reads as null.
 */
package selneTor.impl;
/**
 * A document containing one SealIssuerTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SealIssuerTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SealIssuerTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SealIssuerTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name the store matches on; all three accessors use this one key,
     * so changing it retargets all of them together.
     */
    private static final javax.xml.namespace.QName SEALISSUERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SealIssuerTypeCode");
    
    
    /**
     * Gets the "SealIssuerTypeCode" element
     */
    public selneTor.SealIssuerTypeCodeType getSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SealIssuerTypeCodeType target = null;
            // Index 0 selects the first matching child element; the store returns null when there
            // is none, and the method passes that null on.
            target = (selneTor.SealIssuerTypeCodeType)get_store().find_element_user(SEALISSUERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SealIssuerTypeCode" element
     */
    public void setSealIssuerTypeCode(selneTor.SealIssuerTypeCodeType sealIssuerTypeCode)
    {
        // Delegates to the XmlBeans singleton setter helper, which replaces the first matching
        // element or creates it when missing, under the same lock and orphan check as the other
        // methods.
        generatedSetterHelperImpl(sealIssuerTypeCode, SEALISSUERTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SealIssuerTypeCode" element
     */
    public selneTor.SealIssuerTypeCodeType addNewSealIssuerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SealIssuerTypeCodeType target = null;
            // Unlike the setter, this appends even when a matching element already exists, so two
            // calls leave two SealIssuerTypeCode children.
            target = (selneTor.SealIssuerTypeCodeType)get_store().add_element_user(SEALISSUERTYPECODE$0);
            return target;
        }
    }
}
