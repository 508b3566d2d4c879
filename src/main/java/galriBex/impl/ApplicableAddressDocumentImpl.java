/*
 * Gives typed access to a document whose root is one ApplicableAddress element of AddressType. It
 * reads and writes that root through the XmlBeans store under the monitor() lock, after an orphan
 * check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ApplicableAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicableAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableAddressDocumentImpl extends XmlComplexContentImpl implements ApplicableAddressDocument
{
    private static final long serialVersionUID = 1L;

    public ApplicableAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Lookups must match both this namespace and the local name.
     */
    private static final QName APPLICABLEADDRESS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableAddress");


    /**
     * Gets the "ApplicableAddress" element
     */
    public AddressType getApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(APPLICABLEADDRESS$0, 0);
            // Returns null while the document holds no ApplicableAddress, for example before set
            // or addNew has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicableAddress" element
     */
    public void setApplicableAddress(AddressType applicableAddress)
    {
        // The base helper in singleton mode acts on the root at index 0, the same element the
        // getter reads.
        generatedSetterHelperImpl(applicableAddress, APPLICABLEADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    public AddressType addNewApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends a new empty ApplicableAddress without checking for an existing one, and
            // returns it for the caller to fill. The getter sees only the first.
            target = (AddressType)get_store().add_element_user(APPLICABLEADDRESS$0);
            return target;
        }
    }
}
