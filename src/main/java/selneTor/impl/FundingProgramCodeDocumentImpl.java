/*
 * Wraps an XML document whose content is one FundingProgramCode element in the common basic
 * components namespace, kept in the XMLBeans store rather than in Java fields. The getter looks up
 * the first matching child, the setter passes the value to the base class singleton helper, and
 * addNew appends a fresh child. The getter and addNew both take the store monitor and check that
 * this object is still attached before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one FundingProgramCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FundingProgramCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FundingProgramCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingProgramCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert below; an element in another namespace with
     * the same local name is not matched, so the getter would return null for it.
     */
    private static final javax.xml.namespace.QName FUNDINGPROGRAMCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FundingProgramCode");
    
    
    /**
     * Gets the "FundingProgramCode" element
     */
    public selneTor.FundingProgramCodeType getFundingProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramCodeType target = null;
            // Index 0 selects the first FundingProgramCode child; a null result means the document
            // has none yet, and the method passes that null back to the caller.
            target = (selneTor.FundingProgramCodeType)get_store().find_element_user(FUNDINGPROGRAMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingProgramCode" element
     */
    public void setFundingProgramCode(selneTor.FundingProgramCodeType fundingProgramCode)
    {
        generatedSetterHelperImpl(fundingProgramCode, FUNDINGPROGRAMCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FundingProgramCode" element
     */
    public selneTor.FundingProgramCodeType addNewFundingProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramCodeType target = null;
            // Always creates a new child instead of reusing one, so calling this when the element
            // already exists leaves two, and getFundingProgramCode keeps returning the first.
            target = (selneTor.FundingProgramCodeType)get_store().add_element_user(FUNDINGPROGRAMCODE$0);
            return target;
        }
    }
}
