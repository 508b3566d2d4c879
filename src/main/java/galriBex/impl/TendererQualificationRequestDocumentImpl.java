/*
 * Holds a single TendererQualificationRequest element under an XML document node and exposes it
 * through a getter, a setter and an add method. The getter and add method take the instance
 * monitor and run the orphan check before reading or changing the backing store; the setter
 * delegates to the base-class helper.
 */
package galriBex.impl;

/**
 * An XML TendererQualificationRequest(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TendererQualificationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements galriBex.TendererQualificationRequestDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name that identifies the request element within the store.
     */
    private static final javax.xml.namespace.QName TENDERERQUALIFICATIONREQUEST$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TendererQualificationRequest");

    /**
     * The schema type is passed to the base class, which ties this instance to its type
     * definition.
     */
    public TendererQualificationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TendererQualificationRequest" element
     */
    public galriBex.TendererQualificationRequestType getTendererQualificationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TendererQualificationRequestType target = null;
            // The first matching element is the one read; an absent element yields null, not an
            // exception.
            target = (galriBex.TendererQualificationRequestType) get_store().find_element_user(
                    TENDERERQUALIFICATIONREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TendererQualificationRequest" element
     */
    public void setTendererQualificationRequest(
            galriBex.TendererQualificationRequestType tendererQualificationRequest) {
        // Uses the singleton setter kind, so the value lands at position 0, overwriting or
        // creating the element.
        generatedSetterHelperImpl(tendererQualificationRequest, TENDERERQUALIFICATIONREQUEST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TendererQualificationRequest" element
     */
    public galriBex.TendererQualificationRequestType addNewTendererQualificationRequest() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TendererQualificationRequestType target = null;
            // Appends a new empty request element and returns it so the caller can populate it.
            target = (galriBex.TendererQualificationRequestType) get_store()
                    .add_element_user(TENDERERQUALIFICATIONREQUEST$0);
            return target;
        }
    }
}
