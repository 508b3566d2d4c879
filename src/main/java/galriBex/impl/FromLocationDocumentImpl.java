/*
 * Holds one FromLocation child, typed as LocationType, in the XMLBeans store behind this object,
 * and offers read, replace and append access to it. The getter and the appender lock the object's
 * monitor and call check_orphaned before they touch the store. The setter takes no lock here and
 * hands the whole write to the inherited helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FromLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FromLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FromLocationDocumentImpl extends XmlComplexContentImpl implements FromLocationDocument {
    private static final long serialVersionUID = 1L;

    public FromLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FROMLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FromLocation");

    /**
     * Gets the "FromLocation" element
     */
    @Override
    public LocationType getFromLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Only index 0, the first FromLocation child, is examined; when no such child exists
            // the result is null rather than an exception.
            target = (LocationType)get_store().find_element_user(FROMLOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FromLocation" element
     */
    @Override
    public void setFromLocation(LocationType fromLocation) {
        // Singleton mode writes into the child at index 0 and creates it first when it is absent,
        // so repeated calls keep a single element.
        generatedSetterHelperImpl(fromLocation, FROMLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FromLocation" element
     */
    @Override
    public LocationType addNewFromLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(FROMLOCATION$0);
            return target;
        }
    }
}
