/*
 * Holds one LogisticsOperatorParty child element inside an XMLBeans document node and exposes it
 * with the general party type. The element name alone tells this role apart from other party
 * elements of the same type. Reads and appends take the store's lock and check that the node is
 * still attached before touching the store.
 */
package galriBex.impl;

import galriBex.LogisticsOperatorPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogisticsOperatorParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LogisticsOperatorPartyDocumentImpl extends XmlComplexContentImpl implements LogisticsOperatorPartyDocument {
    private static final long serialVersionUID = 1L;

    public LogisticsOperatorPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Because the child type is the shared party type, this QName is the only thing that selects
     * the operator role, so both namespace and local name must match exactly.
     */
    private static final javax.xml.namespace.QName LOGISTICSOPERATORPARTY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LogisticsOperatorParty");

    /**
     * Gets the "LogisticsOperatorParty" element
     */
    public PartyType getLogisticsOperatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first matching child, or null when the document has no such element.
            PartyType target = (PartyType) get_store().find_element_user(LOGISTICSOPERATORPARTY$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    /**
     * Sets the "LogisticsOperatorParty" element
     */
    public void setLogisticsOperatorParty(PartyType logisticsOperatorParty) {
        generatedSetterHelperImpl(logisticsOperatorParty, LOGISTICSOPERATORPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogisticsOperatorParty" element
     */
    public PartyType addNewLogisticsOperatorParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds another LogisticsOperatorParty child even when one exists. The getter keeps
            // returning the first.
            PartyType target = (PartyType) get_store().add_element_user(LOGISTICSOPERATORPARTY$0);
            return target;
        }
    }
}
