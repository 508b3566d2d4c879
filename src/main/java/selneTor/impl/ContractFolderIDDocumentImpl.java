/*
 * Wraps one ContractFolderID element from the UBL common basic components namespace as a document.
 * Callers can read that element, replace it, or append a new empty one, and each operation goes
 * through the store keyed by a single qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ContractFolderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractFolderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ContractFolderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractFolderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTFOLDERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractFolderID");
    
    
    /**
     * Gets the "ContractFolderID" element
     */
    public selneTor.ContractFolderIDType getContractFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractFolderIDType target = null;
            // Index 0 selects the first ContractFolderID; the method returns null when the
            // document has none yet.
            target = (selneTor.ContractFolderIDType)get_store().find_element_user(CONTRACTFOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractFolderID" element
     */
    public void setContractFolderID(selneTor.ContractFolderIDType contractFolderID)
    {
        // Delegates to the shared setter helper in singleton mode, which sets the ContractFolderID
        // at index 0 and creates it when absent.
        generatedSetterHelperImpl(contractFolderID, CONTRACTFOLDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractFolderID" element
     */
    public selneTor.ContractFolderIDType addNewContractFolderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractFolderIDType target = null;
            // Each call appends another element, so calling this when one already exists adds a
            // second ContractFolderID that getContractFolderID() does not return.
            target = (selneTor.ContractFolderIDType)get_store().add_element_user(CONTRACTFOLDERID$0);
            return target;
        }
    }
}
