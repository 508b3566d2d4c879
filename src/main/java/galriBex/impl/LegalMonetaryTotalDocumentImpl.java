/*
 * Holds the LegalMonetaryTotal root element of an XML document as a MonetaryTotalType. get finds
 * the first such child or returns null, set copies a value into it, and addNew appends a blank
 * one. The get and addNew paths lock monitor() and check for orphaning before they use the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LegalMonetaryTotalDocument;
import galriBex.MonetaryTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalMonetaryTotalDocumentImpl extends XmlComplexContentImpl implements LegalMonetaryTotalDocument {
    private static final long serialVersionUID = 1L;

    public LegalMonetaryTotalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LEGALMONETARYTOTAL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");

    @Override
    public MonetaryTotalType getLegalMonetaryTotal() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL, 0);
            // In an empty document no child matches, so null comes back.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal) {
        // After this call getLegalMonetaryTotal returns the document's own element, not the object
        // that was passed in.
        generatedSetterHelperImpl(legalMonetaryTotal, LEGALMONETARYTOTAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MonetaryTotalType addNewLegalMonetaryTotal() {
        synchronized (monitor()) {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL);
            return target;
        }
    }
}
