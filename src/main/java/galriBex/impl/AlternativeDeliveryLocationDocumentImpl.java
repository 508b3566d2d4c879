package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AlternativeDeliveryLocationDocument;
import galriBex.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class AlternativeDeliveryLocationDocumentImpl extends XmlComplexContentImpl implements AlternativeDeliveryLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeDeliveryLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERNATIVEDELIVERYLOCATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeDeliveryLocation");
    
    
    /**
     * Gets the "AlternativeDeliveryLocation" element.
     *
     * @generated
     */
    @Override public LocationType getAlternativeDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(ALTERNATIVEDELIVERYLOCATION$0, 0);
            if (target == null)
            {
return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternativeDeliveryLocation" element.
     *
     * @generated
     */
    @Override public void setAlternativeDeliveryLocation(final LocationType alternativeDeliveryLocation)
    {
        generatedSetterHelperImpl(alternativeDeliveryLocation, ALTERNATIVEDELIVERYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternativeDeliveryLocation" element.
     *
     * @generated
     */
    @Override public LocationType addNewAlternativeDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(ALTERNATIVEDELIVERYLOCATION$0);
            return target;
        }
    }
}
