/*
 * Exposes one UBL NotaryParty child of PartyType, from the CommonAggregateComponents-2 namespace,
 * through XMLBeans' generic element store. The getter and the appender take the store monitor and
 * verify attachment before reading or appending. The setter hands its work to the base-class
 * helper in singleton mode.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NotaryPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotaryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotaryPartyDocumentImpl extends XmlComplexContentImpl implements NotaryPartyDocument {
    private static final long serialVersionUID = 1L;

    public NotaryPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one key that all three accessors pass to the store; the namespace and the local name
     * must both match for a child to be found.
     */
    private static final QName NOTARYPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotaryParty");

    /**
     * Gets the "NotaryParty" element
     */
    public galriBex.PartyType getNotaryParty() {
        // Serialises access with any other thread that is using the same document tree.
        synchronized (monitor()) {
            // Rejects use of an instance that no longer belongs to a live store.
            check_orphaned();
            galriBex.PartyType target = null;
            // Looks up only the first NotaryParty; later duplicates are not visible through this
            // method.
            target = (galriBex.PartyType)get_store().find_element_user(NOTARYPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotaryParty" element
     */
    public void setNotaryParty(galriBex.PartyType notaryParty) {
        // Replaces the value of the first NotaryParty, or creates it if it is missing, keeping at
        // most one such element.
        generatedSetterHelperImpl(notaryParty, NOTARYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NotaryParty" element
     */
    public galriBex.PartyType addNewNotaryParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // The new child is added after any existing ones and is returned empty, ready for the
            // caller to fill in.
            target = (galriBex.PartyType)get_store().add_element_user(NOTARYPARTY$0);
            return target;
        }
    }
}
