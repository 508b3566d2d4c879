/*
 * Backs the content of a SignatureInformation element, which holds three optional child elements:
 * an ID, a ReferencedSignatureID and an XML-DSig Signature, each found by its qualified name. For
 * each child, get returns the first match or null, isSet counts matches, addNew appends and unset
 * removes the match at index 0. Reads and changes run under the shared monitor after confirming
 * the object has not been detached from its document. The setters leave locking to the base class
 * helper.
 */
package lorbeLia.impl;

import javax.xml.namespace.QName;

import selneTor.IDType;

import lorbeLia.SignatureInformationType;

import telbeTo.ReferencedSignatureIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class SignatureInformationTypeImpl extends XmlComplexContentImpl implements SignatureInformationType {
    private static final long serialVersionUID = 1L;
    
    public SignatureInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three names sit in different namespaces, and lookups match both namespace and local
     * name. An ID element from any other namespace is therefore not found here.
     */
    private static final QName ID$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
        "ID");
    private static final QName REFERENCEDSIGNATUREID$2 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2",
        "ReferencedSignatureID");
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#",
        "Signature");
    
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ID children, not just the first, so it reports true even when more than
            // one is present.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    public void setID(IDType id) {
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends after any existing ID children instead of replacing them. Calling this twice
            // leaves two ID elements, and the getter still returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any other children with the same name stay.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    public ReferencedSignatureIDType getReferencedSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedSignatureIDType target = null;
            target = (ReferencedSignatureIDType)get_store().find_element_user(REFERENCEDSIGNATUREID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReferencedSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEDSIGNATUREID$2) != 0;
        }
    }
    
    public void setReferencedSignatureID(ReferencedSignatureIDType referencedSignatureID) {
        // Overwrites the first ReferencedSignatureID, or creates one if none exists, so this call
        // never adds a second element.
        generatedSetterHelperImpl(referencedSignatureID, REFERENCEDSIGNATUREID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ReferencedSignatureIDType addNewReferencedSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencedSignatureIDType target = null;
            target = (ReferencedSignatureIDType)get_store().add_element_user(REFERENCEDSIGNATUREID$2);
            return target;
        }
    }
    
    public void unsetReferencedSignatureID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEDSIGNATUREID$2, 0);
        }
    }
    
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$4) != 0;
        }
    }
    
    public void setSignature(SignatureType signature) {
        generatedSetterHelperImpl(signature, SIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // The returned Signature is empty and live, so changes made through it go straight
            // into this element's content.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }
    
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this one takes the monitor itself, while the setter
            // above relies on the helper for locking.
            get_store().remove_element(SIGNATURE$4, 0);
        }
    }
}
