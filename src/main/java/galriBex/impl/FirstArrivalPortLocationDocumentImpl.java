/*
 * Wraps a document whose content is one FirstArrivalPortLocation element of location type, letting
 * callers read it, overwrite it, or append a new empty one. All operations act on the XmlBeans
 * store behind this object; reading and appending lock the object's monitor and check it is still
 * attached to a document. The object holds no copy of the element, so every call sees the tree as
 * it stands.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FirstArrivalPortLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstArrivalPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FirstArrivalPortLocationDocumentImpl extends XmlComplexContentImpl implements FirstArrivalPortLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstArrivalPortLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both the aggregate-components namespace and the local name.
     */
    private static final QName FIRSTARRIVALPORTLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FirstArrivalPortLocation");
    
    
    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    public LocationType getFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Position 0 picks the first location child; null means the document has none yet.
            target = (LocationType)get_store().find_element_user(FIRSTARRIVALPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    public void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation)
    {
        // Updates the existing location element in place, or creates it when absent.
        generatedSetterHelperImpl(firstArrivalPortLocation, FIRSTARRIVALPORTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    public LocationType addNewFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally, so a second call leaves two location children with only the
            // first returned by the getter.
            target = (LocationType)get_store().add_element_user(FIRSTARRIVALPORTLOCATION$0);
            return target;
        }
    }
}
