/*
 * Gives typed access to a document whose one child is a ContractType element in the UBL common
 * basic components namespace. Every accessor reads or writes that child in the XmlBeans store,
 * using the CONTRACTTYPE$0 name to find it.
 */
package selneTor.impl;
/**
 * A document containing one ContractType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ContractTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTTYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractType");
    
    
    /**
     * Gets the "ContractType" element
     */
    public selneTor.ContractTypeType getContractType()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the monitor lock before any store access, so a document
            // detached from its tree is refused rather than read.
            check_orphaned();
            selneTor.ContractTypeType target = null;
            // Index 0 picks the first ContractType child, and find_element_user yields null when
            // there is none, which the getter passes on unchanged.
            target = (selneTor.ContractTypeType)get_store().find_element_user(CONTRACTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(selneTor.ContractTypeType contractType)
    {
        // The singleton kind makes the helper write into the child at index 0 and create it only
        // when absent, so repeated calls do not add more children.
        generatedSetterHelperImpl(contractType, CONTRACTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractType" element
     */
    public selneTor.ContractTypeType addNewContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractTypeType target = null;
            // add_element_user appends a new child without checking for an existing one, so
            // calling this twice leaves two ContractType children and getContractType still
            // returns the first.
            target = (selneTor.ContractTypeType)get_store().add_element_user(CONTRACTTYPE$0);
            return target;
        }
    }
}
