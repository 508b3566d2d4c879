/*
 * Holds a ContractTypeCode element from the UBL common basic components namespace as the content
 * of a document and returns it as a typed code value. Each accessor works through the shared store
 * under one qualified name. The get and addNew methods take the monitor lock and check attachment
 * themselves, while set delegates to the base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one ContractTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ContractTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace URI and local name exactly for find, set and add to reach
     * the same element.
     */
    private static final javax.xml.namespace.QName CONTRACTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractTypeCode");
    
    
    /**
     * Gets the "ContractTypeCode" element
     */
    public selneTor.ContractTypeCodeType getContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractTypeCodeType target = null;
            target = (selneTor.ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractTypeCode" element
     */
    public void setContractTypeCode(selneTor.ContractTypeCodeType contractTypeCode)
    {
        // Singleton mode writes the child at index 0, adding it only when none exists yet.
        generatedSetterHelperImpl(contractTypeCode, CONTRACTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    public selneTor.ContractTypeCodeType addNewContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractTypeCodeType target = null;
            // The new child is attached to this store, so later writes to it change the document.
            target = (selneTor.ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$0);
            return target;
        }
    }
}
