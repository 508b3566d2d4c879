/*
 * Gives typed access to the BusinessClassificationScheme element held by this document-level
 * object. The element's content is a ClassificationSchemeType, so the element name and its Java
 * type differ. get returns the first match or null, set overwrites index 0 in place, and addNew
 * appends an empty element. The get and addNew calls lock on monitor() and call check_orphaned()
 * first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BusinessClassificationSchemeDocument;
import galriBex.ClassificationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class BusinessClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements
        BusinessClassificationSchemeDocument {
    private static final long serialVersionUID = 1L;

    public BusinessClassificationSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup name is BusinessClassificationScheme in the aggregate namespace, even though the
     * value type is the general ClassificationSchemeType.
     */
    private static final QName BUSINESSCLASSIFICATIONSCHEME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BusinessClassificationScheme");

    /**
     * Gets the "BusinessClassificationScheme" element
     */
    @Override
    public ClassificationSchemeType getBusinessClassificationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Reads index 0 only and returns null when the document holds no such element.
            target = (ClassificationSchemeType) get_store().find_element_user(BUSINESSCLASSIFICATIONSCHEME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessClassificationScheme" element
     */
    @Override
    public void setBusinessClassificationScheme(ClassificationSchemeType businessClassificationScheme) {
        // The singleton kind writes into the element at index 0, creating it when absent, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(businessClassificationScheme, BUSINESSCLASSIFICATIONSCHEME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BusinessClassificationScheme" element
     */
    @Override
    public ClassificationSchemeType addNewBusinessClassificationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Appends a new empty element; the returned object is attached to this document and is
            // filled in place.
            target = (ClassificationSchemeType) get_store().add_element_user(BUSINESSCLASSIFICATIONSCHEME_QNAME);
            return target;
        }
    }
}
