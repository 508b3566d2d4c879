/*
 * Wraps a document whose one element is a CatalogueItemSpecificationUpdateLine of the matching
 * type and gives it get, set and addNew accessors keyed by one QName. Each accessor that touches
 * the store directly first locks on monitor() and calls check_orphaned(), which throws if this
 * object has been detached from its document. The getter and setter work on the first matching
 * child at index 0, while addNew appends a new child on every call, so set is the way to keep a
 * single element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CatalogueItemSpecificationUpdateLineDocument;
import galriBex.CatalogueItemSpecificationUpdateLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueItemSpecificationUpdateLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueItemSpecificationUpdateLineDocumentImpl extends XmlComplexContentImpl
        implements CatalogueItemSpecificationUpdateLineDocument {
    private static final long serialVersionUID = 1L;

    public CatalogueItemSpecificationUpdateLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root element; it pairs the CommonAggregateComponents-2 namespace with the
     * local name, and both must match.
     */
    private static final QName CATALOGUEITEMSPECIFICATIONUPDATELINE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CatalogueItemSpecificationUpdateLine");

    /**
     * Gets the "CatalogueItemSpecificationUpdateLine" element
     */
    public CatalogueItemSpecificationUpdateLineType getCatalogueItemSpecificationUpdateLine() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            // Returns the first CatalogueItemSpecificationUpdateLine child, or null when the
            // document is empty.
            target = (CatalogueItemSpecificationUpdateLineType) get_store()
                    .find_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatalogueItemSpecificationUpdateLine" element
     */
    public void setCatalogueItemSpecificationUpdateLine(
            CatalogueItemSpecificationUpdateLineType catalogueItemSpecificationUpdateLine) {
        // Fills the first CatalogueItemSpecificationUpdateLine child with the argument, creating
        // that child when it is absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(catalogueItemSpecificationUpdateLine, CATALOGUEITEMSPECIFICATIONUPDATELINE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CatalogueItemSpecificationUpdateLine" element
     */
    public CatalogueItemSpecificationUpdateLineType addNewCatalogueItemSpecificationUpdateLine() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogueItemSpecificationUpdateLineType target = null;
            // Adds a new, empty child each time, unlike the setter; two calls leave two
            // CatalogueItemSpecificationUpdateLine elements, and only the first is visible through
            // the getter.
            target = (CatalogueItemSpecificationUpdateLineType) get_store()
                    .add_element_user(CATALOGUEITEMSPECIFICATIONUPDATELINE$0);
            return target;
        }
    }
}
