/*
 * Wraps a document whose root child is the namespace-qualified TaxLevelCode element. Reads take
 * the first matching child, setting uses the inherited singleton helper, and addNewTaxLevelCode
 * appends a new empty child under the lock.
 */
package selneTor.impl;
/**
 * A document containing one TaxLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UBL common basic components namespace; a same-named element elsewhere is
     * not matched.
     */
    private static final javax.xml.namespace.QName TAXLEVELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxLevelCode");
    
    
    /**
     * Gets the "TaxLevelCode" element
     */
    public selneTor.TaxLevelCodeType getTaxLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxLevelCodeType target = null;
            // Only the child at index 0 is read; no child yields null.
            target = (selneTor.TaxLevelCodeType)get_store().find_element_user(TAXLEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxLevelCode" element
     */
    public void setTaxLevelCode(selneTor.TaxLevelCodeType taxLevelCode)
    {
        // Singleton kind targets index 0 and adds the child only when it is absent, so repeated
        // sets do not grow the document.
        generatedSetterHelperImpl(taxLevelCode, TAXLEVELCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxLevelCode" element
     */
    public selneTor.TaxLevelCodeType addNewTaxLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxLevelCodeType target = null;
            // Appends every time it is called, so a second call leaves two TaxLevelCode children,
            // of which getTaxLevelCode sees only the first.
            target = (selneTor.TaxLevelCodeType)get_store().add_element_user(TAXLEVELCODE$0);
            return target;
        }
    }
}
