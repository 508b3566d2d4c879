/*
 * Gives typed access to the ThresholdPayerIndicator child of a document node in the common basic
 * components namespace. The getter and the appender run under the store monitor and first check
 * that this node is still attached. The setter relies on the library helper with singleton
 * semantics, targeting index 0.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ThirdPartyPayerIndicatorDocument;
import selneTor.ThirdPartyPayerIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThirdPartyPayerIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ThirdPartyPayerIndicatorDocumentImpl extends XmlComplexContentImpl implements ThirdPartyPayerIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public ThirdPartyPayerIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; lookups match the exact namespace and local
     * name.
     */
    private static final QName THIRDPARTYPAYERINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThirdPartyPayerIndicator");

    /**
     * Gets the "ThirdPartyPayerIndicator" element
     */
    public ThirdPartyPayerIndicatorType getThirdPartyPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            target = get_store().find_element_user(THIRDPARTYPAYERINDICATOR_QNAME, 0);
            // A document without this child gets null back rather than a new element, and
            // addNewThirdPartyPayerIndicator is the way to create one.
            if (target == null) {
                return null;
            }
            return (ThirdPartyPayerIndicatorType) target;
        }
    }

    /**
     * Sets the "ThirdPartyPayerIndicator" element
     */
    public void setThirdPartyPayerIndicator(ThirdPartyPayerIndicatorType thirdPartyPayerIndicator) {
        generatedSetterHelperImpl(thirdPartyPayerIndicator, THIRDPARTYPAYERINDICATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ThirdPartyPayerIndicator" element
     */
    public ThirdPartyPayerIndicatorType addNewThirdPartyPayerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            // Each call appends a fresh empty child and returns it, while the getter keeps reading
            // index 0.
            target = get_store().add_element_user(THIRDPARTYPAYERINDICATOR_QNAME);
            return (ThirdPartyPayerIndicatorType) target;
        }
    }
}
