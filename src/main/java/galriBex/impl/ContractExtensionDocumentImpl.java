/*
 * Handles the ContractExtension element, typed as ContractExtensionType, of an XmlBeans document
 * through a getter, a setter and an append method. The getter and the append method lock on
 * monitor() and call check_orphaned() before using the store. The setter relies on the base class
 * helper for its locking.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractExtensionDocument;
import galriBex.ContractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractExtensionDocumentImpl extends XmlComplexContentImpl implements ContractExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapped element in the aggregate-components namespace, shared by all three
     * accessors.
     */
    private static final QName CONTRACTEXTENSION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractExtension");
    
    
    /**
     * Gets the "ContractExtension" element
     */
    @Override 
    public ContractExtensionType getContractExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractExtensionType target = null;
            // Gives null when the document has no ContractExtension, so callers must handle
            // absence.
            target = (ContractExtensionType) get_store().find_element_user(CONTRACTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractExtension" element
     */
    @Override 
    public void setContractExtension(ContractExtensionType contractExtension)
    {
        // The singleton kind keeps a single element at index 0, overwriting it when present and
        // creating it when absent.
        generatedSetterHelperImpl(contractExtension, CONTRACTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractExtension" element
     */
    @Override 
    public ContractExtensionType addNewContractExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractExtensionType target = null;
            // Returns the appended empty element live, so the extension's content is filled by
            // calling methods on it.
            target = (ContractExtensionType) get_store().add_element_user(CONTRACTEXTENSION$0);
            return target;
        }
    }
}
