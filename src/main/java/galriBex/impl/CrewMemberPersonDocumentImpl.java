/*
 * Wraps a document whose single top-level child is named CrewMemberPerson and typed as PersonType,
 * reading, setting or appending it through the inherited store under monitor() locking.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CrewMemberPersonDocument;
import galriBex.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrewMemberPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CrewMemberPersonDocumentImpl extends XmlComplexContentImpl implements CrewMemberPersonDocument {
    private static final long serialVersionUID = 1L;

    public CrewMemberPersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * PersonType is shared with other person elements, so this qualified name is what marks the
     * child as a crew member.
     */
    private static final QName CREWMEMBERPERSON_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CrewMemberPerson");

    /**
     * Gets the "CrewMemberPerson" element
     */
    @Override
    public PersonType getCrewMemberPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // Returns the first matching child, or null when no crew member person is stored.
            target = (PersonType) get_store().find_element_user(CREWMEMBERPERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrewMemberPerson" element
     */
    @Override
    public void setCrewMemberPerson(PersonType crewMemberPerson) {
        // Acts on index 0 through the SINGLETON helper kind, without a local synchronized block.
        generatedSetterHelperImpl(crewMemberPerson, CREWMEMBERPERSON_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CrewMemberPerson" element
     */
    @Override
    public PersonType addNewCrewMemberPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonType target = null;
            // Appends without checking for an existing child, so repeated calls create siblings
            // while the getter sees only the first.
            target = (PersonType) get_store().add_element_user(CREWMEMBERPERSON_QNAME);
            return target;
        }
    }
}
