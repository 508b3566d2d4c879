/*
 * Exposes the single DestinationCountry child of this document as a CountryType kept in the
 * XmlBeans store inherited from XmlComplexContentImpl. The getter and the add-new method lock
 * monitor(), call check_orphaned() and then search get_store() by one qualified name. The setter
 * hands the whole operation to the library's setter helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CountryType;
import galriBex.DestinationCountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestinationCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DestinationCountryDocumentImpl extends XmlComplexContentImpl implements DestinationCountryDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every method in this class finds the element by this key, so its namespace and local name
     * must both match the child exactly.
     */
    private static final QName DESTINATIONCOUNTRY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");

    public DestinationCountryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CountryType getDestinationCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().find_element_user(DestinationCountryDocumentImpl.DESTINATIONCOUNTRY$0, 0);
            // A document with no DestinationCountry child yields null here rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDestinationCountry(final CountryType destinationCountry) {
        // Singleton mode overwrites the first matching child and adds one first when none exists.
        generatedSetterHelperImpl(destinationCountry, DestinationCountryDocumentImpl.DESTINATIONCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CountryType addNewDestinationCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType) get_store().add_element_user(DestinationCountryDocumentImpl.DESTINATIONCOUNTRY$0);
            return target;
        }
    }
}
