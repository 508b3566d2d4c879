/*
 * Wraps an XML document whose root is a single SignatureInformation element, and lets callers
 * read, replace or append that element through the underlying XmlBeans store. Each accessor takes
 * the object's monitor and first checks that the object is still attached to its document. As a
 * result, reads and writes from several threads on the same tree run one at a time.
 */
package lorbeLia.impl;

import javax.xml.namespace.QName;

import lorbeLia.SignatureInformationDocument;
import lorbeLia.SignatureInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignatureInformationDocumentImpl extends XmlComplexContentImpl implements SignatureInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public SignatureInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SIGNATUREINFORMATION$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2",
        "SignatureInformation");
    
    public SignatureInformationType getSignatureInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInformationType target = null;
            target = (SignatureInformationType)get_store().find_element_user(SIGNATUREINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSignatureInformation(SignatureInformationType signatureInformation) {
        // Writes the single SignatureInformation slot at index 0. It creates that element when
        // none exists instead of adding a second one.
        generatedSetterHelperImpl(signatureInformation, SIGNATUREINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SignatureInformationType addNewSignatureInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInformationType target = null;
            target = (SignatureInformationType)get_store().add_element_user(SIGNATUREINFORMATION$0);
            return target;
        }
    }
}
