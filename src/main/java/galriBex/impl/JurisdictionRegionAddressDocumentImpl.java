/*
 * Backs an XML document whose root element JurisdictionRegionAddress carries an AddressType. Reads
 * go through find_element_user, writes through the XMLBeans setter helper, and creation through
 * add_element_user, all against the one QName constant. The read and create paths hold the
 * object's monitor and call check_orphaned first, so they fail on an object detached from its
 * store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.JurisdictionRegionAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JurisdictionRegionAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class JurisdictionRegionAddressDocumentImpl extends XmlComplexContentImpl implements JurisdictionRegionAddressDocument {
    private static final long serialVersionUID = 1L;

    public JurisdictionRegionAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName JURISDICTIONREGIONADDRESS = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");

    @Override
    public AddressType getJurisdictionRegionAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(JURISDICTIONREGIONADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setJurisdictionRegionAddress(AddressType jurisdictionRegionAddress) {
        // The singleton kind targets index 0: an existing first element has its content replaced,
        // and otherwise one is created, so repeated sets never add a second element.
        generatedSetterHelperImpl(jurisdictionRegionAddress, JURISDICTIONREGIONADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AddressType addNewJurisdictionRegionAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(JURISDICTIONREGIONADDRESS);
            return target;
        }
    }
}
