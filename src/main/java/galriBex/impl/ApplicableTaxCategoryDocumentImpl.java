/*
 * Exposes the single ApplicableTaxCategory root of a document as TaxCategoryType. Its getter,
 * setter and add-new method all reach the element through the XmlBeans store under the monitor()
 * lock after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ApplicableTaxCategoryDocument;
import galriBex.TaxCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicableTaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableTaxCategoryDocumentImpl extends XmlComplexContentImpl implements ApplicableTaxCategoryDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicableTaxCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName identifying the root. Lookups compare namespace and local name together.
     */
    private static final QName APPLICABLETAXCATEGORY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");


    /**
     * Gets the "ApplicableTaxCategory" element
     */
    public TaxCategoryType getApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$0, 0);
            // A missing ApplicableTaxCategory comes back as null, so callers test for null before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategory(TaxCategoryType applicableTaxCategory)
    {
        // The singleton-mode helper writes at index 0, the same element the getter reads.
        generatedSetterHelperImpl(applicableTaxCategory, APPLICABLETAXCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicableTaxCategory" element
     */
    public TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends a new empty ApplicableTaxCategory even when one is present, and returns it
            // for filling. Reads see only the first.
            target = (TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$0);
            return target;
        }
    }
}
