/*
 * Wraps a document whose root element is BillOfLadingHolderParty, holding general party data, and
 * gives typed access to it through the XmlBeans store of the base class. Reads return the first
 * matching child or null, and writes go through the base-class singleton helper at index 0. addNew
 * appends an empty party whose fields are then set through its own accessors.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BillOfLadingHolderPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillOfLadingHolderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class BillOfLadingHolderPartyDocumentImpl extends XmlComplexContentImpl implements BillOfLadingHolderPartyDocument {
    private static final long serialVersionUID = 1L;

    public BillOfLadingHolderPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Aggregate-components qualified name; both namespace and local name must match for the
     * lookups below.
     */
    private static final QName BILLOFLADINGHOLDERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillOfLadingHolderParty");

    /**
     * Gets the "BillOfLadingHolderParty" element
     */
    public PartyType getBillOfLadingHolderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Looks up the first BillOfLadingHolderParty child; when the document is still empty
            // this yields null.
            target = (PartyType)get_store().find_element_user(BILLOFLADINGHOLDERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BillOfLadingHolderParty" element
     */
    public void setBillOfLadingHolderParty(PartyType billOfLadingHolderParty) {
        // Singleton-mode write at index 0 through the base-class helper, with no lock taken here.
        generatedSetterHelperImpl(billOfLadingHolderParty, BILLOFLADINGHOLDERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BillOfLadingHolderParty" element
     */
    public PartyType addNewBillOfLadingHolderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends without checking for an existing holder party, so a second call leaves two
            // children and reads still see the first.
            target = (PartyType)get_store().add_element_user(BILLOFLADINGHOLDERPARTY$0);
            return target;
        }
    }
}
