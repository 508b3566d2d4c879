/*
 * Wraps a document whose single top-level child is the Country element, reading, replacing or
 * appending that child through the inherited XmlBeans store under the instance's monitor() lock.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CountryDocument;
import galriBex.CountryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Country(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument {
    private static final long serialVersionUID = 1L;

    public CountryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Aggregate-components namespace with local name Country; every method below finds the child
     * by this name.
     */
    private static final QName COUNTRY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");

    /**
     * Gets the "Country" element
     */
    @Override
    public CountryType getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // There is no isSet or unset pair for this child, so a null from this lookup is how
            // callers learn that the Country element is absent.
            target = (CountryType) get_store().find_element_user(COUNTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(CountryType country) {
        // Uses the inherited helper with the SINGLETON kind, so it works on the child at index 0
        // instead of appending a new one.
        generatedSetterHelperImpl(country, COUNTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Country" element
     */
    @Override
    public CountryType addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            // Appends unconditionally, so when a Country child already exists, getCountry() keeps
            // returning the first one.
            target = (CountryType) get_store().add_element_user(COUNTRY_QNAME);
            return target;
        }
    }
}
