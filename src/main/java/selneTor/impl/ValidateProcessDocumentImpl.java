/*
 * Wraps a document whose single root element is ValidateProcess in the UBL CommonBasicComponents-2
 * namespace, offering get, set and add-new access to that element through the XMLBeans store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ValidateProcessDocument;
import selneTor.ValidateProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidateProcessDocumentImpl extends XmlComplexContentImpl implements ValidateProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName VALIDATEPROCESS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateProcess");
    
    public ValidateProcessDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public ValidateProcessType getValidateProcess() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ValidateProcessType validateProcessType = null;
            // Index 0 picks the first matching child element; when there is none, null is
            // returned.
            validateProcessType = (ValidateProcessType)this.get_store().find_element_user(ValidateProcessDocumentImpl.VALIDATEPROCESS$0, 0);
            if (validateProcessType == null) {
                return null;
            }
            return validateProcessType;
        }
    }
    
    public void setValidateProcess(final ValidateProcessType validateProcessType) {
        // Delegates to the base helper; the singleton kind overwrites the first existing element,
        // or adds one when absent, and copies in the argument's value.
        this.generatedSetterHelperImpl(validateProcessType, ValidateProcessDocumentImpl.VALIDATEPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ValidateProcessType addNewValidateProcess() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ValidateProcessType validateProcessType = null;
            // Adds a fresh empty element and returns it so the caller can fill it in place.
            validateProcessType = (ValidateProcessType)this.get_store().add_element_user(ValidateProcessDocumentImpl.VALIDATEPROCESS$0);
            return validateProcessType;
        }
    }
}
