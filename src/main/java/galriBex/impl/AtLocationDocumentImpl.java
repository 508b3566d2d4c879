/*
 * Wraps a document whose root is one AtLocation element of LocationType, offering get, set and
 * add-new access through the XmlBeans store under the monitor() lock after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AtLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AtLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AtLocationDocumentImpl extends XmlComplexContentImpl implements AtLocationDocument
{
    private static final long serialVersionUID = 1L;

    public AtLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Lookups require the namespace as well as the local name to match.
     */
    private static final QName ATLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AtLocation");


    /**
     * Gets the "AtLocation" element
     */
    public LocationType getAtLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(ATLOCATION$0, 0);
            // Reads only index 0, and gives null when the document has no AtLocation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AtLocation" element
     */
    public void setAtLocation(LocationType atLocation)
    {
        // Singleton mode writes at index 0, the same element the getter returns.
        generatedSetterHelperImpl(atLocation, ATLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AtLocation" element
     */
    public LocationType addNewAtLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty AtLocation without checking for an existing one, and returns it for
            // filling. The getter reads just the first.
            target = (LocationType)get_store().add_element_user(ATLOCATION$0);
            return target;
        }
    }
}
