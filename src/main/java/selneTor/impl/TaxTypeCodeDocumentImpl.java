/*
 * Wraps a document holding one TaxTypeCode element in the UBL common basic components namespace
 * and lets callers read, replace or append it through the XMLBeans store. Reads and replacement
 * use the first child with that qualified name, and appending adds a further one. All store access
 * runs under the monitor() lock after an orphan check.
 */
package selneTor.impl;
/**
 * A document containing one TaxTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the child; a mismatch with the incoming XML makes
     * getTaxTypeCode return null.
     */
    private static final javax.xml.namespace.QName TAXTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxTypeCode");
    
    
    /**
     * Gets the "TaxTypeCode" element
     */
    public selneTor.TaxTypeCodeType getTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxTypeCodeType target = null;
            // Position 0 means the first matching child; a document without one yields null here
            // and to the caller.
            target = (selneTor.TaxTypeCodeType)get_store().find_element_user(TAXTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxTypeCode" element
     */
    public void setTaxTypeCode(selneTor.TaxTypeCodeType taxTypeCode)
    {
        // Looks up the child at index 0 and adds it when absent before taking the new value,
        // keeping a single TaxTypeCode.
        generatedSetterHelperImpl(taxTypeCode, TAXTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxTypeCode" element
     */
    public selneTor.TaxTypeCodeType addNewTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxTypeCodeType target = null;
            // Adds a new child even if one already exists, unlike setTaxTypeCode, so the document
            // can end up with two.
            target = (selneTor.TaxTypeCodeType)get_store().add_element_user(TAXTYPECODE$0);
            return target;
        }
    }
}
