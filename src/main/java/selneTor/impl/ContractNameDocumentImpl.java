/*
 * Gives typed access to a single ContractName element from the UBL common basic components
 * namespace, held in an XML store. The getter and addNew lock the store monitor and check the
 * object is still attached before they touch the store. The setter delegates to the base-class
 * helper instead.
 */
package selneTor.impl;
/**
 * A document containing one ContractName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ContractNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this exact namespace and local name, so a mismatch would make
     * the element invisible here.
     */
    private static final javax.xml.namespace.QName CONTRACTNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractName");
    
    
    /**
     * Gets the "ContractName" element
     */
    public selneTor.ContractNameType getContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractNameType target = null;
            // Index 0 picks the first ContractName child. With none present the store yields null,
            // which is returned as is.
            target = (selneTor.ContractNameType)get_store().find_element_user(CONTRACTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractName" element
     */
    public void setContractName(selneTor.ContractNameType contractName)
    {
        generatedSetterHelperImpl(contractName, CONTRACTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractName" element
     */
    public selneTor.ContractNameType addNewContractName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractNameType target = null;
            // Appends without checking for an existing child, so after two calls getContractName
            // still returns the first one.
            target = (selneTor.ContractNameType)get_store().add_element_user(CONTRACTNAME$0);
            return target;
        }
    }
}
