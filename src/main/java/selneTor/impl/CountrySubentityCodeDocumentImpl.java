/*
 * Wraps the single CountrySubentityCode element of the UBL CommonBasicComponents-2 namespace as a
 * document object, giving get, set and append access through the XMLBeans store. The getter and
 * the append method take the monitor lock and call check_orphaned before using the store; the
 * setter relies on the inherited helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CountrySubentityCodeDocument;
import selneTor.CountrySubentityCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountrySubentityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CountrySubentityCodeDocumentImpl extends XmlComplexContentImpl implements CountrySubentityCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public CountrySubentityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName every accessor uses to find children; a wrong namespace or local name would make
     * every lookup miss.
     */
    private static final QName COUNTRYSUBENTITYCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");

    /**
     * Gets the "CountrySubentityCode" element
     */
    public CountrySubentityCodeType getCountrySubentityCode() {
        synchronized (monitor()) {
            // Any use of a detached object is stopped here, before the store is read.
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Only the first matching child, at index 0, is read, and a missing element gives
            // null.
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CountrySubentityCode" element
     */
    public void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode) {
        // The singleton helper acts on the element at index 0, so this never grows the element
        // count.
        generatedSetterHelperImpl(countrySubentityCode, COUNTRYSUBENTITYCODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    public CountrySubentityCodeType addNewCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Each call appends another element even if one exists, and getCountrySubentityCode
            // still returns only the first.
            target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE);
            return target;
        }
    }
}
