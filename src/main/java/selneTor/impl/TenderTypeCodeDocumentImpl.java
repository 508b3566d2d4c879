/*
 * Gives access to the single TenderTypeCode child element of a document, whose name is in the UBL
 * CommonBasicComponents namespace. Reading, setting and appending all go through the XMLBeans
 * store behind this object, and the element name is the only state kept in Java. The getter and
 * the appender take the monitor lock and call check_orphaned before they touch get_store().
 */
package selneTor.impl;
/**
 * A document containing one TenderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TenderTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this namespace plus local name, so a TenderTypeCode child in any
     * other namespace is not found or replaced.
     */
    private static final javax.xml.namespace.QName TENDERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TenderTypeCode");
    
    
    /**
     * Gets the "TenderTypeCode" element
     */
    public selneTor.TenderTypeCodeType getTenderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TenderTypeCodeType target = null;
            // Index 0 selects the first TenderTypeCode child, and the result is null when the
            // document has none.
            target = (selneTor.TenderTypeCodeType)get_store().find_element_user(TENDERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderTypeCode" element
     */
    public void setTenderTypeCode(selneTor.TenderTypeCodeType tenderTypeCode)
    {
        // The base-class helper runs in singleton mode at index 0, which fits the one
        // TenderTypeCode slot read by getTenderTypeCode.
        generatedSetterHelperImpl(tenderTypeCode, TENDERTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderTypeCode" element
     */
    public selneTor.TenderTypeCodeType addNewTenderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TenderTypeCodeType target = null;
            // Unlike setTenderTypeCode, this does not look for an existing element first, and it
            // hands back the new empty element for the caller to fill in.
            target = (selneTor.TenderTypeCodeType)get_store().add_element_user(TENDERTYPECODE$0);
            return target;
        }
    }
}
