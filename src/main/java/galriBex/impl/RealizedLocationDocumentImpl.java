/*
 * Exposes one RealizedLocation element from the UBL common aggregate namespace as a typed document
 * whose content is a LocationType. The getter and the appender synchronize on the store's monitor
 * and call check_orphaned before they reach the store; the setter relies on the base-class
 * singleton helper.
 */
package galriBex.impl;

import galriBex.RealizedLocationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RealizedLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RealizedLocationDocumentImpl extends XmlComplexContentImpl implements RealizedLocationDocument
{
    private static final long serialVersionUID = 1L;

    public RealizedLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A match needs both this namespace URI and the local name RealizedLocation.
     */
    private static final javax.xml.namespace.QName REALIZEDLOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RealizedLocation");


    /**
     * Gets the "RealizedLocation" element
     */
    public galriBex.LocationType getRealizedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Returns the first RealizedLocation child, or null when the document is still empty.
            target = (galriBex.LocationType)get_store().find_element_user(REALIZEDLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RealizedLocation" element
     */
    public void setRealizedLocation(galriBex.LocationType realizedLocation)
    {
        // The index argument 0 ties the setter to the same child the getter reads.
        generatedSetterHelperImpl(realizedLocation, REALIZEDLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RealizedLocation" element
     */
    public galriBex.LocationType addNewRealizedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends after any existing RealizedLocation, so a second call leaves two children,
            // and the getter and setter still work on the first.
            target = (galriBex.LocationType)get_store().add_element_user(REALIZEDLOCATION$0);
            return target;
        }
    }
}
