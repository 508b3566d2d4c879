/*
 * Wraps a document whose root element is AwardingTerms and gives typed access to that root through
 * the XmlBeans store of the base class. getAwardingTerms reads the first matching child or returns
 * null, setAwardingTerms writes it through the base-class singleton helper, and
 * addNewAwardingTerms appends a fresh empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardingTermsDocument;
import galriBex.AwardingTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AwardingTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class AwardingTermsDocumentImpl extends XmlComplexContentImpl implements AwardingTermsDocument {
    private static final long serialVersionUID = 1L;

    public AwardingTermsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched in the aggregate-components namespace, so a same-named element from another
     * namespace is not found.
     */
    private static final QName AWARDINGTERMS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardingTerms");

    /**
     * Gets the "AwardingTerms" element
     */
    public AwardingTermsType getAwardingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            AwardingTermsType target = null;
            // An absent root yields null, so a new empty document has to be filled through set or
            // addNew before use.
            target = (AwardingTermsType)get_store().find_element_user(AWARDINGTERMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AwardingTerms" element
     */
    public void setAwardingTerms(AwardingTermsType awardingTerms) {
        generatedSetterHelperImpl(awardingTerms, AWARDINGTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AwardingTerms" element
     */
    public AwardingTermsType addNewAwardingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            AwardingTermsType target = null;
            // Appends without checking for an existing root; after an earlier add or set, a second
            // call adds another AwardingTerms child instead of replacing the first.
            target = (AwardingTermsType)get_store().add_element_user(AWARDINGTERMS$0);
            return target;
        }
    }
}
