/*
 * Gives typed access to a document whose root is one ApplicableTerritoryAddress element of
 * AddressType. Reading, setting and adding that root all pass through the XmlBeans store, locked
 * on monitor() and preceded by an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ApplicableTerritoryAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicableTerritoryAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableTerritoryAddressDocumentImpl extends XmlComplexContentImpl implements ApplicableTerritoryAddressDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicableTerritoryAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element QName. Both namespace and local name must match for the store to find the
     * element.
     */
    private static final QName APPLICABLETERRITORYADDRESS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTerritoryAddress");


    /**
     * Gets the "ApplicableTerritoryAddress" element
     */
    public AddressType getApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$0, 0);
            // The root is looked up at index 0 only, and its absence yields null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddress(AddressType applicableTerritoryAddress)
    {
        // The base helper in singleton mode replaces or creates the root at index 0, so the getter
        // returns it afterwards.
        generatedSetterHelperImpl(applicableTerritoryAddress, APPLICABLETERRITORYADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicableTerritoryAddress" element
     */
    public AddressType addNewApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends an empty ApplicableTerritoryAddress without looking for an existing one, and
            // hands it back to be filled. The getter keeps reading the first.
            target = (AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$0);
            return target;
        }
    }
}
