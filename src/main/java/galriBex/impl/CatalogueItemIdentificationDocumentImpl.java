/*
 * Wraps a document with one CatalogueItemIdentification element typed as ItemIdentificationType
 * and exposes it through a getter, a setter and an appender. All three use a single QName key,
 * lock on monitor(), and check that the object is attached before they read or change the store.
 * Reads and writes address only the first matching child, while the appender adds another one each
 * time it is called.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CatalogueItemIdentificationDocument;
import galriBex.ItemIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueItemIdentificationDocumentImpl extends XmlComplexContentImpl
        implements CatalogueItemIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public CatalogueItemIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child in the CommonAggregateComponents-2 namespace; a child in any other
     * namespace with the same local name is not found.
     */
    private static final QName CATALOGUEITEMIDENTIFICATION$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CatalogueItemIdentification");

    /**
     * Gets the "CatalogueItemIdentification" element
     */
    public ItemIdentificationType getCatalogueItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // First CatalogueItemIdentification child, or null when the document holds none.
            target = (ItemIdentificationType) get_store()
                    .find_element_user(CATALOGUEITEMIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatalogueItemIdentification" element
     */
    public void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification) {
        // Overwrites the first CatalogueItemIdentification child, or creates it when missing,
        // through the singleton setter helper at index 0.
        generatedSetterHelperImpl(catalogueItemIdentification, CATALOGUEITEMIDENTIFICATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    public ItemIdentificationType addNewCatalogueItemIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdentificationType target = null;
            // Appends a new, empty CatalogueItemIdentification child; after two calls the count is
            // 2, and getCatalogueItemIdentification returns the earlier one.
            target = (ItemIdentificationType) get_store()
                    .add_element_user(CATALOGUEITEMIDENTIFICATION$0);
            return target;
        }
    }
}
