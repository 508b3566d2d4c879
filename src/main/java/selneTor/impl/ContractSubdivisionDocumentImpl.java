/*
 * Wraps a document-level ContractSubdivision element from the UBL common basic components
 * namespace and exposes it as a typed value. Reads and appends run under the store's monitor lock
 * after checking that this object still belongs to a live tree. The setter delegates to the
 * base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one ContractSubdivision(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractSubdivisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ContractSubdivisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractSubdivisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACTSUBDIVISION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractSubdivision");
    
    
    /**
     * Gets the "ContractSubdivision" element
     */
    public selneTor.ContractSubdivisionType getContractSubdivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractSubdivisionType target = null;
            // Asks for occurrence 0, the first ContractSubdivision child, and returns null when
            // the document holds none.
            target = (selneTor.ContractSubdivisionType)get_store().find_element_user(CONTRACTSUBDIVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractSubdivision" element
     */
    public void setContractSubdivision(selneTor.ContractSubdivisionType contractSubdivision)
    {
        // Singleton mode writes the element at index 0 and creates it when absent, so repeated
        // calls do not pile up children.
        generatedSetterHelperImpl(contractSubdivision, CONTRACTSUBDIVISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    public selneTor.ContractSubdivisionType addNewContractSubdivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractSubdivisionType target = null;
            // Appends without checking for an existing child, so after two calls
            // getContractSubdivision still returns the first.
            target = (selneTor.ContractSubdivisionType)get_store().add_element_user(CONTRACTSUBDIVISION$0);
            return target;
        }
    }
}
