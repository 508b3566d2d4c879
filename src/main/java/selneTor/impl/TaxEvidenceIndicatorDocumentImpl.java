/*
 * Holds a single TaxEvidenceIndicator element in the UBL common basic components namespace as the
 * content of a document object. The getter locks the store and reads the first matching child. The
 * setter hands the value to the XMLBeans singleton setter helper. addNew appends a fresh, empty
 * element, which the caller then fills in.
 */
package selneTor.impl;
/**
 * A document containing one TaxEvidenceIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxEvidenceIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxEvidenceIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxEvidenceIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the amount types, this element name is namespace-qualified, so
     * only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName TAXEVIDENCEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEvidenceIndicator");
    
    
    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    public selneTor.TaxEvidenceIndicatorType getTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEvidenceIndicatorType target = null;
            // Index 0 selects the first matching child element; when there is no such element the
            // method returns null.
            target = (selneTor.TaxEvidenceIndicatorType)get_store().find_element_user(TAXEVIDENCEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    public void setTaxEvidenceIndicator(selneTor.TaxEvidenceIndicatorType taxEvidenceIndicator)
    {
        // The singleton helper kind targets the element at index 0 rather than appending, and it
        // goes through the helper without taking the lock here.
        generatedSetterHelperImpl(taxEvidenceIndicator, TAXEVIDENCEINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    public selneTor.TaxEvidenceIndicatorType addNewTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEvidenceIndicatorType target = null;
            // Each call adds another element; the returned object is empty until the caller sets
            // its value.
            target = (selneTor.TaxEvidenceIndicatorType)get_store().add_element_user(TAXEVIDENCEINDICATOR$0);
            return target;
        }
    }
}
