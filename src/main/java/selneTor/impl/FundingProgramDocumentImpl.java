/*
 * Wraps an XML document whose content is one FundingProgram element in the common basic components
 * namespace, kept in the XMLBeans store. The getter returns the first matching child or null, the
 * setter passes the value to the base class singleton helper, and addNew appends a new child. The
 * getter and addNew both run under the store monitor after checking that this object is still
 * attached.
 */
package selneTor.impl;
/**
 * A document containing one FundingProgram(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FundingProgramDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FundingProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingProgramDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert below; an element in another namespace with the
     * same local name is not matched.
     */
    private static final javax.xml.namespace.QName FUNDINGPROGRAM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FundingProgram");
    
    
    /**
     * Gets the "FundingProgram" element
     */
    public selneTor.FundingProgramType getFundingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramType target = null;
            // Index 0 selects the first FundingProgram child; a null result means the document has
            // none yet and is returned as is.
            target = (selneTor.FundingProgramType)get_store().find_element_user(FUNDINGPROGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingProgram" element
     */
    public void setFundingProgram(selneTor.FundingProgramType fundingProgram)
    {
        generatedSetterHelperImpl(fundingProgram, FUNDINGPROGRAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundingProgram" element
     */
    public selneTor.FundingProgramType addNewFundingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramType target = null;
            // Always appends a new child, so calling this when FundingProgram already exists
            // leaves two, and getFundingProgram keeps returning the first.
            target = (selneTor.FundingProgramType)get_store().add_element_user(FUNDINGPROGRAM$0);
            return target;
        }
    }
}
