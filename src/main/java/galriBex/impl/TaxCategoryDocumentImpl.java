/*
 * Holds one TaxCategory element of TaxCategoryType and gives typed read, replace and append access
 * to it through the XMLBeans store, locking the object's monitor around store reads and appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TaxCategoryDocument;
import galriBex.TaxCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxCategoryDocumentImpl extends XmlComplexContentImpl implements TaxCategoryDocument {
    private static final long serialVersionUID = 1L;

    public TaxCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup needs both this namespace and the local name to match, so a TaxCategory in the
     * basic components namespace would not be found.
     */
    private static final QName TAXCATEGORY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "TaxCategory");

    /**
     * Gets the "TaxCategory" element
     */
    public TaxCategoryType getTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            target = (TaxCategoryType) get_store().find_element_user(TAXCATEGORY$0, 0);
            if (target == null) {
                // A document without a TaxCategory child yields null here, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxCategory" element
     */
    public void setTaxCategory(TaxCategoryType taxCategory) {
        generatedSetterHelperImpl(taxCategory, TAXCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    public TaxCategoryType addNewTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // There is no check for an existing child: a second call adds a second TaxCategory,
            // and getTaxCategory still returns the first.
            target = (TaxCategoryType) get_store().add_element_user(TAXCATEGORY$0);
            return target;
        }
    }
}
