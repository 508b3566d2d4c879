/*
 * Wraps a document whose single root element is ClassifiedTaxCategory, exposing that root through
 * get, set and add-new methods. The root's content is typed as a tax category, so the element name
 * and its Java type differ. Each method locks the document monitor, rejects detached use, and then
 * works on the root at index 0.
 */
package galriBex.impl;

/**
 * A document containing one ClassifiedTaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ClassifiedTaxCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ClassifiedTaxCategoryDocument
{
    private static final long serialVersionUID = 1L;

    public ClassifiedTaxCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the element name, not the type name, is matched, together with the
     * CommonAggregateComponents namespace.
     */
    private static final javax.xml.namespace.QName CLASSIFIEDTAXCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassifiedTaxCategory");
    
    /**
     * Gets the "ClassifiedTaxCategory" element
     */
    public galriBex.TaxCategoryType getClassifiedTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxCategoryType target = null;
            target = (galriBex.TaxCategoryType)get_store().find_element_user(CLASSIFIEDTAXCATEGORY$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassifiedTaxCategory" element
     */
    public void setClassifiedTaxCategory(galriBex.TaxCategoryType classifiedTaxCategory)
    {
        // Creates the root when missing, otherwise overwrites its content with a copy of the
        // argument.
        generatedSetterHelperImpl(classifiedTaxCategory, CLASSIFIEDTAXCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassifiedTaxCategory" element
     */
    public galriBex.TaxCategoryType addNewClassifiedTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxCategoryType target = null;
            // Appends a new empty root without looking for an existing one.
            target = (galriBex.TaxCategoryType)get_store().add_element_user(CLASSIFIEDTAXCATEGORY$0);
            return target;
        }
    }
}
