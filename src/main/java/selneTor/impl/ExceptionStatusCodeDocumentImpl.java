/*
 * Wraps a document whose root is a single ExceptionStatusCode element and exposes that element
 * through a getter, a setter and an add method. The getter and the add method lock monitor(),
 * check that the object is still attached, and work on the element in the store using the
 * namespaced QName below.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ExceptionStatusCodeDocument;
import selneTor.ExceptionStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExceptionStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExceptionStatusCodeDocumentImpl extends XmlComplexContentImpl implements ExceptionStatusCodeDocument {
    private static final long serialVersionUID = 1L;

    public ExceptionStatusCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike attribute keys, this element key is namespaced, and only an element with exactly this
     * namespace and local name matches.
     */
    private static final QName EXCEPTIONSTATUSCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ExceptionStatusCode");

    /**
     * Gets the "ExceptionStatusCode" element
     */
    @Override
    public ExceptionStatusCodeType getExceptionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionStatusCodeType target = null;
            // Index 0 selects the first ExceptionStatusCode element; the result is null when the
            // document has none.
            target = (ExceptionStatusCodeType) get_store().find_element_user(EXCEPTIONSTATUSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExceptionStatusCode" element
     */
    @Override
    public void setExceptionStatusCode(ExceptionStatusCodeType exceptionStatusCode) {
        // The singleton helper replaces the element at index 0, adding it first when it is absent.
        generatedSetterHelperImpl(exceptionStatusCode, EXCEPTIONSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    @Override
    public ExceptionStatusCodeType addNewExceptionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionStatusCodeType target = null;
            // Adds a new empty element to the store and returns it for the caller to fill in.
            target = (ExceptionStatusCodeType) get_store().add_element_user(EXCEPTIONSTATUSCODE$0);
            return target;
        }
    }
}
