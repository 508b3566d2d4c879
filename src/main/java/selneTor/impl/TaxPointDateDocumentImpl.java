/*
 * Wraps a document whose only content is one TaxPointDate element from the UBL common basic
 * components namespace, exposing it through the XMLBeans store. The getter and setter act on the
 * first child with that qualified name, while addNew appends another. Each call holds the
 * document-wide lock from monitor() and checks that the object is still attached before using the
 * store.
 */
package selneTor.impl;
/**
 * A document containing one TaxPointDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TaxPointDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TaxPointDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxPointDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert; the namespace must match the parsed XML
     * exactly, or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName TAXPOINTDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    
    
    /**
     * Gets the "TaxPointDate" element
     */
    public selneTor.TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxPointDateType target = null;
            // Index 0 selects the first TaxPointDate child; when none exists the store gives null,
            // which is returned unchanged.
            target = (selneTor.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(selneTor.TaxPointDateType taxPointDate)
    {
        // The singleton setter kind targets index 0 and adds the child only if it is missing, so
        // repeated calls leave one element.
        generatedSetterHelperImpl(taxPointDate, TAXPOINTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public selneTor.TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxPointDateType target = null;
            // Appends without checking for an existing child, so calling it after a TaxPointDate
            // is present leaves two.
            target = (selneTor.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$0);
            return target;
        }
    }
}
