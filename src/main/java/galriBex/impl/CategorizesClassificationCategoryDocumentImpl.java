/*
 * Wraps a document whose single top-level element is CategorizesClassificationCategory, letting
 * callers read that element, replace its content, or append a new empty one. Reads and appends
 * take the store's shared monitor and check that this object is still attached. The setter goes
 * through the base class singleton helper, which creates the element when it is missing.
 */
package galriBex.impl;

import galriBex.CategorizesClassificationCategoryDocument;
import galriBex.ClassificationCategoryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategorizesClassificationCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CategorizesClassificationCategoryDocumentImpl extends XmlComplexContentImpl implements CategorizesClassificationCategoryDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The lookup matches the aggregate-components namespace together with the local name.
     */
    private static final javax.xml.namespace.QName CATEGORIZESCLASSIFICATIONCATEGORY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CategorizesClassificationCategory");

    public CategorizesClassificationCategoryDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType getCategorizesClassificationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Returns null when the document has no such root element yet, as in a new empty
            // document.
            target = (ClassificationCategoryType) get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategorizesClassificationCategory" element
     */
    public void setCategorizesClassificationCategory(ClassificationCategoryType categorizesClassificationCategory) {
        // Creates the root element when it is absent, then sets its content from the argument.
        generatedSetterHelperImpl(categorizesClassificationCategory, CATEGORIZESCLASSIFICATIONCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CategorizesClassificationCategory" element
     */
    public ClassificationCategoryType addNewCategorizesClassificationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Appends without removing an existing root element, so a second call leaves two, and
            // the getter returns the first.
            target = (ClassificationCategoryType) get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$0);
            return target;
        }
    }
}
