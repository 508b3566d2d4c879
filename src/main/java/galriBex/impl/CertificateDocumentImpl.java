/*
 * Wraps a document whose top-level element is Certificate, reading it at position 0, setting it
 * through the singleton helper, or appending a new empty one. Reads and appends run under the
 * store's shared monitor after an attachment check.
 */
package galriBex.impl;

import galriBex.CertificateDocument;
import galriBex.CertificateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Certificate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CertificateDocumentImpl extends XmlComplexContentImpl implements CertificateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup needs both this namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName CERTIFICATE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Certificate");

    public CertificateDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Certificate" element
     */
    public CertificateType getCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateType target = null;
            // Null when no Certificate element exists yet.
            target = (CertificateType) get_store().find_element_user(CERTIFICATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Certificate" element
     */
    public void setCertificate(CertificateType certificate) {
        // Writes into the existing Certificate element, or creates it first when it is absent.
        generatedSetterHelperImpl(certificate, CERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Certificate" element
     */
    public CertificateType addNewCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateType target = null;
            // Adds another element even if one exists; the getter keeps returning the first.
            target = (CertificateType) get_store().add_element_user(CERTIFICATE$0);
            return target;
        }
    }
}
