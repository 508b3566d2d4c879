/*
 * Wraps a document whose single top-level element is CertificateOfOriginApplication, letting
 * callers read that element, replace its content, or append a new empty one. Reads and appends
 * take the store's shared monitor and check that this object is still attached to its document.
 * The setter uses the base class singleton helper, which creates the element when it is missing.
 */
package galriBex.impl;

import galriBex.CertificateOfOriginApplicationDocument;
import galriBex.CertificateOfOriginApplicationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateOfOriginApplication(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CertificateOfOriginApplicationDocumentImpl extends XmlComplexContentImpl implements CertificateOfOriginApplicationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this aggregate-components namespace and local name together.
     */
    private static final javax.xml.namespace.QName CERTIFICATEOFORIGINAPPLICATION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CertificateOfOriginApplication");

    public CertificateOfOriginApplicationDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CertificateOfOriginApplication" element
     */
    public CertificateOfOriginApplicationType getCertificateOfOriginApplication() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateOfOriginApplicationType target = null;
            // Returns null rather than throwing when the document holds no such element, as in a
            // new empty document.
            target = (CertificateOfOriginApplicationType) get_store().find_element_user(CERTIFICATEOFORIGINAPPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateOfOriginApplication" element
     */
    public void setCertificateOfOriginApplication(CertificateOfOriginApplicationType certificateOfOriginApplication) {
        // Creates the element when it is absent and then sets its content from the argument.
        generatedSetterHelperImpl(certificateOfOriginApplication, CERTIFICATEOFORIGINAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CertificateOfOriginApplication" element
     */
    public CertificateOfOriginApplicationType addNewCertificateOfOriginApplication() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateOfOriginApplicationType target = null;
            // Appends without removing an existing element, so a second call leaves two, and the
            // getter returns the first.
            target = (CertificateOfOriginApplicationType) get_store().add_element_user(CERTIFICATEOFORIGINAPPLICATION$0);
            return target;
        }
    }
}
